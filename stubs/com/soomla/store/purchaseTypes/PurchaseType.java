// Replacement for the virtual-goods store library, which no registry serves: only what this project calls.
package com.soomla.store.purchaseTypes;

/** How an item is paid for. */
public abstract class PurchaseType {
}
