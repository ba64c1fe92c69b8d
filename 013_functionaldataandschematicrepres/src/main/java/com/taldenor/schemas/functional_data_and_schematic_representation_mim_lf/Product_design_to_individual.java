/*
 * Declares a subtype of Product_relationship that adds no attributes of its own. Its DOMAIN passes
 * an empty attribute array, so every slot it has comes from the parent interface, and ENTITY
 * returns this DOMAIN as its local domain.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

public abstract interface Product_design_to_individual extends com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Product_relationship {
    /**
     * Unlike the parent, this domain passes a PART class as the third argument.
     */
    com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Product_design_to_individual.class, CLSProduct_design_to_individual.class, PARTProduct_design_to_individual.class,
        new com.taldenor.stdev.Attribute[] {

        }, null);
    abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Product_design_to_individual {
        public com.taldenor.stdev.EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        ENTITY(com.taldenor.stdev.EntityInstance ptr) {
            super(ptr);
        }
    }
}
