/*
 * Declares Group_assignment, an EntityInstance type whose single attribute, Assigned_group, refers
 * to a Group. A typed getter and setter are paired with an anonymous Attribute for generic access.
 * That Attribute is the only entry in the StaticEntityDomain that the ENTITY base reports.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Group_assignment extends EntityInstance {

    void setAssigned_group(Group value);

    Group getAssigned_group();

    /**
     * slotClass reports Group, so generic code learns that this slot holds a reference to another
     * entity rather than a simple value.
     */
    Attribute assigned_group_ATT = new Attribute() {
        public Class slotClass() { return Group.class; }
        public Class getOwnerClass() { return Group_assignment.class; }
        public String getName() { return "Assigned_group"; }
        public Object get(EntityInstance owner) { return ((Group_assignment) owner).getAssigned_group(); }
        // The value must be a Group or null; any other object throws ClassCastException before
        // setAssigned_group is called.
        public void set(EntityInstance owner, Object value) { ((Group_assignment) owner).setAssigned_group((Group) value); }
    };

    /**
     * Passes null as the third argument and lists only assigned_group_ATT in the attribute array.
     */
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
