// Replacement for the virtual-goods store library, which no registry serves: only what this project calls.
package com.soomla.store.domain.virtualGoods;

import com.soomla.store.domain.PurchasableVirtualItem;
import com.soomla.store.purchaseTypes.PurchaseType;

/** A good of the game's store. */
public abstract class VirtualGood extends PurchasableVirtualItem {
    public VirtualGood(String name, String description, String itemId, PurchaseType purchaseType) {
        super(name, description, itemId, purchaseType);
    }
}
