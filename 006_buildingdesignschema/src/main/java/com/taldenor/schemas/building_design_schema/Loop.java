/*
 * Declares Loop as a Topological_representation_item subtype with no attributes of its own. DOMAIN
 * pairs the interface with its CLSLoop and PARTLoop classes and an empty attribute array.
 * Implementations extend the nested abstract ENTITY, which reports that DOMAIN as its local
 * domain.
 */
package com.taldenor.schemas.building_design_schema;

public interface Loop extends Topological_representation_item {

    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Loop.class,
                                                                               CLSLoop.class, PARTLoop.class,
                                                                               new com.taldenor.stdev.Attribute[] {
                                                                               },
                                                                               null);

    abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Loop {

        public com.taldenor.stdev.EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        /**
         * Passes the source instance to EntityInstanceImpl without further setup.
         */
        ENTITY(com.taldenor.stdev.EntityInstance orig) {
            super(orig);
        }
    }

}
