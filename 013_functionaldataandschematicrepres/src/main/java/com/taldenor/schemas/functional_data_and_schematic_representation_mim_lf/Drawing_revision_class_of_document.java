/*
 * Declares an entity that is a Drawing_revision and also carries the attributes of CLASS and
 * Product_definition_formation. It cannot inherit all of them, so asCLASS and
 * asProduct_definition_formation return view objects that extend those types' ENTITY classes and
 * forward every accessor call back to this instance. Writes through a view therefore land on the
 * combined entity, and the two description slots have separate names so the views do not overwrite
 * each other.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Drawing_revision_class_of_document extends Drawing_revision {
    void setName(String value);

    String getName();

    void setGroupDescription(String value);

    String getGroupDescription();

    void setId(String value);

    String getId();

    void setProduct_definition_formationDescription(String value);

    String getProduct_definition_formationDescription();

    void setOf_product(Product value);

    Product getOf_product();

    CLASS asCLASS();

    Product_definition_formation asProduct_definition_formation();

    abstract class ENTITY extends EntityInstanceImpl implements Drawing_revision_class_of_document {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance i) {
            super(i);
        }

        /**
         * Each call to asCLASS or asProduct_definition_formation builds a new view, so two calls
         * return distinct objects that share this instance's state.
         */
        public CLASS asCLASS() {
            return new Drawing_revision_class_of_document.VIEWCLASS(this);
        }

        public Product_definition_formation asProduct_definition_formation() {
            return new Drawing_revision_class_of_document.VIEWProduct_definition_formation(this);
        }
    }


    // Presents this entity as a CLASS, forwarding its attributes to the wrapped instance.
    class VIEWCLASS extends CLASS.ENTITY {
        private final Drawing_revision_class_of_document that;

        /**
         * Builds the view over the result of getFinalObject and keeps the original entity in that
         * for forwarding.
         */
        VIEWCLASS(Drawing_revision_class_of_document that) {
            super(that.getFinalObject());
            this.that = that;
        }

        public void setName(String value) {
            that.setName(value);
        }

        public String getName() {
            return that.getName();
        }

        /**
         * Routes the CLASS description to setGroupDescription, leaving the product definition
         * formation description untouched.
         */
        public void setDescription(String value) {
            that.setGroupDescription(value);
        }

        public String getDescription() {
            return that.getGroupDescription();
        }
    }

    // Presents this entity as a Product_definition_formation, forwarding its attributes to the wrapped instance.
    class VIEWProduct_definition_formation extends Product_definition_formation.ENTITY {
        private final Drawing_revision_class_of_document that;

        VIEWProduct_definition_formation(Drawing_revision_class_of_document that) {
            super(that.getFinalObject());
            this.that = that;
        }

        public void setId(String value) {
            that.setId(value);
        }

        public String getId() {
            return that.getId();
        }

        /**
         * Routes this view's description to the separate product definition formation slot, so the
         * same setDescription call on the two views writes different fields.
         */
        public void setDescription(String value) {
            that.setProduct_definition_formationDescription(value);
        }

        public String getDescription() {
            return that.getProduct_definition_formationDescription();
        }

        public void setOf_product(Product value) {
            that.setOf_product(value);
        }

        public Product getOf_product() {
            return that.getOf_product();
        }

    }


    /**
     * The attribute array is empty, so the view accessors are not registered here.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Drawing_revision_class_of_document.class, CLSDrawing_revision_class_of_document.class, PARTDrawing_revision_class_of_document.class, new Attribute[]{}, null);

}
