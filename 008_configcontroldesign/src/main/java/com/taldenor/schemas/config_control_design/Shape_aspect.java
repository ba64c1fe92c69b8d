/*
 * Defines the shape_aspect entity as an interface with a getter and setter for each of four
 * attributes, plus one Attribute object per attribute that reads or writes that value on any
 * instance by casting it to Shape_aspect and calling the matching accessor. The four Attribute
 * objects are gathered into the static DOMAIN, which also names CLSShape_aspect. The nested
 * abstract ENTITY class reports that DOMAIN as its local domain and hands its base instance to
 * EntityInstanceImpl.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.Logical;

/**
 * Entity shape_aspect with the attributes name, description,
 * of_shape and product_definitional.
 */
public interface Shape_aspect extends EntityInstance {
    /**
     * attribute getter Shape_aspect.Name 
     */
    String getName();
    
    /**
     * attribute setter Shape_aspect.Name 
     */
    void setName(String the_Name);
    
    /**
     * attribute getter Shape_aspect.Description 
     */
    String getDescription();
    
    /**
     * attribute setter Shape_aspect.Description 
     */
    void setDescription(String the_Description);
    
    /**
     * attribute getter Shape_aspect.Of_shape 
     */
    Product_definition_shape getOf_shape();
    
    /**
     * attribute setter Shape_aspect.Of_shape 
     */
    void setOf_shape(Product_definition_shape the_Of_shape);
    
    /**
     * attribute getter Shape_aspect.Product_definitional 
     */
    Logical getProduct_definitional();
    
    /**
     * attribute setter Shape_aspect.Product_definitional 
     */
    void setProduct_definitional(Logical the_Product_definitional);

    /**
     * get casts the instance, so an entity that is not a Shape_aspect fails with
     * ClassCastException; set also casts the value to String, so a value of another type fails
     * before setName runs.
     */
    static Attribute name_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Shape_aspect.class; }
        public String getName() { return "Name"; }
        public Object get(EntityInstance ei) {
            return ((Shape_aspect)ei).getName();
        }
        
        public void set(EntityInstance ei, Object value) {
            ((Shape_aspect)ei).setName(((String)value));
        }
    };

    static Attribute description_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Shape_aspect.class; }
        public String getName() { return "Description"; }
        public Object get(EntityInstance ei) {
            return ((Shape_aspect)ei).getDescription();
        }
        
        public void set(EntityInstance ei, Object value) {
            ((Shape_aspect)ei).setDescription(((String)value));
        }
    };

    /**
     * The slot class here is Product_definition_shape, another entity type rather than a plain
     * value, and set casts to that type before calling setOf_shape.
     */
    static Attribute of_shape_ATT = new Attribute() {
        public Class slotClass() { return Product_definition_shape.class; }
        public Class getOwnerClass() { return Shape_aspect.class; }
        public String getName() { return "Of_shape"; }
        public Object get(EntityInstance ei) {
            return ((Shape_aspect)ei).getOf_shape();
        }
        
        public void set(EntityInstance ei, Object value) {
            ((Shape_aspect)ei).setOf_shape(((Product_definition_shape)value));
        }
    };

    /**
     * The slot holds a Logical, and set casts the value to Logical.
     */
    static Attribute product_definitional_ATT = new Attribute() {
        public Class slotClass() { return Logical.class; }
        public Class getOwnerClass() { return Shape_aspect.class; }
        public String getName() { return "Product_definitional"; }
        public Object get(EntityInstance ei) {
            return ((Shape_aspect)ei).getProduct_definitional();
        }
        
        public void set(EntityInstance ei, Object value) {
            ((Shape_aspect)ei).setProduct_definitional(((Logical)value));
        }
    };

    /**
     * The attribute array lists name, description, of_shape and product_definitional in that
     * order.
     */
    public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Shape_aspect.class, CLSShape_aspect.class,
                               null, // no super class
                               new Attribute [] {
                                   Shape_aspect.name_ATT, 
                                   Shape_aspect.description_ATT, 
                                   Shape_aspect.of_shape_ATT, 
                                   Shape_aspect.product_definitional_ATT, 
                               }, null);
    
    /**
     * Abstract, so a concrete subclass must supply the accessors; the constructor is
     * package-private, so only subclasses in this package can call it.
     */
    public abstract class ENTITY extends EntityInstanceImpl
        implements Shape_aspect 
    {
        /**
         * Each ENTITY instance returns the same shared static DOMAIN.
         */
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance base) { super(base); }
        
    }
}
