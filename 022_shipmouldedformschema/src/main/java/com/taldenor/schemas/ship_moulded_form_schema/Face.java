/*
 * Declares a topological face entity type whose one attribute is its set of bounds, held as a
 * SetFace_bound. The set is reachable through typed accessors and through bounds_ATT, which DOMAIN
 * registers. The abstract ENTITY base reports DOMAIN as its local domain.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

public interface Face extends Topological_representation_item {
    
    void setBounds(final SetFace_bound value);
    SetFace_bound getBounds();
    
    /**
     * Reflective handle on Bounds. It hands over the SetFace_bound object itself, not its members,
     * and set requires a SetFace_bound or null.
     */
    public static final com.taldenor.stdev.Attribute bounds_ATT = new com.taldenor.stdev.Attribute() {
        public final Class slotClass() {
            return SetFace_bound.class;
        }
        
        public final Class getOwnerClass() {
            return Face.class;
        }
        
        public final String getName() {
            return "Bounds";
        }
        
        public final Object get(final com.taldenor.stdev.EntityInstance target) {
            return ((Face)target).getBounds();
        }
        
        public final void set(final com.taldenor.stdev.EntityInstance target, final Object value) {
            ((Face)target).setBounds((SetFace_bound)value);
        }
    };
    
    /**
     * Follows bounds_ATT so that the attribute array holds the initialised constant, not null.
     */
    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN =
            new com.taldenor.stdev.StaticEntityDomain(Face.class, CLSFace.class, PARTFace.class, new com.taldenor.stdev.Attribute[] { bounds_ATT, }, null);
    
    static abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Face {
        public com.taldenor.stdev.EntityDomain getLocalDomain() {
            return Face.DOMAIN;
        }
        
        ENTITY(final com.taldenor.stdev.EntityInstance target) {
            super(target);
        }
    }
}
