/*
 * Declares a root entity type, extending EntityInstance directly, that relates a relating product
 * to a related product and carries id, name and description strings. Each of the five slots has a
 * getter, a setter and an Attribute descriptor that reaches the instance only through those
 * accessors. DOMAIN lists the five descriptors in declaration order, and the abstract ENTITY base
 * returns DOMAIN as its local domain.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public  interface Product_relationship extends EntityInstance {

    public void setId( String id );

    public String getId();
    public static final Attribute id_ATT = new Attribute() {
            // All three text slots report String as their slot class, so generic setters cast
            // values to String.
            public Class slotClass() { return String.class; }
            public Class getOwnerClass() { return Product_relationship.class; }
            public String getName() { return "Id"; }
            public Object get( EntityInstance ei ) { return ((Product_relationship)ei).getId(); }
            // Casts the value to String, so a non-string value throws ClassCastException before
            // setId runs.
            public void set( EntityInstance ei, Object value ) { 
                ((Product_relationship)ei).setId((String)value); }
        };

    public void setName( String name );

    public String getName();
    public static final Attribute name_ATT = new Attribute() {
            public Class slotClass() { return String.class; }
            public Class getOwnerClass() { return Product_relationship.class; }
            // This descriptor's getName is separate from the entity's getName accessor declared
            // above: this one returns the slot name, the other the stored name value.
            public String getName() { return "Name"; }
            public Object get( EntityInstance ei ) { return ((Product_relationship)ei).getName(); }
            public void set( EntityInstance ei, Object value ) { 
                ((Product_relationship)ei).setName((String)value); }
        };

    public void setDescription( String description );

    public String getDescription();
    public static final Attribute description_ATT = new Attribute() {
            public Class slotClass() { return String.class; }
            public Class getOwnerClass() { return Product_relationship.class; }
            public String getName() { return "Description"; }
            public Object get( EntityInstance ei ) { return ((Product_relationship)ei).getDescription(); }
            public void set( EntityInstance ei, Object value ) { 
                ((Product_relationship)ei).setDescription((String)value); }
        };

    /**
     * The two product slots are typed Product rather than a choice type, so a value passed through
     * their descriptors must be a Product.
     */
    public void setRelating_product( Product relating_product );

    public Product getRelating_product();
    public static final Attribute relating_product_ATT = new Attribute() {
            public Class slotClass() { return Product.class; }
            public Class getOwnerClass() { return Product_relationship.class; }
            public String getName() { return "Relating_product"; }
            public Object get( EntityInstance ei ) { return ((Product_relationship)ei).getRelating_product(); }
            public void set( EntityInstance ei, Object value ) { 
                ((Product_relationship)ei).setRelating_product((Product)value); }
        };

    public void setRelated_product( Product related_product );

    public Product getRelated_product();
    public static final Attribute related_product_ATT = new Attribute() {
            public Class slotClass() { return Product.class; }
            public Class getOwnerClass() { return Product_relationship.class; }
            public String getName() { return "Related_product"; }
            public Object get( EntityInstance ei ) { return ((Product_relationship)ei).getRelated_product(); }
            public void set( EntityInstance ei, Object value ) { 
                ((Product_relationship)ei).setRelated_product((Product)value); }
        };

    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
            Product_relationship.class, CLSProduct_relationship.class, 
            null, new Attribute[] { id_ATT, name_ATT,
             description_ATT, relating_product_ATT, related_product_ATT }, null );

    public static abstract class ENTITY extends EntityInstanceImpl
        implements Product_relationship {

        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance it) { super(it); }

    }
}
