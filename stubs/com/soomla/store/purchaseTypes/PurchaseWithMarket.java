// Replacement for the virtual-goods store library, which no registry serves: only what this project calls.
package com.soomla.store.purchaseTypes;

/** Bought with real money through the market, under a market product ID. */
public class PurchaseWithMarket extends PurchaseType {
    private final String mProductId;
    private final double mPrice;

    public PurchaseWithMarket(String productId, double price) {
        mProductId = productId;
        mPrice = price;
    }

    public String getProductId() {
        return mProductId;
    }
}
