/*
 * Declares a curve type with no attributes of its own. ENTITY binds implementations to DOMAIN, and
 * DOMAIN is built with an empty attribute array, so it registers no descriptors.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

public interface Curve extends Geometric_representation_item {

    public static abstract class ENTITY extends
                                        com.taldenor.stdev.EntityInstanceImpl
            implements Curve {
        public com.taldenor.stdev.EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(com.taldenor.stdev.EntityInstance base) {
            super(base);
        }
    }


    public final static com.taldenor.stdev.StaticEntityDomain DOMAIN =
            new com.taldenor.stdev.StaticEntityDomain(Curve.class, CLSCurve.class, PARTCurve.class, new com.taldenor.stdev.Attribute[] {},null);
}
