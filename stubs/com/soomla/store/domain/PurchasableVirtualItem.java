// Replacement for the virtual-goods store library, which no registry serves: only what this project calls.
package com.soomla.store.domain;

import com.soomla.store.purchaseTypes.PurchaseType;

/** An item with the way it is paid for: through the market or with other virtual items. */
public abstract class PurchasableVirtualItem extends VirtualItem {
    private final PurchaseType mPurchaseType;

    public PurchasableVirtualItem(String name, String description, String itemId,
                                  PurchaseType purchaseType) {
        super(name, description, itemId);
        mPurchaseType = purchaseType;
    }

    public PurchaseType getPurchaseType() {
        return mPurchaseType;
    }
}
