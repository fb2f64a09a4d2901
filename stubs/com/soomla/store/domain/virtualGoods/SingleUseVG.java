// Replacement for the virtual-goods store library, which no registry serves: only what this project calls.
package com.soomla.store.domain.virtualGoods;

import com.soomla.store.purchaseTypes.PurchaseType;

/** A good the player may own many of, each used up once. */
public class SingleUseVG extends VirtualGood {
    public SingleUseVG(String name, String description, String itemId, PurchaseType purchaseType) {
        super(name, description, itemId, purchaseType);
    }
}
