/*
 * Declares a subtype of Class_of_possession_of_property_by_activity that adds no attributes; every
 * slot is inherited. DOMAIN pairs the interface with its CLS and PART classes and an empty
 * attribute array, and ENTITY returns this DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

public abstract interface Property_condition_for_activity extends com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Class_of_possession_of_property_by_activity {
    com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Property_condition_for_activity.class, CLSProperty_condition_for_activity.class, PARTProperty_condition_for_activity.class,
        new com.taldenor.stdev.Attribute[] {

        }, null);
    abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Property_condition_for_activity {
        public com.taldenor.stdev.EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        ENTITY(com.taldenor.stdev.EntityInstance ptr) {
            super(ptr);
        }
    }
}
