/*
 * Defines an entity type with four slots: a name, a description and two Representation_item
 * references. Each slot has an Attribute object that reports its class, owner and name and
 * forwards get and set to the typed accessors. DOMAIN lists the four in a fixed order, and the
 * abstract base class returns DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Item_defined_transformation extends EntityInstance {
    /**
     * Attribute names are capitalised forms of the accessor suffixes, e.g. "Name" for getName and
     * setName.
     */
    public static final Attribute name_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Item_defined_transformation.class;
        }

        public String getName() {
            return "Name";
        }

        public Object get(EntityInstance object) {
            return ((Item_defined_transformation)object).getName();
        }

        // Casting to String means a non-string value throws ClassCastException; null passes
        // through to setName.
        public void set(EntityInstance object, Object value) {
            ((Item_defined_transformation)object).setName((String)value);
        }
    };
    public static final Attribute description_ATT =
        new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Item_defined_transformation.class;
        }

        public String getName() {
            return "Description";
        }

        public Object get(EntityInstance object) {
            return ((Item_defined_transformation)object).getDescription();
        }

        public void set(EntityInstance object, Object value) {
            ((Item_defined_transformation)object).setDescription((String)value);
        }
    };
    /**
     * The two item slots share slotClass Representation_item and differ only in name and in which
     * accessor pair they call.
     */
    public static final Attribute transform_item_1_ATT =
        new Attribute() {
        public Class slotClass() {
            return Representation_item.class;
        }

        public Class getOwnerClass() {
            return Item_defined_transformation.class;
        }

        public String getName() {
            return "Transform_item_1";
        }

        public Object get(EntityInstance object) {
            return ((Item_defined_transformation)object).getTransform_item_1();
        }

        // The entity must be an Item_defined_transformation and the value a Representation_item,
        // or the casts throw ClassCastException.
        public void set(EntityInstance object, Object value) {
            ((Item_defined_transformation)object).setTransform_item_1((Representation_item)value);
        }
    };
    public static final Attribute transform_item_2_ATT =
        new Attribute() {
        public Class slotClass() {
            return Representation_item.class;
        }

        public Class getOwnerClass() {
            return Item_defined_transformation.class;
        }

        public String getName() {
            return "Transform_item_2";
        }

        public Object get(EntityInstance object) {
            return ((Item_defined_transformation)object).getTransform_item_2();
        }

        public void set(EntityInstance object, Object value) {
            ((Item_defined_transformation)object).setTransform_item_2((Representation_item)value);
        }
    };
    /**
     * The array order is name, description, transform_item_1, transform_item_2, matching the
     * accessor declarations below; the third argument is null, as for the other types here with
     * local attributes.
     */
    public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain( Item_defined_transformation.class,
        CLSItem_defined_transformation.class,
        null,
        new Attribute[] { name_ATT,
        description_ATT,
        transform_item_1_ATT,
        transform_item_2_ATT },
        null);
    public void setName(String name);
    public String getName();
    public void setDescription(String description);
    public String getDescription();
    public void setTransform_item_1(
        Representation_item transform_item_1);
    public Representation_item getTransform_item_1();
    public void setTransform_item_2(
        Representation_item transform_item_2);
    public Representation_item getTransform_item_2();
    public abstract class ENTITY extends EntityInstanceImpl implements 
        Item_defined_transformation {
        public EntityDomain getLocalDomain() {
            return Item_defined_transformation.DOMAIN;
        }

        /**
         * Package-private; the instance goes straight to EntityInstanceImpl.
         */
        ENTITY(EntityInstance instance) {
            super(instance);
        }
    }
}
