/*
 * Describes an entity with four slots: name and description strings and two Representation_item
 * references, each reached through a setter, a getter and one Attribute descriptor. Each
 * descriptor reports its slot type, owning interface and slot label. It reads or writes the slot
 * by casting the given instance to Item_defined_transformation and calling the accessor, which
 * lets generic code handle the slots without knowing this type. DOMAIN lists the four descriptors
 * in declaration order, and the abstract ENTITY base returns that DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Item_defined_transformation 
extends EntityInstance {

    /**
     * Descriptor for the Name slot. get and set cast the instance to this interface, so passing an
     * instance of another entity kind throws ClassCastException. set also throws it when the value
     * is not a String, while a null value passes both casts.
     */
    Attribute name_ATT
         = new Attribute() {
        @Override
        public Class slotClass() {
            return String.class;
        }

        @Override
        public Class getOwnerClass() {
            return Item_defined_transformation.class;
        }

        @Override
        public String getName() {
            return "Name";
        }

        @Override
        public Object get(EntityInstance ei) {
            // Calls the entity's own getName, which returns the stored name, not the label "Name"
            // that this descriptor's getName returns.
            return ((Item_defined_transformation) ei).getName();
        }

        @Override
        public void set(EntityInstance ei, Object o) {
            ((Item_defined_transformation) ei).setName((String) o);
        }

    };

    void setName(String value);

    String getName();

    Attribute description_ATT
         = new Attribute() {
        @Override
        public Class slotClass() {
            return String.class;
        }

        @Override
        public Class getOwnerClass() {
            return Item_defined_transformation.class;
        }

        @Override
        public String getName() {
            return "Description";
        }

        @Override
        public Object get(EntityInstance ei) {
            return ((Item_defined_transformation) ei).getDescription();
        }

        @Override
        public void set(EntityInstance ei, Object o) {
            ((Item_defined_transformation) ei).setDescription((String) o);
        }

    };

    void setDescription(String value);

    String getDescription();

    /**
     * Both transform item slots use Representation_item as their slot type; set casts to it, so a
     * value of any other class fails before the setter runs.
     */
    Attribute transform_item_1_ATT
         = new Attribute() {
        @Override
        public Class slotClass() {
            return Representation_item.class;
        }

        @Override
        public Class getOwnerClass() {
            return Item_defined_transformation.class;
        }

        @Override
        public String getName() {
            return "Transform_item_1";
        }

        @Override
        public Object get(EntityInstance ei) {
            return ((Item_defined_transformation) ei).getTransform_item_1();
        }

        @Override
        public void set(EntityInstance ei, Object o) {
            ((Item_defined_transformation) ei).setTransform_item_1((Representation_item) o);
        }

    };

    void setTransform_item_1(Representation_item value);

    Representation_item getTransform_item_1();

    Attribute transform_item_2_ATT
         = new Attribute() {
        @Override
        public Class slotClass() {
            return Representation_item.class;
        }

        @Override
        public Class getOwnerClass() {
            return Item_defined_transformation.class;
        }

        @Override
        public String getName() {
            return "Transform_item_2";
        }

        @Override
        public Object get(EntityInstance ei) {
            return ((Item_defined_transformation) ei).getTransform_item_2();
        }

        @Override
        public void set(EntityInstance ei, Object o) {
            ((Item_defined_transformation) ei).setTransform_item_2((Representation_item) o);
        }

    };

    void setTransform_item_2(Representation_item value);

    Representation_item getTransform_item_2();

    /** Type descriptor for Item_defined_transformation */
    public static final StaticEntityDomain DOMAIN
         = new StaticEntityDomain(Item_defined_transformation.class, CLSItem_defined_transformation.class, null, new Attribute[] { Item_defined_transformation.name_ATT, Item_defined_transformation.description_ATT, Item_defined_transformation.transform_item_1_ATT, Item_defined_transformation.transform_item_2_ATT }, null);

    public static abstract class ENTITY
    extends EntityInstanceImpl
    implements Item_defined_transformation {

        @Override
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        /**
         * Package-private, so only classes in this package can subclass ENTITY; the given instance
         * goes straight to EntityInstanceImpl.
         */
        ENTITY(EntityInstance it) {
            super(it);
        }
    }

}
