/*
 * Declares an entity tying a Product_definition occurrence to an Assembly_component_usage, plus
 * name and description strings, with one Attribute constant per slot for type-independent access.
 * Each constant's get and set cast the entity to this interface and call the typed accessor, so
 * they work only on instances of it. DOMAIN collects the four constants with a null in the third
 * constructor position, and ENTITY supplies that DOMAIN to concrete classes through
 * getLocalDomain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Product_definition_occurrence_relationship extends EntityInstance {
    
    /**
     * There is no id slot here, unlike the neighbouring relationship entities; name is the first
     * entry in DOMAIN's array.
     */
    public static Attribute name_ATT = new Attribute() {
            public Class slotClass() { return String.class; }
            public Class getOwnerClass() { return Product_definition_occurrence_relationship.class; }
            public java.lang.String getName() { return "Name";}
            public Object get(EntityInstance entity) { return ((Product_definition_occurrence_relationship)entity).getName(); }
            public void set(EntityInstance entity, Object value) { ((Product_definition_occurrence_relationship)entity).setName((String)value); }
        };
    
    
    public static Attribute description_ATT = new Attribute() {
            public Class slotClass() { return String.class; }
            public Class getOwnerClass() { return Product_definition_occurrence_relationship.class; }
            public java.lang.String getName() { return "Description";}
            public Object get(EntityInstance entity) { return ((Product_definition_occurrence_relationship)entity).getDescription(); }
            public void set(EntityInstance entity, Object value) { ((Product_definition_occurrence_relationship)entity).setDescription((String)value); }
        };
    
    
    /**
     * Holds a Product_definition; set casts the incoming value to that type, so a wrong object
     * fails with ClassCastException before setOccurrence is reached.
     */
    public static Attribute occurrence_ATT = new Attribute() {
            public Class slotClass() { return Product_definition.class; }
            public Class getOwnerClass() { return Product_definition_occurrence_relationship.class; }
            public java.lang.String getName() { return "Occurrence";}
            public Object get(EntityInstance entity) { return ((Product_definition_occurrence_relationship)entity).getOccurrence(); }
            public void set(EntityInstance entity, Object value) { ((Product_definition_occurrence_relationship)entity).setOccurrence((Product_definition)value); }
        };
    
    
    /**
     * slotClass reports Assembly_component_usage, the same type set casts to, so the declared type
     * and the accepted type stay in step.
     */
    public static Attribute occurrence_usage_ATT = new Attribute() {
            public Class slotClass() { return Assembly_component_usage.class; }
            public Class getOwnerClass() { return Product_definition_occurrence_relationship.class; }
            public java.lang.String getName() { return "Occurrence_usage";}
            public Object get(EntityInstance entity) { return ((Product_definition_occurrence_relationship)entity).getOccurrence_usage(); }
            public void set(EntityInstance entity, Object value) { ((Product_definition_occurrence_relationship)entity).setOccurrence_usage((Assembly_component_usage)value); }
        };
    
    
    /**
     * This StaticEntityDomain object for this entity.
     */
    public static StaticEntityDomain DOMAIN = new StaticEntityDomain(Product_definition_occurrence_relationship.class,
                         CLSProduct_definition_occurrence_relationship.class, 
                         null, new Attribute[] { 
                         name_ATT,
description_ATT,
occurrence_ATT,
occurrence_usage_ATT,
 }, null);
    
    
    /* Implementation Code */
    
    public abstract class ENTITY extends EntityInstanceImpl implements Product_definition_occurrence_relationship {
        
        /**
         * Works only because the four constants are declared above DOMAIN: interface fields
         * initialize in textual order, so the array holds them rather than nulls; the trailing
         * comma adds no fifth entry.
         */
        public EntityDomain getLocalDomain() { return DOMAIN; }
        /**
         * Package-private, so subclasses outside this package cannot call it.
         */
        ENTITY (EntityInstance complexEntity) {
            super (complexEntity);
        }
    }

    public void setName (String value);
    public String getName ();
    public void setDescription (String value);
    public String getDescription ();
    public void setOccurrence (Product_definition value);
    public Product_definition getOccurrence ();
    public void setOccurrence_usage (Assembly_component_usage value);
    public Assembly_component_usage getOccurrence_usage ();
}
