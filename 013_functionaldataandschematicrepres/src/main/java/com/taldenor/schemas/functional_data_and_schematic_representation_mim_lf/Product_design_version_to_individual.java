/*
 * Declares a subtype of Product_definition_formation_relationship with no attributes of its own.
 * The id, name, description and both formation references are all inherited, and DOMAIN passes an
 * empty attribute array. ENTITY returns that DOMAIN so implementations report this subtype, not
 * the parent.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

public abstract interface Product_design_version_to_individual extends com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Product_definition_formation_relationship {
    com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Product_design_version_to_individual.class, CLSProduct_design_version_to_individual.class, PARTProduct_design_version_to_individual.class,
        new com.taldenor.stdev.Attribute[] {

        }, null);
    abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Product_design_version_to_individual {
        public com.taldenor.stdev.EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        ENTITY(com.taldenor.stdev.EntityInstance ptr) {
            super(ptr);
        }
    }
}
