/*
 * A fixed two-value enumeration of resistance kinds, each carrying a number and a name and sharing
 * one EnumerationDomain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Enumeration;

public class Elastic_or_plastic_resistance extends Enumeration {

    public static final com.taldenor.stdev.EnumerationDomain DOMAIN = new com.taldenor.stdev.EnumerationDomain(Elastic_or_plastic_resistance.class);

    public com.taldenor.stdev.Domain domain() {
            return DOMAIN;
    }
    /**
     * Private, so the two constants below are the only instances; their numbers run 0 and 1 in
     * declaration order.
     */
    private  Elastic_or_plastic_resistance( int num, String nm ) {
            super( num, nm );
    }

    public static final Elastic_or_plastic_resistance ELASTIC_RESISTANCE = new Elastic_or_plastic_resistance( 0, "ELASTIC_RESISTANCE");
    public static final Elastic_or_plastic_resistance PLASTIC_RESISTANCE = new Elastic_or_plastic_resistance( 1, "PLASTIC_RESISTANCE");

}
