/*
 * Describes an assignment linking a Local_time to a Time_role, each exposed through typed
 * accessors and through an Attribute object for generic access. DOMAIN lists the assigned time
 * before the role. It passes null where subtype domains pass a PART class, and this interface
 * extends EntityInstance directly rather than another schema entity.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Time_assignment extends EntityInstance {

    Attribute assigned_time_ATT = new Attribute() {
        public Class slotClass() { return Local_time.class; }
        public Class getOwnerClass() { return Time_assignment.class; }
        public String getName() { return "Assigned_time"; }
        public Object get(EntityInstance instance) { return ((Time_assignment) instance).getAssigned_time(); }
        // The cast to Local_time throws ClassCastException for any other non-null value; null
        // reaches setAssigned_time unchanged.
        public void set(EntityInstance instance, Object value) { ((Time_assignment) instance).setAssigned_time((Local_time) value); }
    };

    Attribute role_ATT = new Attribute() {
        public Class slotClass() { return Time_role.class; }
        public Class getOwnerClass() { return Time_assignment.class; }
        public String getName() { return "Role"; }
        public Object get(EntityInstance instance) { return ((Time_assignment) instance).getRole(); }
        public void set(EntityInstance instance, Object value) { ((Time_assignment) instance).setRole((Time_role) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Time_assignment.class, CLSTime_assignment.class, null,
        new Attribute[] { assigned_time_ATT, role_ATT }, null);

    void setAssigned_time(Local_time value);
    Local_time getAssigned_time();
    void setRole(Time_role value);
    Time_role getRole();

    /**
     * Does not implement the four accessors itself; concrete subclasses supply them, and only
     * classes in this package can reach this package-private constructor.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Time_assignment {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
