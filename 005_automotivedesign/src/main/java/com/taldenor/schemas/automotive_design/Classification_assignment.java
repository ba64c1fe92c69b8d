/*
 * Defines an entity type with two slots, an assigned class of type Group and a role of type
 * Classification_role. Each slot has a typed getter and setter plus an Attribute object whose get
 * and set cast the owner and call those accessors. That lets generic code read or write slots
 * through the domain. The static domain lists both Attribute objects and passes null as its third
 * argument. ENTITY ties implementations to that domain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Classification_assignment extends EntityInstance {

    void setAssigned_class(Group value);

    Group getAssigned_class();

    Attribute assigned_class_ATT = new Attribute() {
        public Class slotClass() { return Group.class; }
        public Class getOwnerClass() { return Classification_assignment.class; }
        public String getName() { return "Assigned_class"; }
        // Casting the owner means only Classification_assignment instances work here; any other
        // owner fails with ClassCastException.
        public Object get(EntityInstance owner) { return ((Classification_assignment) owner).getAssigned_class(); }
        // The value is cast to Group before the setter runs, so a wrong type fails before any
        // state changes, while null passes the cast.
        public void set(EntityInstance owner, Object value) { ((Classification_assignment) owner).setAssigned_class((Group) value); }
    };

    void setRole(Classification_role value);

    Classification_role getRole();

    Attribute role_ATT = new Attribute() {
        public Class slotClass() { return Classification_role.class; }
        public Class getOwnerClass() { return Classification_assignment.class; }
        public String getName() { return "Role"; }
        public Object get(EntityInstance owner) { return ((Classification_assignment) owner).getRole(); }
        public void set(EntityInstance owner, Object value) { ((Classification_assignment) owner).setRole((Classification_role) value); }
    };

    /**
     * The array order, assigned class before role, is the order in which this domain lists its
     * slots.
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
