/*
 * Defines an entity with five String slots (Id, General_propertyName/Description,
 * GroupName/Description) and exposes it under two other entity types. Besides the usual
 * accessor/Attribute/DOMAIN arrangement, ENTITY builds adapter views. asGeneral_property returns a
 * General_property whose Id, Name and Description read and write this entity's Id and
 * General_property pair. asCLASS returns a CLASS whose Name and Description read and write the
 * Group pair. The views hold a reference to the original entity rather than copies, so a change
 * made through either side is visible from the other.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Physical_quantity_symmetry extends EntityInstance {

    void setId(String value);
    String getId();

    void setGeneral_propertyName(String value);
    String getGeneral_propertyName();

    void setGeneral_propertyDescription(String value);
    String getGeneral_propertyDescription();

    void setGroupName(String value);
    String getGroupName();

    void setGroupDescription(String value);
    String getGroupDescription();

    /**
     * Attribute access to Id follows the same cast-then-delegate pattern as the other four slots.
     * A wrong owner or a non-String value throws ClassCastException.
     */
    Attribute id_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Physical_quantity_symmetry.class; }
        public String getName() { return "Id"; }
        public Object get(EntityInstance owner) { return ((Physical_quantity_symmetry) owner).getId(); }
        public void set(EntityInstance owner, Object value) { ((Physical_quantity_symmetry) owner).setId((String) value); }
    };

    Attribute general_propertyName_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Physical_quantity_symmetry.class; }
        public String getName() { return "General_propertyName"; }
        public Object get(EntityInstance owner) { return ((Physical_quantity_symmetry) owner).getGeneral_propertyName(); }
        public void set(EntityInstance owner, Object value) { ((Physical_quantity_symmetry) owner).setGeneral_propertyName((String) value); }
    };

    Attribute general_propertyDescription_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Physical_quantity_symmetry.class; }
        public String getName() { return "General_propertyDescription"; }
        public Object get(EntityInstance owner) { return ((Physical_quantity_symmetry) owner).getGeneral_propertyDescription(); }
        public void set(EntityInstance owner, Object value) { ((Physical_quantity_symmetry) owner).setGeneral_propertyDescription((String) value); }
    };

    Attribute groupName_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Physical_quantity_symmetry.class; }
        public String getName() { return "GroupName"; }
        public Object get(EntityInstance owner) { return ((Physical_quantity_symmetry) owner).getGroupName(); }
        public void set(EntityInstance owner, Object value) { ((Physical_quantity_symmetry) owner).setGroupName((String) value); }
    };

    Attribute groupDescription_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Physical_quantity_symmetry.class; }
        public String getName() { return "GroupDescription"; }
        public Object get(EntityInstance owner) { return ((Physical_quantity_symmetry) owner).getGroupDescription(); }
        public void set(EntityInstance owner, Object value) { ((Physical_quantity_symmetry) owner).setGroupDescription((String) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Physical_quantity_symmetry.class, CLSPhysical_quantity_symmetry.class, PARTPhysical_quantity_symmetry.class,
        new Attribute[] { id_ATT, general_propertyName_ATT, general_propertyDescription_ATT, groupName_ATT, groupDescription_ATT }, null);

    /**
     * asGeneral_property and asCLASS give this entity's data under another interface. Their
     * results delegate back to this object, so they stay current after later setter calls.
     */
    General_property asGeneral_property();

    CLASS asCLASS();

    abstract class ENTITY extends EntityInstanceImpl implements Physical_quantity_symmetry {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        /**
         * Builds a new view on every call, so two calls return distinct objects that both read and
         * write this same entity.
         */
        public General_property asGeneral_property() {
            return new VIEWGeneral_property(this);
        }

        public CLASS asCLASS() {
            return new VIEWCLASS(this);
        }
    }

    /**
     * Adapts a Physical_quantity_symmetry to General_property. It maps Id to Id, Name to
     * General_propertyName and Description to General_propertyDescription, storing nothing itself
     * beyond the that reference.
     */
    class VIEWGeneral_property extends General_property.ENTITY {
        private final Physical_quantity_symmetry that;

        /**
         * The base constructor receives e.getFinalObject(), while the accessors below go through e
         * itself via that.
         */
        VIEWGeneral_property(Physical_quantity_symmetry e) {
            super(e.getFinalObject());
            that = e;
        }

        public void setId(String value) {
            that.setId(value);
        }

        public String getId() {
            return that.getId();
        }

        /**
         * A view's setName writes the symmetry's General_propertyName. For example,
         * view.setName("x") followed by that.getGeneral_propertyName() returns "x", while
         * GroupName stays unchanged.
         */
        public void setName(String value) {
            that.setGeneral_propertyName(value);
        }

        public String getName() {
            return that.getGeneral_propertyName();
        }

        public void setDescription(String value) {
            that.setGeneral_propertyDescription(value);
        }

        public String getDescription() {
            return that.getGeneral_propertyDescription();
        }
    }

    /**
     * Adapts a Physical_quantity_symmetry to CLASS, mapping Name to GroupName and Description to
     * GroupDescription. The General_property slots are not involved, so the two views never write
     * the same field.
     */
    class VIEWCLASS extends CLASS.ENTITY {
        private final Physical_quantity_symmetry that;

        VIEWCLASS(Physical_quantity_symmetry e) {
            super(e.getFinalObject());
            that = e;
        }

        /**
         * view.setName("g") stores "g" as the symmetry's GroupName, and getName on the same view
         * then reads it back from there.
         */
        public void setName(String value) {
            that.setGroupName(value);
        }

        public String getName() {
            return that.getGroupName();
        }

        public void setDescription(String value) {
            that.setGroupDescription(value);
        }

        public String getDescription() {
            return that.getGroupDescription();
        }
    }
}
