/*
 * Declares an entity type with two reference slots: Assigned_class, a Group, and Role, a
 * Classification_role. Each slot has an Attribute whose get and set cast the instance to this
 * interface and call the matching accessor. DOMAIN lists the two attributes in that order, and
 * ENTITY ties concrete implementations to DOMAIN.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Classification_assignment extends EntityInstance {

    Attribute assigned_class_ATT = new Attribute() {
        public Class slotClass() {
            return Group.class;
        }

        public Class getOwnerClass() {
            return Classification_assignment.class;
        }

        public String getName() {
            return "Assigned_class";
        }

        public Object get(EntityInstance instance) {
            return ((Classification_assignment) instance).getAssigned_class();
        }

        // The value is cast to Group, so a Classification_role or any other type fails with
        // ClassCastException. A null value passes the cast and reaches setAssigned_class.
        public void set(EntityInstance instance, Object value) {
            ((Classification_assignment) instance).setAssigned_class((Group) value);
        }
    };

    void setAssigned_class(Group value);

    Group getAssigned_class();

    Attribute role_ATT = new Attribute() {
        public Class slotClass() {
            return Classification_role.class;
        }

        public Class getOwnerClass() {
            return Classification_assignment.class;
        }

        public String getName() {
            return "Role";
        }

        public Object get(EntityInstance instance) {
            return ((Classification_assignment) instance).getRole();
        }

        public void set(EntityInstance instance, Object value) {
            ((Classification_assignment) instance).setRole((Classification_role) value);
        }
    };

    void setRole(Classification_role value);

    Classification_role getRole();

    /**
     * The third argument is null here, where Circle passes a PART class. The domain receives the
     * attributes in array order: assigned_class_ATT first, then role_ATT.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Classification_assignment.class, CLSClassification_assignment.class, null,
            new Attribute[] {assigned_class_ATT, role_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Classification_assignment {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
