/*
 * Declares a relationship entity that links a relating and a related Product_definition_formation
 * and carries id, name and description strings. Each Attribute constant reads or writes one slot
 * by casting the entity to this interface and calling the matching typed accessor, which lets code
 * handle slots by name through DOMAIN's attribute array. ENTITY is the abstract base that reports
 * that DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Product_definition_formation_relationship extends EntityInstance {
    
    /**
     * get throws ClassCastException for an entity that does not implement this interface, and set
     * does the same for a non-String value, before setId is reached.
     */
    public static Attribute id_ATT = new Attribute() {
            public Class slotClass() { return String.class; }
            public Class getOwnerClass() { return Product_definition_formation_relationship.class; }
            public java.lang.String getName() { return "Id";}
            public Object get(EntityInstance entity) { return ((Product_definition_formation_relationship)entity).getId(); }
            public void set(EntityInstance entity, Object value) { ((Product_definition_formation_relationship)entity).setId((String)value); }
        };
    
    
    public static Attribute name_ATT = new Attribute() {
            public Class slotClass() { return String.class; }
            public Class getOwnerClass() { return Product_definition_formation_relationship.class; }
            public java.lang.String getName() { return "Name";}
            public Object get(EntityInstance entity) { return ((Product_definition_formation_relationship)entity).getName(); }
            public void set(EntityInstance entity, Object value) { ((Product_definition_formation_relationship)entity).setName((String)value); }
        };
    
    
    public static Attribute description_ATT = new Attribute() {
            public Class slotClass() { return String.class; }
            public Class getOwnerClass() { return Product_definition_formation_relationship.class; }
            public java.lang.String getName() { return "Description";}
            public Object get(EntityInstance entity) { return ((Product_definition_formation_relationship)entity).getDescription(); }
            public void set(EntityInstance entity, Object value) { ((Product_definition_formation_relationship)entity).setDescription((String)value); }
        };
    
    
    /**
     * slotClass reports Product_definition_formation rather than String, matching the cast in set,
     * so only formations are accepted here.
     */
    public static Attribute relating_product_definition_formation_ATT = new Attribute() {
            public Class slotClass() { return Product_definition_formation.class; }
            public Class getOwnerClass() { return Product_definition_formation_relationship.class; }
            public java.lang.String getName() { return "Relating_product_definition_formation";}
            public Object get(EntityInstance entity) { return ((Product_definition_formation_relationship)entity).getRelating_product_definition_formation(); }
            public void set(EntityInstance entity, Object value) { ((Product_definition_formation_relationship)entity).setRelating_product_definition_formation((Product_definition_formation)value); }
        };
    
    
    /**
     * Differs from the relating slot only in name and in the accessor pair it calls; swapping the
     * two bodies would read and write the opposite end of the link.
     */
    public static Attribute related_product_definition_formation_ATT = new Attribute() {
            public Class slotClass() { return Product_definition_formation.class; }
            public Class getOwnerClass() { return Product_definition_formation_relationship.class; }
            public java.lang.String getName() { return "Related_product_definition_formation";}
            public Object get(EntityInstance entity) { return ((Product_definition_formation_relationship)entity).getRelated_product_definition_formation(); }
            public void set(EntityInstance entity, Object value) { ((Product_definition_formation_relationship)entity).setRelated_product_definition_formation((Product_definition_formation)value); }
        };
    
    
    /**
     * This StaticEntityDomain object for this entity.
     */
    public static StaticEntityDomain DOMAIN = new StaticEntityDomain(Product_definition_formation_relationship.class,
                         CLSProduct_definition_formation_relationship.class, 
                         null, new Attribute[] { 
                         id_ATT,
name_ATT,
description_ATT,
relating_product_definition_formation_ATT,
related_product_definition_formation_ATT,
 }, null);
    
    
    /* Implementation Code */
    
    public abstract class ENTITY extends EntityInstanceImpl implements Product_definition_formation_relationship {
        
        /**
         * DOMAIN's array holds the five constants because interface fields initialize in textual
         * order and they are declared first; moving DOMAIN above them would fill the array with
         * nulls. The trailing comma after the last entry adds no sixth element.
         */
        public EntityDomain getLocalDomain() { return DOMAIN; }
        /**
         * Package-private, so only classes in this package can extend ENTITY; the complex entity
         * goes straight to EntityInstanceImpl.
         */
        ENTITY (EntityInstance complexEntity) {
            super (complexEntity);
        }
    }

    /**
     * The Attribute constants delegate to these accessors, so a value written through name_ATT.set
     * is whatever setName stores and getName returns.
     */
    public void setId (String value);
    public String getId ();
    public void setName (String value);
    public String getName ();
    public void setDescription (String value);
    public String getDescription ();
    public void setRelating_product_definition_formation (Product_definition_formation value);
    public Product_definition_formation getRelating_product_definition_formation ();
    public void setRelated_product_definition_formation (Product_definition_formation value);
    public Product_definition_formation getRelated_product_definition_formation ();
}
