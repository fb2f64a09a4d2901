// Replacement for the virtual-goods store library, which no registry serves: only what this project calls.
package com.soomla.store.domain;

import java.util.List;

/** A named group of goods, listed by item ID. */
public class VirtualCategory {
    private final String mName;
    private final List<String> mGoodsItemIds;

    public VirtualCategory(String name, List<String> goodsItemIds) {
        mName = name;
        mGoodsItemIds = goodsItemIds;
    }
}
