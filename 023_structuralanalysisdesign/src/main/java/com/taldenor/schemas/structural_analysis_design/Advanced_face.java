/*
 * Declares an entity type that extends Face_surface with no attributes of its own. DOMAIN and the
 * abstract ENTITY base follow the shared pattern.
 */
package com.taldenor.schemas.structural_analysis_design;

public interface Advanced_face extends Face_surface {
    /**
     * The Attribute array is empty, so this DOMAIN lists no local handles, only the CLS and PART
     * classes.
     */
    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Advanced_face.class, com.taldenor.schemas.structural_analysis_design.CLSAdvanced_face.class, com.taldenor.schemas.structural_analysis_design.PARTAdvanced_face.class, new com.taldenor.stdev.Attribute[] {  }, null);

    public abstract static class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Advanced_face {
        public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(com.taldenor.stdev.EntityInstance mi) { super(mi); }
    }
}
