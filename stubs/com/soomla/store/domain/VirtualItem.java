// Replacement for the virtual-goods store library, which no registry serves: only what this project calls.
package com.soomla.store.domain;

/** Anything the player can own, with the balance the store keeps for it. */
public abstract class VirtualItem {
    private final String mName;
    private final String mDescription;
    private final String mItemId;
    /**
     * Held only in this field; the library keeps balances in persistent storage.
     */
    private int mBalance;

    public VirtualItem(String name, String description, String itemId) {
        mName = name;
        mDescription = description;
        mItemId = itemId;
    }

    public String getItemId() {
        return mItemId;
    }

    /** Adds amount to the player's balance of this item and returns the new balance. */
    public int give(int amount) {
        mBalance += amount;
        return mBalance;
    }

    public int getBalance() {
        return mBalance;
    }
}
