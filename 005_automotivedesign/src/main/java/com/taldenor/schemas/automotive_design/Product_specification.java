/*
 * Describes an entity that combines Product_identification with Configurable_item. It repeats the
 * full accessor set of both, including the prefixed Configuration_item and Characterized_object
 * names and the extra item_concept_feature set, and reaches each supertype through a view. The
 * abstract ENTITY class provides the domain and the view factories. Each view stores the original
 * instance and forwards every call to it, so the views share its values and hold none of their
 * own. Views can chain: asProduct_identification().asConfiguration_item().setName("A") passes
 * through two wrappers and ends in setConfiguration_itemName("A") on this instance.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings({"unused", "WeakerAccess"})
public interface Product_specification
        extends EntityInstance {

    // No attributes are declared locally; the values are reached via the accessors and the two
    // views.
    static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Product_specification.class, CLSProduct_specification.class, PARTProduct_specification.class, new Attribute[]{

    }, null);

    public void setId(String value);

    public String getId();

    public void setConfiguration_itemName(String value);

    public String getConfiguration_itemName();

    public void setConfiguration_itemDescription(String value);

    public String getConfiguration_itemDescription();

    public void setItem_concept(Product_concept value);

    public Product_concept getItem_concept();

    public void setPurpose(String value);

    public String getPurpose();

    public void setCharacterized_objectName(String value);

    public String getCharacterized_objectName();

    public void setCharacterized_objectDescription(String value);

    public String getCharacterized_objectDescription();

    // Only the Configurable_item view exposes this set; the Product_identification view has no
    // accessor for it.
    public void setItem_concept_feature(SetProduct_concept_feature_association value);

    public SetProduct_concept_feature_association getItem_concept_feature();

    public Product_identification asProduct_identification();

    public Configurable_item asConfigurable_item();

    abstract class ENTITY
            extends EntityInstanceImpl
            implements Product_specification {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance that) {
            super(that);
        }

        /**
         * Each call builds a new view, so two results are distinct objects even though both
         * forward to this same instance.
         */
        public Product_identification asProduct_identification() {
            return new VIEWProduct_identification(this);
        }

        public Configurable_item asConfigurable_item() {
            return new VIEWConfigurable_item(this);
        }
    }

    static class VIEWProduct_identification
            extends Product_identification.ENTITY {

        private final Product_specification that;

        /**
         * Passes the wrapped instance's getFinalObject() result up to the superclass and keeps
         * that as the forwarding target.
         */
        VIEWProduct_identification(Product_specification that) {
            super(that.getFinalObject());
            this.that = that;
        }

        /**
         * Every method in this view has the same name as on this interface, so each one forwards
         * one-to-one with no renaming.
         */
        public void setId(String value) {
            that.setId(value);
        }

        public String getId() {
            return that.getId();
        }

        public void setConfiguration_itemName(String value) {
            that.setConfiguration_itemName(value);
        }

        public String getConfiguration_itemName() {
            return that.getConfiguration_itemName();
        }

        public void setConfiguration_itemDescription(String value) {
            that.setConfiguration_itemDescription(value);
        }

        public String getConfiguration_itemDescription() {
            return that.getConfiguration_itemDescription();
        }

        public void setItem_concept(Product_concept value) {
            that.setItem_concept(value);
        }

        public Product_concept getItem_concept() {
            return that.getItem_concept();
        }

        public void setPurpose(String value) {
            that.setPurpose(value);
        }

        public String getPurpose() {
            return that.getPurpose();
        }

        public void setCharacterized_objectName(String value) {
            that.setCharacterized_objectName(value);
        }

        public String getCharacterized_objectName() {
            return that.getCharacterized_objectName();
        }

        public void setCharacterized_objectDescription(String value) {
            that.setCharacterized_objectDescription(value);
        }

        public String getCharacterized_objectDescription() {
            return that.getCharacterized_objectDescription();
        }
    }

    // This view is narrower: it exposes the Configuration_item fields plus item_concept_feature,
    // but not the Characterized_object name and description.
    static class VIEWConfigurable_item
            extends Configurable_item.ENTITY {

        private final Product_specification that;

        VIEWConfigurable_item(Product_specification that) {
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
         * Maps the generic Name onto the Configuration_item prefix. For example, setName("Door")
         * calls setConfiguration_itemName("Door") on the wrapped instance.
         */
        public void setName(String value) {
            that.setConfiguration_itemName(value);
        }

        public String getName() {
            return that.getConfiguration_itemName();
        }

        public void setDescription(String value) {
            that.setConfiguration_itemDescription(value);
        }

        public String getDescription() {
            return that.getConfiguration_itemDescription();
        }

        public void setItem_concept(Product_concept value) {
            that.setItem_concept(value);
        }

        public Product_concept getItem_concept() {
            return that.getItem_concept();
        }

        public void setPurpose(String value) {
            that.setPurpose(value);
        }

        public String getPurpose() {
            return that.getPurpose();
        }

        public void setItem_concept_feature(SetProduct_concept_feature_association value) {
            that.setItem_concept_feature(value);
        }

        public SetProduct_concept_feature_association getItem_concept_feature() {
            return that.getItem_concept_feature();
        }
    }

}
