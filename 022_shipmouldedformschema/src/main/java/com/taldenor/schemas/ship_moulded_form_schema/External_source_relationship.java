/*
 * Declares an entity type that links two External_source instances, one relating and one related,
 * and carries a name and a description string. Each of the four slots has typed accessors and a
 * reflective Attribute. DOMAIN registers the four Attributes in declaration order, and the
 * abstract ENTITY base returns DOMAIN as its local domain.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

public interface External_source_relationship extends com.taldenor.stdev.EntityInstance {
    
    public void setName(final String value);
    public String getName();
    
    public void setDescription(final String value);
    public String getDescription();
    
    public void setRelating_source(final External_source value);
    public External_source getRelating_source();
    
    public void setRelated_source(final External_source value);
    public External_source getRelated_source();
    
    /**
     * Reflective handle on Name. set casts the value to String, so a null is stored as given and a
     * non-String throws ClassCastException.
     */
    public static final com.taldenor.stdev.Attribute name_ATT = new com.taldenor.stdev.Attribute() {
        public final Class slotClass() {
            return String.class;
        }
        
        public final Class getOwnerClass() {
            return External_source_relationship.class;
        }
        
        public final String getName() {
            return "Name";
        }
        
        public final Object get(final com.taldenor.stdev.EntityInstance target) {
            return ((External_source_relationship)target).getName();
        }
        
        public final void set(final com.taldenor.stdev.EntityInstance target, final Object value) {
            ((External_source_relationship)target).setName((String)value);
        }
    };
    /**
     * Same pattern as name_ATT, applied to Description. Both string slots report String.class as
     * their slot class.
     */
    public static final com.taldenor.stdev.Attribute description_ATT = new com.taldenor.stdev.Attribute() {
        public final Class slotClass() {
            return String.class;
        }
        
        public final Class getOwnerClass() {
            return External_source_relationship.class;
        }
        
        public final String getName() {
            return "Description";
        }
        
        public final Object get(final com.taldenor.stdev.EntityInstance target) {
            return ((External_source_relationship)target).getDescription();
        }
        
        public final void set(final com.taldenor.stdev.EntityInstance target, final Object value) {
            ((External_source_relationship)target).setDescription((String)value);
        }
    };
    /**
     * The relating end of the link. It shares slotClass External_source with related_source_ATT,
     * so getName is what tells the two apart when attributes are looked up reflectively.
     */
    public static final com.taldenor.stdev.Attribute relating_source_ATT = new com.taldenor.stdev.Attribute() {
        public final Class slotClass() {
            return External_source.class;
        }
        
        public final Class getOwnerClass() {
            return External_source_relationship.class;
        }
        
        public final String getName() {
            return "Relating_source";
        }
        
        public final Object get(final com.taldenor.stdev.EntityInstance target) {
            return ((External_source_relationship)target).getRelating_source();
        }
        
        public final void set(final com.taldenor.stdev.EntityInstance target, final Object value) {
            ((External_source_relationship)target).setRelating_source((External_source)value);
        }
    };
    /**
     * The related end of the link. Its get and set route to getRelated_source and
     * setRelated_source, never to the relating accessors.
     */
    public static final com.taldenor.stdev.Attribute related_source_ATT = new com.taldenor.stdev.Attribute() {
        public final Class slotClass() {
            return External_source.class;
        }
        
        public final Class getOwnerClass() {
            return External_source_relationship.class;
        }
        
        public final String getName() {
            return "Related_source";
        }
        
        public final Object get(final com.taldenor.stdev.EntityInstance target) {
            return ((External_source_relationship)target).getRelated_source();
        }
        
        public final void set(final com.taldenor.stdev.EntityInstance target, final Object value) {
            ((External_source_relationship)target).setRelated_source((External_source)value);
        }
    };
    
    /**
     * Listed last so that all four attribute constants are set before the array reads them. Like
     * External_source, it passes null as the third argument, and the array order is name,
     * description, relating, related.
     */
    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN =
            new com.taldenor.stdev.StaticEntityDomain(External_source_relationship.class, CLSExternal_source_relationship.class, null, new com.taldenor.stdev.Attribute[] { name_ATT, description_ATT, relating_source_ATT, related_source_ATT, }, null);
    
    static abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements External_source_relationship {
        public com.taldenor.stdev.EntityDomain getLocalDomain() {
            return External_source_relationship.DOMAIN;
        }
        
        /**
         * Package-private, so only subclasses in this package can build on ENTITY; the target goes
         * unchanged to EntityInstanceImpl.
         */
        ENTITY(final com.taldenor.stdev.EntityInstance target) {
            super(target);
        }
    }
}
