// Replacement for the virtual-goods store library, which no registry serves: only what this project calls.
package com.soomla.store.domain.virtualCurrencies;

import com.soomla.store.domain.PurchasableVirtualItem;
import com.soomla.store.purchaseTypes.PurchaseType;

/** An amount of a currency, sold as one item. */
public class VirtualCurrencyPack extends PurchasableVirtualItem {
    public VirtualCurrencyPack(String name, String description, String itemId,
                               PurchaseType purchaseType) {
        super(name, description, itemId, purchaseType);
    }
}
