package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * The <code>Product_concept</code> is the entity data type used to specify
 * concepts of a product.
 */
public interface Product_concept extends EntityInstance {
/**
 * The attribute <code>id</code> identifies a product concept by
 * means of an agreed upon identification number or code.
 */
    void setId(String value);
    String getId();

/**
 * The attribute <code>name</code> identifies the alternate
 * identifiers used to describe the product concepts to human-users
 * of systems.
 */
    void setName(String value);
    String getName();

/**
 * The attribute <code>description</code> identifies a charcteristic
 * of the product.
 */
    void setDescription(String value);
    String getDescription();

/**
 * The attribute <code>market_context</code> identifies the context
 * by which the product is considered in creating the concept and
 * the concept is used. Concepts are frequently considered within
 * the context of a marketplace identification.
 */
    void setMarket_context(Product_concept_context value);
    Product_concept_context getMarket_context();

    static public Attribute id_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Product_concept.class; }
        public String getName() { return "Id"; }
        public Object get(EntityInstance ei) { return ((Product_concept)ei).getId(); }
        public void set(EntityInstance ei, Object val) { ((Product_concept)ei).setId((String)val); }
    };
    static public Attribute name_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Product_concept.class; }
        public String getName() { return "Name"; }
        public Object get(EntityInstance ei) { return ((Product_concept)ei).getName(); }
        public void set(EntityInstance ei, Object val) { ((Product_concept)ei).setName((String)val); }
    };
    static public Attribute description_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Product_concept.class; }
        public String getName() { return "Description"; }
        public Object get(EntityInstance ei) { return ((Product_concept)ei).getDescription(); }
        public void set(EntityInstance ei, Object val) { ((Product_concept)ei).setDescription((String)val); }
    };
    static public Attribute market_context_ATT = new Attribute() {
        public Class slotClass() { return Product_concept_context.class; }
        public Class getOwnerClass() { return Product_concept.class; }
        public String getName() { return "Market_context"; }
        public Object get(EntityInstance ei) { return ((Product_concept)ei).getMarket_context(); }
        public void set(EntityInstance ei, Object val) { ((Product_concept)ei).setMarket_context((Product_concept_context)val); }
    };
    /**
     * Registers id, name, description and market_context in declaration order.
     * Product_class.VIEWProduct_concept overrides the accessors behind all four.
     */
    static public StaticEntityDomain DOMAIN   = new StaticEntityDomain(Product_concept.class,CLSProduct_concept.class,null, new Attribute[] { id_ATT, name_ATT, description_ATT, market_context_ATT, }, null);
    abstract static class ENTITY extends EntityInstanceImpl implements Product_concept {
         public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance x) { super(x); }

    }
}
