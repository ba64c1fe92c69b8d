package com.taldenor.stdev;

/**
 * Thrown when a select is asked for a member that it does not hold.
 */
public class SelectTypeException extends RuntimeException {

    public SelectTypeException(Select select) {
        // The message names the select's runtime class, not the member that was asked for.
        super("select " + select.getClass().getName() + " does not hold this member");
    }
}
