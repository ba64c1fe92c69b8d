/*
 * Declares an entity type that adds no attributes to Measure_with_unit. DOMAIN records the
 * interface and its CLS and PART classes with an empty attribute array, and ENTITY returns it from
 * getLocalDomain.
 */
package com.taldenor.schemas.structural_analysis_design;

public interface Solid_angle_measure_with_unit extends com.taldenor.schemas.structural_analysis_design.Measure_with_unit {

    static final com.taldenor.stdev.StaticEntityDomain DOMAIN
        =new com.taldenor.stdev.StaticEntityDomain(Solid_angle_measure_with_unit.class,
        com.taldenor.schemas.structural_analysis_design.CLSSolid_angle_measure_with_unit.class,
        com.taldenor.schemas.structural_analysis_design.PARTSolid_angle_measure_with_unit.class,
        new com.taldenor.stdev.Attribute[]{},
        null);

    abstract public class ENTITY
        extends com.taldenor.stdev.EntityInstanceImpl
        implements Solid_angle_measure_with_unit {

        ENTITY(com.taldenor.stdev.EntityInstance base) {super(base);}

        /**
         * The local DOMAIN hides any DOMAIN field from Measure_with_unit, so this returns this
         * interface's domain.
         */
        public com.taldenor.stdev.EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        
    }
}
