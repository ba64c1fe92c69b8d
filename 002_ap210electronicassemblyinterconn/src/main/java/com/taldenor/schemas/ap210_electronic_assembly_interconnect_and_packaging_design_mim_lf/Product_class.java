package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * The <code>Product_class</code> is the entity data type used to assign a
 * product concept to a product characterized for the purposes of providing a
 * business axiom-based classification scheme.
 */
public interface Product_class extends EntityInstance {
/**
 * The attribute <code>id</code> identifies the specific field of the
 * <code>product_concept</code> entity data type used to characterize
 * the concepts, i.e., identification.
 */
    void setId(String value);
    String getId();

/**
 * The attribute <code>product_concept</code> identifies the name of
 * the supertype/subtypes of entity data types used to characterize
 * the products, i.e., name.
 */
    void setProduct_conceptName(String name);
    String getProduct_conceptName();

/**
 * The attribute <code>product_concept</code> identifies a
 * characteristic of the product, i.e., description.
 */
    void setProduct_conceptDescription(String description);
    String getProduct_conceptDescription();

/**
 * The attribute <code>product_concept</code> identifies the context
 * by which the product is considered in creating the concept and
 * the concept is used. Concepts are frequently considered within
 * the context of a marketplace identification.
 */
    void setMarket_context(Product_concept_context value);
    Product_concept_context getMarket_context();

/**
 * The attribute <code>characterized_object</code> identifies the
 * specific field of the <code>product_concept</code> entity data
 * type used to characterize the characteristics, i.e., defined f
 * attributes of the product_concept semantics.
 */
    void setCharacterized_objectName(String name);
    String getCharacterized_objectName();

/**
 * The attribute <code>characterized_object</code> identifies a
 * specific instance of the <code>product_concept</code> entity data
 * type used to define a characteristic.
 */
    void setCharacterized_objectDescription(String description);
    String getCharacterized_objectDescription();

/**
 * Returns a <code>Product_concept</code> view backed by this entity.
 */
    Product_concept asProduct_concept();

/**
 * Returns a <code>Characterized_object</code> view backed by this entity.
 */
    Characterized_object asCharacterized_object();

    /**
     * The attribute array is empty. Every value belongs to the Product_concept or
     * Characterized_object part, and both parts are reached through the as methods.
     */
    static public StaticEntityDomain DOMAIN   = new StaticEntityDomain(Product_class.class,CLSProduct_class.class,PARTProduct_class.class, new Attribute[] {  }, null);
    abstract static class ENTITY extends EntityInstanceImpl implements Product_class {
         public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance x) { super(x); }

        public Product_concept asProduct_concept() {
            return new Product_class.VIEWProduct_concept(this);
        }

        public Characterized_object asCharacterized_object() {
            return new Product_class.VIEWCharacterized_object(this);
        }

    }
    /**
     * Product_concept view. Id and market_context forward under the same names. Name and
     * description map to the prefixed Product_conceptName and Product_conceptDescription, so they
     * are kept apart from the Characterized_object values.
     */
    static public class VIEWProduct_concept extends Product_concept.ENTITY {
        private final Product_class that;
        VIEWProduct_concept(Product_class e) {
            super(e.getFinalObject());
            that = e;
        }
        public void setId(String value) {
            that.setId(value);
        }
        public String getId() {
            return that.getId();
        }
        public void setName(String value) {
            that.setProduct_conceptName(value);
        }
        public String getName() {
            return that.getProduct_conceptName();
        }
        public void setDescription(String value) {
            that.setProduct_conceptDescription(value);
        }
        public String getDescription() {
            return that.getProduct_conceptDescription();
        }
        public void setMarket_context(Product_concept_context value) {
            that.setMarket_context(value);
        }
        public Product_concept_context getMarket_context() {
            return that.getMarket_context();
        }

    }
    /**
     * Characterized_object view. Its name and description go to separate Characterized_object
     * fields, so setting a name here leaves the Product_concept name unchanged.
     */
    static public class VIEWCharacterized_object extends Characterized_object.ENTITY {
        private final Product_class that;
        VIEWCharacterized_object(Product_class e) {
            super(e.getFinalObject());
            that = e;
        }
        public void setName(String value) {
            that.setCharacterized_objectName(value);
        }
        public String getName() {
            return that.getCharacterized_objectName();
        }
        public void setDescription(String value) {
            that.setCharacterized_objectDescription(value);
        }
        public String getDescription() {
            return that.getCharacterized_objectDescription();
        }

    }

}
