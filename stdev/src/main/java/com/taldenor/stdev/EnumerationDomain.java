package com.taldenor.stdev;

/**
 * The domain of an enumeration type.
 */
public class EnumerationDomain implements Domain {

    /**
     * Each enumeration class passes itself here and keeps the result as its DOMAIN constant.
     */
    public EnumerationDomain(Class enumeration) {
    }
}
