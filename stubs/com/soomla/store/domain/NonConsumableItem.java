// Replacement for the virtual-goods store library, which no registry serves: only what this project calls.
package com.soomla.store.domain;

import com.soomla.store.purchaseTypes.PurchaseType;

/** An item bought once and kept. */
public class NonConsumableItem extends PurchasableVirtualItem {
    public NonConsumableItem(String name, String description, String itemId,
                             PurchaseType purchaseType) {
        super(name, description, itemId, purchaseType);
    }
}
