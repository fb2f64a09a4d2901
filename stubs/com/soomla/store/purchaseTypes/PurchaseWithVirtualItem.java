// Replacement for the virtual-goods store library, which no registry serves: only what this project calls.
package com.soomla.store.purchaseTypes;

/** Bought with an amount of another virtual item, such as a currency. */
public class PurchaseWithVirtualItem extends PurchaseType {
    private final String mTargetItemId;
    private final int mAmount;

    public PurchaseWithVirtualItem(String targetItemId, int amount) {
        mTargetItemId = targetItemId;
        mAmount = amount;
    }
}
