/*
 * Declares an entity type extending Named_unit that adds no attributes, so its DOMAIN lists none.
 * Implementations build on the nested abstract ENTITY, which returns this DOMAIN from
 * getLocalDomain().
 */
package com.taldenor.schemas.building_design_schema;

public interface Length_unit extends Named_unit {

    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Length_unit.class,
                                                                               CLSLength_unit.class, PARTLength_unit.class,
                                                                               new com.taldenor.stdev.Attribute[] {
                                                                               },
                                                                               null);

    abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Length_unit {

        public com.taldenor.stdev.EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        /**
         * Forwards the given instance to EntityInstanceImpl and does nothing more.
         */
        ENTITY(com.taldenor.stdev.EntityInstance orig) {
            super(orig);
        }
    }

}
