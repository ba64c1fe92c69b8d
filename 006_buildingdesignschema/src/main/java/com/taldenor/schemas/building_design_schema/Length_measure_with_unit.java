/*
 * Declares an entity type extending Measure_with_unit with no attributes of its own, so DOMAIN
 * holds an empty attribute array and a null last argument. Concrete classes extend the nested
 * abstract ENTITY, whose getLocalDomain() returns this DOMAIN.
 */
package com.taldenor.schemas.building_design_schema;

public interface Length_measure_with_unit extends Measure_with_unit {

    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Length_measure_with_unit.class,
                                                                               CLSLength_measure_with_unit.class, PARTLength_measure_with_unit.class,
                                                                               new com.taldenor.stdev.Attribute[] {
                                                                               },
                                                                               null);

    abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Length_measure_with_unit {

        public com.taldenor.stdev.EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        /**
         * Passes the source instance up to EntityInstanceImpl unchanged.
         */
        ENTITY(com.taldenor.stdev.EntityInstance orig) {
            super(orig);
        }
    }

}
