// Replacement for the virtual-goods store library, which no registry serves: only what this project calls.
package com.soomla.store.domain.virtualCurrencies;

import com.soomla.store.domain.VirtualItem;

/** A currency the game pays virtual goods with. */
public class VirtualCurrency extends VirtualItem {
    public VirtualCurrency(String name, String description, String itemId) {
        super(name, description, itemId);
    }
}
