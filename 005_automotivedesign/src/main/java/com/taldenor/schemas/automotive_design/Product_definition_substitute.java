/*
 * Declares an entity that links a substitute_definition Product_definition to a
 * context_relationship Product_definition_relationship, with a description string. Three Attribute
 * constants give cast-based generic access to those slots through the typed accessors, DOMAIN
 * collects them with no PART class, and ENTITY returns that DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Product_definition_substitute extends EntityInstance {
    
    /**
     * The only String slot; like the others, get and set cast first and throw ClassCastException
     * on the wrong entity or value type.
     */
    public static Attribute description_ATT = new Attribute() {
            public Class slotClass() { return String.class; }
            public Class getOwnerClass() { return Product_definition_substitute.class; }
            public java.lang.String getName() { return "Description";}
            public Object get(EntityInstance entity) { return ((Product_definition_substitute)entity).getDescription(); }
            public void set(EntityInstance entity, Object value) { ((Product_definition_substitute)entity).setDescription((String)value); }
        };
    
    
    /**
     * Points at a whole Product_definition_relationship entity rather than a Product_definition,
     * so slotClass and the set cast both name that relationship type.
     */
    public static Attribute context_relationship_ATT = new Attribute() {
            public Class slotClass() { return Product_definition_relationship.class; }
            public Class getOwnerClass() { return Product_definition_substitute.class; }
            public java.lang.String getName() { return "Context_relationship";}
            public Object get(EntityInstance entity) { return ((Product_definition_substitute)entity).getContext_relationship(); }
            public void set(EntityInstance entity, Object value) { ((Product_definition_substitute)entity).setContext_relationship((Product_definition_relationship)value); }
        };
    
    
    /**
     * slotClass and set both use Product_definition, the same type the relationship's relating and
     * related slots hold.
     */
    public static Attribute substitute_definition_ATT = new Attribute() {
            public Class slotClass() { return Product_definition.class; }
            public Class getOwnerClass() { return Product_definition_substitute.class; }
            public java.lang.String getName() { return "Substitute_definition";}
            public Object get(EntityInstance entity) { return ((Product_definition_substitute)entity).getSubstitute_definition(); }
            public void set(EntityInstance entity, Object value) { ((Product_definition_substitute)entity).setSubstitute_definition((Product_definition)value); }
        };
    
    
    /**
     * This StaticEntityDomain object for this entity.
     */
    public static StaticEntityDomain DOMAIN = new StaticEntityDomain(Product_definition_substitute.class,
                         CLSProduct_definition_substitute.class, 
                         null, new Attribute[] { 
                         description_ATT,
context_relationship_ATT,
substitute_definition_ATT,
 }, null);
    
    
    /* Implementation Code */
    
    public abstract class ENTITY extends EntityInstanceImpl implements Product_definition_substitute {
        
        /**
         * DOMAIN's array holds the three constants only because they are declared above it;
         * interface fields initialize top to bottom, and the trailing comma adds no fourth entry.
         */
        public EntityDomain getLocalDomain() { return DOMAIN; }
        /**
         * Package-private, so only subclasses in this package can build ENTITY instances.
         */
        ENTITY (EntityInstance complexEntity) {
            super (complexEntity);
        }
    }

    public void setDescription (String value);
    public String getDescription ();
    public void setContext_relationship (Product_definition_relationship value);
    public Product_definition_relationship getContext_relationship ();
    public void setSubstitute_definition (Product_definition value);
    public Product_definition getSubstitute_definition ();
}
