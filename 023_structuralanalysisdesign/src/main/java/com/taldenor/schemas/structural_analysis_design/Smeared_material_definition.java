/*
 * Declares an entity type that adds no attributes to Product_definition. Its DOMAIN carries an
 * empty attribute array and null, and ENTITY returns that DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.structural_analysis_design;

public interface Smeared_material_definition extends com.taldenor.schemas.structural_analysis_design.Product_definition {

    static final com.taldenor.stdev.StaticEntityDomain DOMAIN
        =new com.taldenor.stdev.StaticEntityDomain(Smeared_material_definition.class,
        com.taldenor.schemas.structural_analysis_design.CLSSmeared_material_definition.class,
        com.taldenor.schemas.structural_analysis_design.PARTSmeared_material_definition.class,
        new com.taldenor.stdev.Attribute[]{},
        null);

    abstract public class ENTITY
        extends com.taldenor.stdev.EntityInstanceImpl
        implements Smeared_material_definition {

        /**
         * Passes the given base instance straight to the EntityInstanceImpl constructor.
         */
        ENTITY(com.taldenor.stdev.EntityInstance base) {super(base);}

        public com.taldenor.stdev.EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        
    }
}
