/*
 * Declares a subtype of Class_of_possession_of_property_by_product with no attributes of its own,
 * relying entirely on inherited slots. Its DOMAIN names its CLS and PART classes with an empty
 * attribute array. ENTITY returns this DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

public abstract interface Property_condition_for_product extends com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Class_of_possession_of_property_by_product {
    com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Property_condition_for_product.class, CLSProperty_condition_for_product.class, PARTProperty_condition_for_product.class,
        new com.taldenor.stdev.Attribute[] {

        }, null);
    abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Property_condition_for_product {
        public com.taldenor.stdev.EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        ENTITY(com.taldenor.stdev.EntityInstance ptr) {
            super(ptr);
        }
    }
}
