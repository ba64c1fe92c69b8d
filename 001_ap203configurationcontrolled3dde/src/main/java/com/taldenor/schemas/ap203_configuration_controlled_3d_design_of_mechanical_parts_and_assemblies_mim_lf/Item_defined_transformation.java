/*
 * Describes an entity with four slots: description and name strings and two Representation_item
 * references. Each slot has a typed getter and setter, plus an Attribute object whose get and set
 * cast the instance to this interface and call them. Generic code can therefore work through
 * DOMAIN's attribute array, which keeps the declared order: description, name, transform_item_1,
 * transform_item_2.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Item_defined_transformation extends EntityInstance {

    /**
     * get throws ClassCastException when the instance is not an Item_defined_transformation; set
     * also throws when the value is not a String, while a null passes through.
     */
    Attribute description_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Item_defined_transformation.class;
        }

        public String getName() {
            return "Description";
        }

        public Object get(EntityInstance instance) {
            return ((Item_defined_transformation) instance).getDescription();
        }

        public void set(EntityInstance instance, Object value) {
            ((Item_defined_transformation) instance).setDescription((String) value);
        }
    };

    void setDescription(String value);

    String getDescription();

    Attribute name_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Item_defined_transformation.class;
        }

        public String getName() {
            return "Name";
        }

        // Calls the entity's getName getter, not this Attribute's own getName, which returns the
        // fixed label "Name".
        public Object get(EntityInstance instance) {
            return ((Item_defined_transformation) instance).getName();
        }

        public void set(EntityInstance instance, Object value) {
            ((Item_defined_transformation) instance).setName((String) value);
        }
    };

    void setName(String value);

    String getName();

    /**
     * The slot type is Representation_item; set rejects any other non-null value with
     * ClassCastException.
     */
    Attribute transform_item_1_ATT = new Attribute() {
        public Class slotClass() {
            return Representation_item.class;
        }

        public Class getOwnerClass() {
            return Item_defined_transformation.class;
        }

        // The two item slots differ only in their suffix; the labels "Transform_item_1" and
        // "Transform_item_2" are what generic code sees.
        public String getName() {
            return "Transform_item_1";
        }

        public Object get(EntityInstance instance) {
            return ((Item_defined_transformation) instance).getTransform_item_1();
        }

        public void set(EntityInstance instance, Object value) {
            ((Item_defined_transformation) instance).setTransform_item_1((Representation_item) value);
        }
    };

    void setTransform_item_1(Representation_item value);

    Representation_item getTransform_item_1();

    /**
     * Same shape as transform_item_1_ATT, but bound to getTransform_item_2 and
     * setTransform_item_2; mixing the two up would silently swap the items.
     */
    Attribute transform_item_2_ATT = new Attribute() {
        public Class slotClass() {
            return Representation_item.class;
        }

        public Class getOwnerClass() {
            return Item_defined_transformation.class;
        }

        public String getName() {
            return "Transform_item_2";
        }

        public Object get(EntityInstance instance) {
            return ((Item_defined_transformation) instance).getTransform_item_2();
        }

        public void set(EntityInstance instance, Object value) {
            ((Item_defined_transformation) instance).setTransform_item_2((Representation_item) value);
        }
    };

    void setTransform_item_2(Representation_item value);

    Representation_item getTransform_item_2();

    /**
     * Keep this after all four attribute fields, since an interface field initializer cannot name
     * a later field by its simple name; the array order fixes the order that generic code sees.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Item_defined_transformation.class, CLSItem_defined_transformation.class, null,
            new Attribute[] {description_ATT, name_ATT, transform_item_1_ATT, transform_item_2_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Item_defined_transformation {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
