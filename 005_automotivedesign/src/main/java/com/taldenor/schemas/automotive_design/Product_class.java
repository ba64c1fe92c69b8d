/*
 * Entity type that merges the attributes of Product_concept and Characterized_object into one
 * record. Both parents have a Name and a Description, so these are stored under prefixed
 * properties such as Product_conceptName and Characterized_objectName. asProduct_concept and
 * asCharacterized_object return views that present the instance as one parent type. Each view
 * forwards its accessors to the matching prefixed property on the target, so a write through a
 * view changes the Product_class itself.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Product_class extends EntityInstance {
    void setId(String v);

    String getId();

    void setProduct_conceptName(String v);

    String getProduct_conceptName();

    void setProduct_conceptDescription(String v);

    String getProduct_conceptDescription();

    void setMarket_context(Product_concept_context v);

    Product_concept_context getMarket_context();

    void setCharacterized_objectName(String v);

    String getCharacterized_objectName();

    void setCharacterized_objectDescription(String v);

    String getCharacterized_objectDescription();

    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Product_class.class, CLSProduct_class.class, PARTProduct_class.class, new Attribute[]{}, null);

    Product_concept asProduct_concept();

    /**
     * The superclass receives target.getFinalObject(), while every accessor call goes to the
     * stored target.
     */
    class VIEWProduct_concept extends Product_concept.ENTITY {
        VIEWProduct_concept(Product_class target) {
            super(target.getFinalObject());
            this.that = target;
        }

        private final Product_class that;

        /**
         * Id and Market_context have no name clash, so they forward under the same name.
         */
        public void setId(String val) {
            that.setId(val);
        }

        public String getId() {
            return that.getId();
        }

        /**
         * For example, after setName("x") on this view, target.getProduct_conceptName() returns
         * "x". The Characterized_object view's name is left unchanged.
         */
        public void setName(String val) {
            that.setProduct_conceptName(val);
        }

        public String getName() {
            return that.getProduct_conceptName();
        }

        public void setDescription(String val) {
            that.setProduct_conceptDescription(val);
        }

        public String getDescription() {
            return that.getProduct_conceptDescription();
        }

        public void setMarket_context(Product_concept_context val) {
            that.setMarket_context(val);
        }

        public Product_concept_context getMarket_context() {
            return that.getMarket_context();
        }
    }

    Characterized_object asCharacterized_object();

    class VIEWCharacterized_object extends Characterized_object.ENTITY {
        VIEWCharacterized_object(Product_class target) {
            super(target.getFinalObject());
            this.that = target;
        }

        private final Product_class that;

        /**
         * Name here maps to Characterized_objectName, which is kept apart from
         * Product_conceptName.
         */
        public void setName(String val) {
            that.setCharacterized_objectName(val);
        }

        public String getName() {
            return that.getCharacterized_objectName();
        }

        public void setDescription(String val) {
            that.setCharacterized_objectDescription(val);
        }

        public String getDescription() {
            return that.getCharacterized_objectDescription();
        }
    }

    public abstract class ENTITY extends EntityInstanceImpl implements Product_class {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance ei) {
            super(ei);
        }

        /**
         * Each call builds a new view. A view keeps no state except the target, so two views of
         * one instance always see the same values.
         */
        public Product_concept asProduct_concept() {
            return new VIEWProduct_concept((Product_class) this);
        }

        public Characterized_object asCharacterized_object() {
            return new VIEWCharacterized_object((Product_class) this);
        }
    }
}
