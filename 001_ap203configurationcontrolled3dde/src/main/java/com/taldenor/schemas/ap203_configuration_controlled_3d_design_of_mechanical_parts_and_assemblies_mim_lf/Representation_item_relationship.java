/*
 * Declares an entity linking two Representation_item values, a relating one and a related one,
 * with a name and a description. Each of the four attributes appears as an abstract getter/setter
 * pair and as an Attribute object whose get and set cast the instance and value and delegate to
 * those accessors. DOMAIN lists the four Attribute objects in declaration order, which is
 * alphabetical, and ENTITY reports that domain for every instance.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Representation_item_relationship extends EntityInstance {

    Attribute description_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Representation_item_relationship.class;
        }

        public String getName() {
            return "Description";
        }

        // If the instance is not a Representation_item_relationship, this cast throws
        // ClassCastException.
        public Object get(EntityInstance instance) {
            return ((Representation_item_relationship) instance).getDescription();
        }

        // A null value passes through the cast and is stored as a null description.
        public void set(EntityInstance instance, Object value) {
            ((Representation_item_relationship) instance).setDescription((String) value);
        }
    };

    void setDescription(String value);

    String getDescription();

    Attribute name_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Representation_item_relationship.class;
        }

        public String getName() {
            return "Name";
        }

        // Goes through the cast so that the entity's name is read; the unqualified getName in this
        // anonymous class returns "Name".
        public Object get(EntityInstance instance) {
            return ((Representation_item_relationship) instance).getName();
        }

        public void set(EntityInstance instance, Object value) {
            ((Representation_item_relationship) instance).setName((String) value);
        }
    };

    void setName(String value);

    String getName();

    Attribute related_representation_item_ATT = new Attribute() {
        // Typed as Representation_item, so any subtype shown here, such as
        // Real_representation_item or Rep_item_group, can fill this slot.
        public Class slotClass() {
            return Representation_item.class;
        }

        public Class getOwnerClass() {
            return Representation_item_relationship.class;
        }

        public String getName() {
            return "Related_representation_item";
        }

        public Object get(EntityInstance instance) {
            return ((Representation_item_relationship) instance).getRelated_representation_item();
        }

        // Both item slots share one type, so swapping related and relating compiles and runs
        // without error; only the chosen attribute decides which end is set.
        public void set(EntityInstance instance, Object value) {
            ((Representation_item_relationship) instance).setRelated_representation_item((Representation_item) value);
        }
    };

    void setRelated_representation_item(Representation_item value);

    Representation_item getRelated_representation_item();

    Attribute relating_representation_item_ATT = new Attribute() {
        public Class slotClass() {
            return Representation_item.class;
        }

        public Class getOwnerClass() {
            return Representation_item_relationship.class;
        }

        public String getName() {
            return "Relating_representation_item";
        }

        public Object get(EntityInstance instance) {
            return ((Representation_item_relationship) instance).getRelating_representation_item();
        }

        public void set(EntityInstance instance, Object value) {
            ((Representation_item_relationship) instance).setRelating_representation_item((Representation_item) value);
        }
    };

    void setRelating_representation_item(Representation_item value);

    Representation_item getRelating_representation_item();

    /**
     * Declared after all four attribute constants because its initializer reads them. The null
     * third argument matches the other root entities here, while subtypes pass a PART class.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Representation_item_relationship.class, CLSRepresentation_item_relationship.class, null,
            new Attribute[] {description_ATT, name_ATT, related_representation_item_ATT, relating_representation_item_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Representation_item_relationship {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
