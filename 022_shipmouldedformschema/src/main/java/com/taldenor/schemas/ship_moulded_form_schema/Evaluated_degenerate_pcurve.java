/*
 * Declares a degenerate pcurve entity type that adds one attribute, the Cartesian point it is
 * equivalent to. That point is reachable through typed accessors and through a reflective
 * Attribute, which DOMAIN registers. The abstract ENTITY base reports that DOMAIN.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

public interface Evaluated_degenerate_pcurve extends Degenerate_pcurve {
    
    public void setEquivalent_point(final Cartesian_point value);
    public Cartesian_point getEquivalent_point();
    
    /**
     * Reflective access to the equivalent point. The target must be an Evaluated_degenerate_pcurve
     * and the value a Cartesian_point or null; otherwise the casts throw ClassCastException.
     */
    public static final com.taldenor.stdev.Attribute equivalent_point_ATT = new com.taldenor.stdev.Attribute() {
        public final Class slotClass() {
            return Cartesian_point.class;
        }
        
        public final Class getOwnerClass() {
            return Evaluated_degenerate_pcurve.class;
        }
        
        public final String getName() {
            return "Equivalent_point";
        }
        
        public final Object get(final com.taldenor.stdev.EntityInstance target) {
            return ((Evaluated_degenerate_pcurve)target).getEquivalent_point();
        }
        
        public final void set(final com.taldenor.stdev.EntityInstance target, final Object value) {
            ((Evaluated_degenerate_pcurve)target).setEquivalent_point((Cartesian_point)value);
        }
    };
    
    /**
     * Placed after equivalent_point_ATT so that the constant is already set when the attribute
     * array is built.
     */
    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN =
            new com.taldenor.stdev.StaticEntityDomain(Evaluated_degenerate_pcurve.class, CLSEvaluated_degenerate_pcurve.class, PARTEvaluated_degenerate_pcurve.class, new com.taldenor.stdev.Attribute[] { equivalent_point_ATT, }, null);
    
    static abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Evaluated_degenerate_pcurve {
        public com.taldenor.stdev.EntityDomain getLocalDomain() {
            return Evaluated_degenerate_pcurve.DOMAIN;
        }
        
        ENTITY(final com.taldenor.stdev.EntityInstance target) {
            super(target);
        }
    }
}
