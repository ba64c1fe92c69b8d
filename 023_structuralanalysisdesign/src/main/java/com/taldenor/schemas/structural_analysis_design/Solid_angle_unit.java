/*
 * Declares an entity type that adds no attributes to Named_unit. Unlike Si_unit, its DOMAIN passes
 * null instead of Named_unit.dimensions_ATT as the last argument.
 */
package com.taldenor.schemas.structural_analysis_design;

public interface Solid_angle_unit extends com.taldenor.schemas.structural_analysis_design.Named_unit {

    static final com.taldenor.stdev.StaticEntityDomain DOMAIN
        =new com.taldenor.stdev.StaticEntityDomain(Solid_angle_unit.class,
        com.taldenor.schemas.structural_analysis_design.CLSSolid_angle_unit.class,
        com.taldenor.schemas.structural_analysis_design.PARTSolid_angle_unit.class,
        new com.taldenor.stdev.Attribute[]{},
        null);

    abstract public class ENTITY
        extends com.taldenor.stdev.EntityInstanceImpl
        implements Solid_angle_unit {

        /**
         * The constructor is package-private, so subclasses of ENTITY must live in this package.
         */
        ENTITY(com.taldenor.stdev.EntityInstance base) {super(base);}

        public com.taldenor.stdev.EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        
    }
}
