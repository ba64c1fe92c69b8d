/*
 * Declares an entity type that adds no slots to Surface_curve, so its DOMAIN has an empty
 * attribute array. ENTITY, whose constructor only this package can reach, reports that DOMAIN as
 * its local domain.
 */
package com.taldenor.schemas.automotive_design;

public interface Seam_curve extends Surface_curve {

    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Seam_curve.class, CLSSeam_curve.class, PARTSeam_curve.class,new com.taldenor.stdev.Attribute[] {},null);

    public static abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Seam_curve {

        public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(com.taldenor.stdev.EntityInstance llprovider) {
            super(llprovider);
        }
    }

}
