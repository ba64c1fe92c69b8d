/*
 * Declares an entity type that adds no attributes to Shape_representation. Its DOMAIN holds an
 * empty Attribute array and names both a CLS class and a PART class. ENTITY is the abstract base
 * that reports that DOMAIN.
 */
package com.taldenor.schemas.structural_analysis_design;

public interface Advanced_brep_shape_representation extends Shape_representation {
    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Advanced_brep_shape_representation.class, com.taldenor.schemas.structural_analysis_design.CLSAdvanced_brep_shape_representation.class, com.taldenor.schemas.structural_analysis_design.PARTAdvanced_brep_shape_representation.class, new com.taldenor.stdev.Attribute[] {  }, null);

    public abstract static class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Advanced_brep_shape_representation {
        public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN; }
        /**
         * The constructor is package-private, so subclasses must live in this package.
         */
        ENTITY(com.taldenor.stdev.EntityInstance mi) { super(mi); }
    }
}
