/*
 * Models an entity that is both a configuration item and a characterized object. It keeps a
 * separate name and description for each of the two under prefixed accessors. The abstract ENTITY
 * class supplies the entity domain and builds the two supertype views, and leaves the storage of
 * each value to its subclasses. Each view wraps the original instance and forwards every call to
 * it, renaming the generic Name and Description accessors to the matching prefixed ones, so writes
 * through a view land on the wrapped instance.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings({"unused", "WeakerAccess"})
public interface Product_identification
        extends EntityInstance {

    // The attribute array is empty, so this domain declares no attributes of its own; the values
    // are reached through the interface accessors and the views.
    static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Product_identification.class, CLSProduct_identification.class, PARTProduct_identification.class, new Attribute[]{

    }, null);

    public void setId(String value);

    public String getId();

    // Kept apart from the Characterized_object pair below: the Configuration_item view maps its
    // Name to this pair, the Characterized_object view maps its Name to the other, and setting one
    // never changes the other.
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

    public Configuration_item asConfiguration_item();

    public Characterized_object asCharacterized_object();

    abstract class ENTITY
            extends EntityInstanceImpl
            implements Product_identification {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance that) {
            super(that);
        }

        /**
         * Returns a new view on every call; a view holds only its target, so two views of the same
         * instance read and write the same values.
         */
        public Configuration_item asConfiguration_item() {
            return new VIEWConfiguration_item(this);
        }

        public Characterized_object asCharacterized_object() {
            return new VIEWCharacterized_object(this);
        }
    }

    static class VIEWConfiguration_item
            extends Configuration_item.ENTITY {

        private final Product_identification that;

        /**
         * The superclass gets the wrapped instance's getFinalObject() result, while that is kept
         * as the target of every forwarded call.
         */
        VIEWConfiguration_item(Product_identification that) {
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
         * Example: asConfiguration_item().setName("Hub") calls setConfiguration_itemName("Hub") on
         * the wrapped instance and leaves getCharacterized_objectName() unchanged.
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
    }

    static class VIEWCharacterized_object
            extends Characterized_object.ENTITY {

        private final Product_identification that;

        VIEWCharacterized_object(Product_identification that) {
            super(that.getFinalObject());
            this.that = that;
        }

        /**
         * This view forwards only name and description; id, item_concept and purpose are reachable
         * through the Configuration_item view.
         */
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
