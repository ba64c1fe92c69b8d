/*
 * Declares an entity type, extending EntityInstance directly, that names an item by a Source_item
 * identifier within an External_source. Both slots have typed accessors and reflective Attributes.
 * DOMAIN lists the two Attributes, and the abstract ENTITY base reports DOMAIN as its local
 * domain.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

public interface Externally_defined_item extends com.taldenor.stdev.EntityInstance {
    
    public void setItem_id(final Source_item value);
    public Source_item getItem_id();
    
    public void setSource(final External_source value);
    public External_source getSource();
    
    /**
     * Reflective handle on Item_id. Its slot class is Source_item, the same type External_source
     * uses for its own Source_id.
     */
    public static final com.taldenor.stdev.Attribute item_id_ATT = new com.taldenor.stdev.Attribute() {
        public final Class slotClass() {
            return Source_item.class;
        }
        
        public final Class getOwnerClass() {
            return Externally_defined_item.class;
        }
        
        public final String getName() {
            return "Item_id";
        }
        
        public final Object get(final com.taldenor.stdev.EntityInstance target) {
            return ((Externally_defined_item)target).getItem_id();
        }
        
        public final void set(final com.taldenor.stdev.EntityInstance target, final Object value) {
            ((Externally_defined_item)target).setItem_id((Source_item)value);
        }
    };
    /**
     * Has the same name, "Source", as the attribute in External_identification_assignment, but
     * getOwnerClass returns Externally_defined_item, so the owner is what tells the two apart.
     */
    public static final com.taldenor.stdev.Attribute source_ATT = new com.taldenor.stdev.Attribute() {
        public final Class slotClass() {
            return External_source.class;
        }
        
        public final Class getOwnerClass() {
            return Externally_defined_item.class;
        }
        
        public final String getName() {
            return "Source";
        }
        
        public final Object get(final com.taldenor.stdev.EntityInstance target) {
            return ((Externally_defined_item)target).getSource();
        }
        
        public final void set(final com.taldenor.stdev.EntityInstance target, final Object value) {
            ((Externally_defined_item)target).setSource((External_source)value);
        }
    };
    
    /**
     * Initialised after both attributes, with item_id_ATT ahead of source_ATT in the array. Its
     * third argument is null, the same as the other two types here that extend EntityInstance
     * directly.
     */
    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN =
            new com.taldenor.stdev.StaticEntityDomain(Externally_defined_item.class, CLSExternally_defined_item.class, null, new com.taldenor.stdev.Attribute[] { item_id_ATT, source_ATT, }, null);
    
    static abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Externally_defined_item {
        public com.taldenor.stdev.EntityDomain getLocalDomain() {
            return Externally_defined_item.DOMAIN;
        }
        
        ENTITY(final com.taldenor.stdev.EntityInstance target) {
            super(target);
        }
    }
}
