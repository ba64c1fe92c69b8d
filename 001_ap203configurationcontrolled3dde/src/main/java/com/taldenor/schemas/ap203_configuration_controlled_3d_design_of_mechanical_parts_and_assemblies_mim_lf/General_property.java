/*
 * Declares a root entity type with three string slots: Id, Name and Description. Each slot is
 * offered as a typed getter and setter pair, plus an Attribute descriptor that forwards to that
 * pair. DOMAIN collects the three descriptors.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface General_property extends EntityInstance {

    /**
     * get and set cast the instance to General_property and the value to String, so a non-string
     * value makes set throw ClassCastException, while null passes the cast.
     */
    Attribute id_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return General_property.class;
        }

        public String getName() {
            return "Id";
        }

        public Object get(EntityInstance instance) {
            return ((General_property) instance).getId();
        }

        public void set(EntityInstance instance, Object value) {
            ((General_property) instance).setId((String) value);
        }
    };

    void setId(String value);

    String getId();

    Attribute name_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return General_property.class;
        }

        public String getName() {
            return "Name";
        }

        // Inside the descriptor, an unqualified getName() would call the Attribute's own method
        // and return the label, so the cast to General_property is what reaches the entity's Name
        // value.
        public Object get(EntityInstance instance) {
            return ((General_property) instance).getName();
        }

        public void set(EntityInstance instance, Object value) {
            ((General_property) instance).setName((String) value);
        }
    };

    void setName(String value);

    String getName();

    Attribute description_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return General_property.class;
        }

        public String getName() {
            return "Description";
        }

        public Object get(EntityInstance instance) {
            return ((General_property) instance).getDescription();
        }

        public void set(EntityInstance instance, Object value) {
            ((General_property) instance).setDescription((String) value);
        }
    };

    void setDescription(String value);

    String getDescription();

    /**
     * The attribute order here is Id, Name, Description, and the three descriptors must be
     * declared above this line, or the array would hold nulls when the interface loads.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(General_property.class, CLSGeneral_property.class, null,
            new Attribute[] {id_ATT, name_ATT, description_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements General_property {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
