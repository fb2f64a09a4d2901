// Replacement for the virtual-goods store library, which no registry serves: only what this project calls.
package com.soomla.store.exceptions;

/** No item of the store answers the given lookup. */
public class VirtualItemNotFoundException extends Exception {
    public VirtualItemNotFoundException(String message) {
        super(message);
    }
}
