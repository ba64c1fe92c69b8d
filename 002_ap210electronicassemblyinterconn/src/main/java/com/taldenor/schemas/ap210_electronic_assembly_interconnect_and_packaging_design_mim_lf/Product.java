package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * The <code>Product</code> is the entity data type used to represent a
 * product without any reference to properties or shape or structure.
 * <code>Id</code> is the primary identification of a product.
 */
public interface Product extends EntityInstance {
/**
 * The attribute <code>id</code> identifies a product by means of agreed
 * upon identification number or code. A number is considered a character
 * string.
 */
    void setId(String value);
    String getId();

/**
 * The attribute <code>name</code> identifies by a character string
 * tha alternate identifier used to describe the products to human-users
 * of systems.
 */
    void setName(String value);
    String getName();

/**
 * The attribute <code>description</code> identifies a characteristic
 * of the product. A number is considered a character string.
 */
    void setDescription(String value);
    String getDescription();

/**
 * The attribute <code>frame_of_reference</code> identifies the data
 * that constitutes the explicit description of the product_context
 * frame_of_reference entity.
 */
    void setFrame_of_reference(SetProduct_context value);
    SetProduct_context getFrame_of_reference();

    /**
     * A String slot. set casts the value with (String), so any other type throws
     * ClassCastException. A null value passes the cast unchanged.
     */
    static public Attribute id_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Product.class; }
        public String getName() { return "Id"; }
        public Object get(EntityInstance ei) { return ((Product)ei).getId(); }
        public void set(EntityInstance ei, Object val) { ((Product)ei).setId((String)val); }
    };
    static public Attribute name_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Product.class; }
        public String getName() { return "Name"; }
        public Object get(EntityInstance ei) { return ((Product)ei).getName(); }
        public void set(EntityInstance ei, Object val) { ((Product)ei).setName((String)val); }
    };
    static public Attribute description_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Product.class; }
        public String getName() { return "Description"; }
        public Object get(EntityInstance ei) { return ((Product)ei).getDescription(); }
        public void set(EntityInstance ei, Object val) { ((Product)ei).setDescription((String)val); }
    };
    /**
     * The slot is a set of Product_context, so a product can refer to several contexts.
     */
    static public Attribute frame_of_reference_ATT = new Attribute() {
        public Class slotClass() { return SetProduct_context.class; }
        public Class getOwnerClass() { return Product.class; }
        public String getName() { return "Frame_of_reference"; }
        public Object get(EntityInstance ei) { return ((Product)ei).getFrame_of_reference(); }
        public void set(EntityInstance ei, Object val) { ((Product)ei).setFrame_of_reference((SetProduct_context)val); }
    };
    /**
     * Unlike the combined entities, this one passes null as its third argument and supplies no
     * PART class. The order of the attribute array follows the declaration order: id, name,
     * description, frame_of_reference.
     */
    static public StaticEntityDomain DOMAIN   = new StaticEntityDomain(Product.class,CLSProduct.class,null, new Attribute[] { id_ATT, name_ATT, description_ATT, frame_of_reference_ATT, }, null);
    abstract static class ENTITY extends EntityInstanceImpl implements Product {
         public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance x) { super(x); }

    }
}
