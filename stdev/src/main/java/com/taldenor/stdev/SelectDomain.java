package com.taldenor.stdev;

/**
 * The domain of a select type.
 */
public class SelectDomain implements Domain {

    /**
     * Each select class passes itself here and keeps the result as its DOMAIN constant.
     */
    public SelectDomain(Class select) {
    }
}
