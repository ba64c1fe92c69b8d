/*
 * Describes an entity type with one slot, assigned_group, which refers to a Group entity. The slot
 * is reachable through setAssigned_group and getAssigned_group, or through the assigned_group_ATT
 * constant, which the StaticEntityDomain lists as its only attribute.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Group_assignment extends EntityInstance {

    Attribute assigned_group_ATT = new Attribute() {
        public Class slotClass() {
            return Group.class;
        }

        public Class getOwnerClass() {
            return Group_assignment.class;
        }

        public String getName() {
            return "Assigned_group";
        }

        public Object get(EntityInstance instance) {
            return ((Group_assignment) instance).getAssigned_group();
        }

        // Casts the value to Group before delegating, so a non-Group argument throws
        // ClassCastException and the setter is not called.
        public void set(EntityInstance instance, Object value) {
            ((Group_assignment) instance).setAssigned_group((Group) value);
        }
    };

    void setAssigned_group(Group value);

    Group getAssigned_group();

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Group_assignment.class, CLSGroup_assignment.class, null,
            new Attribute[] {assigned_group_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Group_assignment {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
