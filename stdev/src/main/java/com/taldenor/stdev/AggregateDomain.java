package com.taldenor.stdev;

/**
 * The domain of an aggregate type.
 */
public class AggregateDomain implements Domain {

    /**
     * Each aggregate class builds one of these for itself and keeps it as its DOMAIN constant.
     */
    public AggregateDomain(Class aggregate) {
    }
}
