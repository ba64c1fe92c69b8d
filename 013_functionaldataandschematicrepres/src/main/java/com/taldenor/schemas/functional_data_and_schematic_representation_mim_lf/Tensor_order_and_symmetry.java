/*
 * Declares an entity that carries five strings and can be seen as two other entity types.
 * VIEWGeneral_property maps Id, Name and Description onto the Id, General_propertyName and
 * General_propertyDescription accessors. VIEWCLASS maps Name and Description onto GroupName and
 * GroupDescription. Each view is built on the entity's final object and keeps no copy, so a write
 * through either view changes the entity. The ENTITY base class creates a new view on each
 * asGeneral_property() or asCLASS() call.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
* Entity interface for the Tensor_order_and_symmetry entity in STEP
*/
public interface Tensor_order_and_symmetry extends EntityInstance {
    void setId(final String value);
    String getId();
    void setGeneral_propertyName(final String value);
    String getGeneral_propertyName();
    void setGeneral_propertyDescription(final String value);
    String getGeneral_propertyDescription() ;
    void setGroupName(final String value);
    String getGroupName();
    void setGroupDescription(final String value);
    String getGroupDescription() ;

    /**
     * The attribute array is empty, so generic attribute access through this DOMAIN sees none of
     * the five string properties.
     */
    public static StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Tensor_order_and_symmetry.class, CLSTensor_order_and_symmetry.class,
                PARTTensor_order_and_symmetry.class, new Attribute[]{ }, null);

    // View of this entity as a General_property
    public static class VIEWGeneral_property extends General_property.ENTITY {
        /**
         * The entity this view delegates to; every accessor below forwards to it.
         */
        private final Tensor_order_and_symmetry that;

        VIEWGeneral_property(Tensor_order_and_symmetry that) {
            // Passes the entity's final object to the parent constructor, so the view is tied to
            // the same object as the entity it wraps.
            super(that.getFinalObject());
            this.that = that;
        }

        public void setId(final String value) {
            that.setId(value);
        }

        public String getId() {
            return that.getId();
        }

        /**
         * Name on this view writes General_propertyName, not GroupName, so it stays separate from
         * the name seen through VIEWCLASS.
         */
        public void setName(final String value) {
            that.setGeneral_propertyName(value);
        }

        public String getName() {
            return that.getGeneral_propertyName();
        }

        /**
         * Description goes to General_propertyDescription, separate from GroupDescription.
         */
        public void setDescription(final String value) {
            that.setGeneral_propertyDescription(value);
        }

        public String getDescription() {
            return that.getGeneral_propertyDescription();
        }

    }

    public General_property asGeneral_property();

    // View of this entity as a CLASS
    public static class VIEWCLASS extends CLASS.ENTITY {
        private final Tensor_order_and_symmetry that;

        VIEWCLASS(Tensor_order_and_symmetry that) {
            super(that.getFinalObject());
            this.that = that;
        }

        /**
         * Name on this view writes GroupName; for example, setting "A" here leaves
         * getGeneral_propertyName() unchanged.
         */
        public void setName(final String value) {
            that.setGroupName(value);
        }

        public String getName() {
            return that.getGroupName();
        }

        /**
         * Description goes to GroupDescription, separate from the General_property view.
         */
        public void setDescription(final String value) {
            that.setGroupDescription(value);
        }

        public String getDescription() {
            return that.getGroupDescription();
        }

    }

    public CLASS asCLASS();

    public static abstract class ENTITY extends EntityInstanceImpl implements Tensor_order_and_symmetry {

        ENTITY(final EntityInstance owner) {
            super(owner);
        }

        @Override
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        /**
         * Returns a new view on every call, so two calls give distinct objects that share the same
         * underlying strings.
         */
        public General_property asGeneral_property() {
            return new Tensor_order_and_symmetry.VIEWGeneral_property(this);
        }

        /**
         * Also creates a new view per call, backed by this entity's group name and description.
         */
        public CLASS asCLASS() {
            return new Tensor_order_and_symmetry.VIEWCLASS(this);
        }
    }
}
