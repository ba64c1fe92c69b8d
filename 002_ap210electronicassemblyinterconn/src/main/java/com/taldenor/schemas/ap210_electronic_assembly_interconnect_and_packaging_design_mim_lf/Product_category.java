package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * The <code>Product_category</code> is the entity data type used to specify
 * non-taxonomic assignment of a product to various groups or classes. This
 * assignement is at the non-occurrence level, and in that sense is not
 * definition based (as would be the assignment of a product to a product
 * concept).
 */
public interface Product_category extends EntityInstance {
/**
 * The attribute <code>name</code> identifies a specific assignment
 * of a product to a group. The group has been identified at the product
 * level and this assignment is based more on a business axiom rather
 * than a taxonomical assignment of an objec to a tree. A group
 * would be given the same name.
 */
    void setName(String value);
    String getName();

/**
 * The attribute <code>description</code> identifies a specific
 * instance of the <code>product_category</code> entity data type
 * whereby a specific product has been assigned to a group.
 */
    void setDescription(String value);
    String getDescription();

    static public Attribute name_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Product_category.class; }
        public String getName() { return "Name"; }
        public Object get(EntityInstance ei) { return ((Product_category)ei).getName(); }
        public void set(EntityInstance ei, Object val) { ((Product_category)ei).setName((String)val); }
    };
    static public Attribute description_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Product_category.class; }
        public String getName() { return "Description"; }
        public Object get(EntityInstance ei) { return ((Product_category)ei).getDescription(); }
        public void set(EntityInstance ei, Object val) { ((Product_category)ei).setDescription((String)val); }
    };
    /**
     * Only name and description are registered, in that order, and the PART argument is null.
     */
    static public StaticEntityDomain DOMAIN   = new StaticEntityDomain(Product_category.class,CLSProduct_category.class,null, new Attribute[] { name_ATT, description_ATT, }, null);
    abstract static class ENTITY extends EntityInstanceImpl implements Product_category {
         public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance x) { super(x); }

    }
}
