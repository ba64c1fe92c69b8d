/*
 * Declares an identification assignment entity type that adds one attribute, the External_source
 * the identification comes from. The source is reachable through typed accessors and through
 * source_ATT. DOMAIN registers source_ATT, and the abstract ENTITY base reports DOMAIN as its
 * local domain.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

public interface External_identification_assignment extends Identification_assignment {
    
    public void setSource(final External_source value);
    public External_source getSource();
    
    /**
     * Reflective handle on the source slot, named "Source". Both get and set cast the target to
     * External_identification_assignment, and set casts the value to External_source, so a
     * mismatched type throws ClassCastException.
     */
    public static final com.taldenor.stdev.Attribute source_ATT = new com.taldenor.stdev.Attribute() {
        public final Class slotClass() {
            return External_source.class;
        }
        
        public final Class getOwnerClass() {
            return External_identification_assignment.class;
        }
        
        public final String getName() {
            return "Source";
        }
        
        public final Object get(final com.taldenor.stdev.EntityInstance target) {
            return ((External_identification_assignment)target).getSource();
        }
        
        public final void set(final com.taldenor.stdev.EntityInstance target, final Object value) {
            ((External_identification_assignment)target).setSource((External_source)value);
        }
    };
    
    /**
     * Declared after source_ATT because the attribute array reads that constant while this
     * interface is being initialised.
     */
    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN =
            new com.taldenor.stdev.StaticEntityDomain(External_identification_assignment.class, CLSExternal_identification_assignment.class, PARTExternal_identification_assignment.class, new com.taldenor.stdev.Attribute[] { source_ATT, }, null);
    
    static abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements External_identification_assignment {
        public com.taldenor.stdev.EntityDomain getLocalDomain() {
            return External_identification_assignment.DOMAIN;
        }
        
        ENTITY(final com.taldenor.stdev.EntityInstance target) {
            super(target);
        }
    }
}
