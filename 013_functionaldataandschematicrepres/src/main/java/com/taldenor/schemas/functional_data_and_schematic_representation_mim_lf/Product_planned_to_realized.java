/*
 * Declares a subtype of Product_definition_formation_relationship that adds no attributes. Its
 * DOMAIN lists none and names its own CLS and PART classes. ENTITY answers getLocalDomain with
 * this DOMAIN, and its package-private constructor passes the pointer straight to
 * EntityInstanceImpl.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

public abstract interface Product_planned_to_realized extends com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Product_definition_formation_relationship {
    com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Product_planned_to_realized.class, CLSProduct_planned_to_realized.class, PARTProduct_planned_to_realized.class,
        new com.taldenor.stdev.Attribute[] {

        }, null);
    abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Product_planned_to_realized {
        public com.taldenor.stdev.EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        ENTITY(com.taldenor.stdev.EntityInstance ptr) {
            super(ptr);
        }
    }
}
