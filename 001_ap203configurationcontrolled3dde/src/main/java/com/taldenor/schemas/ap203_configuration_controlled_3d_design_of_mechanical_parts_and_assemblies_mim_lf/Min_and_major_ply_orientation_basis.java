/*
 * Declares an entity type with five attributes: a description string, a related and a relating
 * Representation_item, and two name strings. Each attribute is reachable in two ways: through a
 * typed getter/setter pair, and through an Attribute object whose get and set cast the instance to
 * this interface and call that pair, so generic code and typed code read and write the same value.
 * DOMAIN gathers the five Attribute objects together with the interface and its CLS and PART
 * classes. ENTITY is the abstract base an implementation extends; its getLocalDomain returns that
 * DOMAIN.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Min_and_major_ply_orientation_basis extends EntityInstance {

    /**
     * getName reports "Description" with a capital letter, which differs in case from the field
     * name description_ATT.
     */
    Attribute description_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Min_and_major_ply_orientation_basis.class;
        }

        public String getName() {
            return "Description";
        }

        // The cast throws ClassCastException if the instance does not implement this interface,
        // and the same holds for every get and set in this file.
        public Object get(EntityInstance instance) {
            return ((Min_and_major_ply_orientation_basis) instance).getDescription();
        }

        // A value that is not a String fails the cast with ClassCastException, while null passes
        // the cast and reaches setDescription unchanged.
        public void set(EntityInstance instance, Object value) {
            ((Min_and_major_ply_orientation_basis) instance).setDescription((String) value);
        }
    };

    void setDescription(String value);

    String getDescription();

    /**
     * The related and relating slots share the slot class Representation_item but are separate
     * attributes, so swapping their accessors here would exchange the values that generic access
     * reads and writes.
     */
    Attribute related_representation_item_ATT = new Attribute() {
        public Class slotClass() {
            return Representation_item.class;
        }

        public Class getOwnerClass() {
            return Min_and_major_ply_orientation_basis.class;
        }

        public String getName() {
            return "Related_representation_item";
        }

        public Object get(EntityInstance instance) {
            return ((Min_and_major_ply_orientation_basis) instance).getRelated_representation_item();
        }

        // Casting to Representation_item throws ClassCastException for any other type, and null is
        // passed through to the setter.
        public void set(EntityInstance instance, Object value) {
            ((Min_and_major_ply_orientation_basis) instance).setRelated_representation_item((Representation_item) value);
        }
    };

    void setRelated_representation_item(Representation_item value);

    Representation_item getRelated_representation_item();

    Attribute relating_representation_item_ATT = new Attribute() {
        public Class slotClass() {
            return Representation_item.class;
        }

        public Class getOwnerClass() {
            return Min_and_major_ply_orientation_basis.class;
        }

        public String getName() {
            return "Relating_representation_item";
        }

        public Object get(EntityInstance instance) {
            return ((Min_and_major_ply_orientation_basis) instance).getRelating_representation_item();
        }

        public void set(EntityInstance instance, Object value) {
            ((Min_and_major_ply_orientation_basis) instance).setRelating_representation_item((Representation_item) value);
        }
    };

    void setRelating_representation_item(Representation_item value);

    Representation_item getRelating_representation_item();

    Attribute representation_itemName_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Min_and_major_ply_orientation_basis.class;
        }

        public String getName() {
            return "Representation_itemName";
        }

        public Object get(EntityInstance instance) {
            return ((Min_and_major_ply_orientation_basis) instance).getRepresentation_itemName();
        }

        public void set(EntityInstance instance, Object value) {
            ((Min_and_major_ply_orientation_basis) instance).setRepresentation_itemName((String) value);
        }
    };

    void setRepresentation_itemName(String value);

    String getRepresentation_itemName();

    /**
     * Both name attributes hold plain strings, and their getName values match the accessor names
     * without the get/set prefix.
     */
    Attribute representation_item_relationshipName_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Min_and_major_ply_orientation_basis.class;
        }

        public String getName() {
            return "Representation_item_relationshipName";
        }

        public Object get(EntityInstance instance) {
            return ((Min_and_major_ply_orientation_basis) instance).getRepresentation_item_relationshipName();
        }

        public void set(EntityInstance instance, Object value) {
            ((Min_and_major_ply_orientation_basis) instance).setRepresentation_item_relationshipName((String) value);
        }
    };

    void setRepresentation_item_relationshipName(String value);

    String getRepresentation_item_relationshipName();

    /**
     * The array fixes the attribute order as declaration order: description, related, relating,
     * then the two names.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Min_and_major_ply_orientation_basis.class, CLSMin_and_major_ply_orientation_basis.class, PARTMin_and_major_ply_orientation_basis.class,
            new Attribute[] {description_ATT, related_representation_item_ATT, relating_representation_item_ATT, representation_itemName_ATT, representation_item_relationshipName_ATT}, null);

    /**
     * Because ENTITY is abstract, a concrete subclass must supply all ten accessors; its
     * package-private constructor hands the given instance to EntityInstanceImpl.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Min_and_major_ply_orientation_basis {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
