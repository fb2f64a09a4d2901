// Replacement for the virtual-goods store library, which no registry serves: only what this project calls.
package com.soomla.store.data;

import com.soomla.store.IStoreAssets;
import com.soomla.store.domain.PurchasableVirtualItem;
import com.soomla.store.exceptions.VirtualItemNotFoundException;
import com.soomla.store.purchaseTypes.PurchaseWithMarket;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The loaded catalog. */
public class StoreInfo {
    private static final List<PurchasableVirtualItem> sPurchasables = new ArrayList<>();

    /** Replaces the catalog with the given one. */
    public static void setStoreAssets(IStoreAssets storeAssets) {
        sPurchasables.clear();
        sPurchasables.addAll(Arrays.asList(storeAssets.getGoods()));
        sPurchasables.addAll(Arrays.asList(storeAssets.getCurrencyPacks()));
        sPurchasables.addAll(Arrays.asList(storeAssets.getNonConsumableItems()));
    }

    /** The first item bought through the market under productId. */
    public static PurchasableVirtualItem getPurchasableItem(String productId)
            throws VirtualItemNotFoundException {
        for (PurchasableVirtualItem item : sPurchasables) {
            if (item.getPurchaseType() instanceof PurchaseWithMarket
                    && ((PurchaseWithMarket) item.getPurchaseType()).getProductId().equals(productId)) {
                return item;
            }
        }
        throw new VirtualItemNotFoundException("no market item with product ID " + productId);
    }
}
