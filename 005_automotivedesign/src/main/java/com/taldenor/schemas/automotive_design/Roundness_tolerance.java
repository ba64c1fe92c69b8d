/*
 * Declares an entity type that adds no slots to Geometric_tolerance, so its DOMAIN carries an
 * empty attribute array. The abstract ENTITY base, whose package-private constructor limits
 * subclasses to this package, reports that DOMAIN as its local domain.
 */
package com.taldenor.schemas.automotive_design;

public interface Roundness_tolerance extends Geometric_tolerance {

    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Roundness_tolerance.class, CLSRoundness_tolerance.class, PARTRoundness_tolerance.class,new com.taldenor.stdev.Attribute[] {},null);

    public static abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Roundness_tolerance {

        public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(com.taldenor.stdev.EntityInstance llprovider) {
            super(llprovider);
        }
    }

}
