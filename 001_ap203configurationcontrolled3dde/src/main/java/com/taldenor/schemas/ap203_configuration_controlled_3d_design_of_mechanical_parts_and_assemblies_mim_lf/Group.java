/*
 * Describes an entity type with two string slots, description and name. Each slot is reachable
 * through typed getters and setters, and through an Attribute constant that casts the instance to
 * Group for generic reads and writes. The StaticEntityDomain passes null in the PART position.
 * Group_assignment refers to this type through its assigned_group slot.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Group extends EntityInstance {

    /**
     * Both get and set cast the instance to Group, so a wrong instance type throws
     * ClassCastException; a null value reaches setDescription as null.
     */
    Attribute description_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Group.class;
        }

        public String getName() {
            return "Description";
        }

        public Object get(EntityInstance instance) {
            return ((Group) instance).getDescription();
        }

        public void set(EntityInstance instance, Object value) {
            ((Group) instance).setDescription((String) value);
        }
    };

    void setDescription(String value);

    String getDescription();

    Attribute name_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Group.class;
        }

        public String getName() {
            return "Name";
        }

        public Object get(EntityInstance instance) {
            return ((Group) instance).getName();
        }

        public void set(EntityInstance instance, Object value) {
            ((Group) instance).setName((String) value);
        }
    };

    void setName(String value);

    String getName();

    /**
     * Lists description before name, the order in which the constants are declared. It must stay
     * after both constants so that neither array entry is null.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Group.class, CLSGroup.class, null,
            new Attribute[] {description_ATT, name_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Group {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
