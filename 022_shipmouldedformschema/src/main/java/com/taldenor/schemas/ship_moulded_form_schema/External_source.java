/*
 * Declares an entity type, extending EntityInstance directly, whose single attribute is a
 * Source_item identifying the source. The value is reachable through typed accessors and through
 * source_id_ATT, which DOMAIN registers. The abstract ENTITY base reports DOMAIN.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

public interface External_source extends com.taldenor.stdev.EntityInstance {
    
    public void setSource_id(final Source_item value);
    public Source_item getSource_id();
    
    /**
     * Reflective handle on the Source_id slot. The casts require an External_source target and a
     * Source_item value or null.
     */
    public static final com.taldenor.stdev.Attribute source_id_ATT = new com.taldenor.stdev.Attribute() {
        public final Class slotClass() {
            return Source_item.class;
        }
        
        public final Class getOwnerClass() {
            return External_source.class;
        }
        
        public final String getName() {
            return "Source_id";
        }
        
        public final Object get(final com.taldenor.stdev.EntityInstance target) {
            return ((External_source)target).getSource_id();
        }
        
        public final void set(final com.taldenor.stdev.EntityInstance target, final Object value) {
            ((External_source)target).setSource_id((Source_item)value);
        }
    };
    
    /**
     * The third constructor argument is null here, where the subtype files above pass a PART
     * class. The attribute array is built after source_id_ATT has already been initialised.
     */
    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN =
            new com.taldenor.stdev.StaticEntityDomain(External_source.class, CLSExternal_source.class, null, new com.taldenor.stdev.Attribute[] { source_id_ATT, }, null);
    
    static abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements External_source {
        public com.taldenor.stdev.EntityDomain getLocalDomain() {
            return External_source.DOMAIN;
        }
        
        ENTITY(final com.taldenor.stdev.EntityInstance target) {
            super(target);
        }
    }
}
