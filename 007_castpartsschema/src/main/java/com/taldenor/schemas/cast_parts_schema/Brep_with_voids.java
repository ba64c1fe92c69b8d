/*
 * Declares a Manifold_solid_brep subtype that carries one attribute, Voids, which is a set of
 * oriented closed shells. The voids_ATT descriptor gives generic code typed access to that
 * attribute, and DOMAIN lists the descriptor alongside CLSBrep_with_voids and PARTBrep_with_voids.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;

public interface Brep_with_voids extends Manifold_solid_brep {
    /**
     * get and set cast the instance to Brep_with_voids, and set also casts the value to
     * SetOriented_closed_shell. A value or instance of the wrong type therefore fails with
     * ClassCastException instead of being stored.
     */
    Attribute voids_ATT = new com.taldenor.stdev.Attribute() {
        public Class slotClass() { return com.taldenor.schemas.cast_parts_schema.SetOriented_closed_shell.class; }
        public Class getOwnerClass() { return Brep_with_voids.class; }
        public String getName() { return "Voids"; }
        public Object get(com.taldenor.stdev.EntityInstance inst) {
            return ((Brep_with_voids) inst).getVoids();
        }
        public void set(com.taldenor.stdev.EntityInstance inst, Object value) {
            ((Brep_with_voids) inst).setVoids((com.taldenor.schemas.cast_parts_schema.SetOriented_closed_shell) value);
        }
    };
    /**
     * Built after voids_ATT because interface fields initialize in textual order, so the attribute
     * array never holds a null descriptor.
     */
    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN
            = new com.taldenor.stdev.StaticEntityDomain(Brep_with_voids.class,CLSBrep_with_voids.class, PARTBrep_with_voids.class, new Attribute[] { 
            voids_ATT,  }, null);

    // From Brep_with_voids

    void setVoids( com.taldenor.schemas.cast_parts_schema.SetOriented_closed_shell val);
    com.taldenor.schemas.cast_parts_schema.SetOriented_closed_shell getVoids();
    
    public abstract static class ENTITY extends com.taldenor.stdev.EntityInstanceImpl
            implements Brep_with_voids {
        public com.taldenor.stdev.EntityDomain getLocalDomain() { return Brep_with_voids.DOMAIN; }
        ENTITY(com.taldenor.stdev.EntityInstance inst) { super(inst); }
    }
}
