/*
 * Declares a relationship entity linking a relating and a related Product_definition, with id,
 * name and description strings, and serves as the supertype of Product_definition_usage. One
 * Attribute constant per slot casts the entity to this interface and calls the typed getter or
 * setter, so generic code can reach every slot through DOMAIN. ENTITY is the abstract base whose
 * getLocalDomain returns that DOMAIN.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Product_definition_relationship extends EntityInstance {
    
    /**
     * Both get and set cast first, so passing an entity of another type, or a non-String value,
     * throws ClassCastException without touching the entity.
     */
    public static Attribute id_ATT = new Attribute() {
            public Class slotClass() { return String.class; }
            public Class getOwnerClass() { return Product_definition_relationship.class; }
            public java.lang.String getName() { return "Id";}
            public Object get(EntityInstance entity) { return ((Product_definition_relationship)entity).getId(); }
            public void set(EntityInstance entity, Object value) { ((Product_definition_relationship)entity).setId((String)value); }
        };
    
    
    public static Attribute name_ATT = new Attribute() {
            public Class slotClass() { return String.class; }
            public Class getOwnerClass() { return Product_definition_relationship.class; }
            public java.lang.String getName() { return "Name";}
            public Object get(EntityInstance entity) { return ((Product_definition_relationship)entity).getName(); }
            public void set(EntityInstance entity, Object value) { ((Product_definition_relationship)entity).setName((String)value); }
        };
    
    
    public static Attribute description_ATT = new Attribute() {
            public Class slotClass() { return String.class; }
            public Class getOwnerClass() { return Product_definition_relationship.class; }
            public java.lang.String getName() { return "Description";}
            public Object get(EntityInstance entity) { return ((Product_definition_relationship)entity).getDescription(); }
            public void set(EntityInstance entity, Object value) { ((Product_definition_relationship)entity).setDescription((String)value); }
        };
    
    
    /**
     * Typed Product_definition in slotClass and in the set cast; Product_definition_substitute
     * refers to this whole relationship through its context_relationship slot.
     */
    public static Attribute relating_product_definition_ATT = new Attribute() {
            public Class slotClass() { return Product_definition.class; }
            public Class getOwnerClass() { return Product_definition_relationship.class; }
            public java.lang.String getName() { return "Relating_product_definition";}
            public Object get(EntityInstance entity) { return ((Product_definition_relationship)entity).getRelating_product_definition(); }
            public void set(EntityInstance entity, Object value) { ((Product_definition_relationship)entity).setRelating_product_definition((Product_definition)value); }
        };
    
    
    /**
     * Mirrors the relating slot with the other accessor pair; confusing the two would read and
     * write the wrong end of the link.
     */
    public static Attribute related_product_definition_ATT = new Attribute() {
            public Class slotClass() { return Product_definition.class; }
            public Class getOwnerClass() { return Product_definition_relationship.class; }
            public java.lang.String getName() { return "Related_product_definition";}
            public Object get(EntityInstance entity) { return ((Product_definition_relationship)entity).getRelated_product_definition(); }
            public void set(EntityInstance entity, Object value) { ((Product_definition_relationship)entity).setRelated_product_definition((Product_definition)value); }
        };
    
    
    /**
     * This StaticEntityDomain object for this entity.
     */
    public static StaticEntityDomain DOMAIN = new StaticEntityDomain(Product_definition_relationship.class,
                         CLSProduct_definition_relationship.class, 
                         null, new Attribute[] { 
                         id_ATT,
name_ATT,
description_ATT,
relating_product_definition_ATT,
related_product_definition_ATT,
 }, null);
    
    
    /* Implementation Code */
    
    public abstract class ENTITY extends EntityInstanceImpl implements Product_definition_relationship {
        
        /**
         * Returns this interface's own DOMAIN; the subtype Product_definition_usage declares a
         * separate DOMAIN that lists none of these five constants.
         */
        public EntityDomain getLocalDomain() { return DOMAIN; }
        /**
         * Package-private: only same-package subclasses can call it, passing the complex entity on
         * to EntityInstanceImpl.
         */
        ENTITY (EntityInstance complexEntity) {
            super (complexEntity);
        }
    }

    /**
     * Every _ATT constant above ends in one of these calls, so an implementation's getter and
     * setter behaviour is also what generic access through DOMAIN sees.
     */
    public void setId (String value);
    public String getId ();
    public void setName (String value);
    public String getName ();
    public void setDescription (String value);
    public String getDescription ();
    public void setRelating_product_definition (Product_definition value);
    public Product_definition getRelating_product_definition ();
    public void setRelated_product_definition (Product_definition value);
    public Product_definition getRelated_product_definition ();
}
