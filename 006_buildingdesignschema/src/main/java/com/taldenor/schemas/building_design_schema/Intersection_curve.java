/*
 * Declares the Intersection_curve entity type as a Surface_curve subtype with no attributes of its
 * own, so DOMAIN carries an empty attribute array. Implementations extend the nested abstract
 * ENTITY, which reports DOMAIN as its local domain.
 */
package com.taldenor.schemas.building_design_schema;

public interface Intersection_curve extends Surface_curve {

    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Intersection_curve.class,
                                                                               CLSIntersection_curve.class, PARTIntersection_curve.class,
                                                                               new com.taldenor.stdev.Attribute[] {
                                                                               },
                                                                               null);

    abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Intersection_curve {

        public com.taldenor.stdev.EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        /**
         * Hands the given instance to EntityInstanceImpl; nothing else is set up here.
         */
        ENTITY(com.taldenor.stdev.EntityInstance orig) {
            super(orig);
        }
    }

}
