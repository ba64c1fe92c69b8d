/*
 * Links a Date_and_time to a Date_time_role. Its two Attribute constants cast and then forward to
 * the accessors. DOMAIN lists the assigned date-time and then the role, without a PART class, and
 * ENTITY is the abstract base that reports that DOMAIN.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Date_and_time_assignment extends EntityInstance {

    /**
     * The assigned value must be a Date_and_time entity. Passing a bare Date fails the cast,
     * because in this code both only extend EntityInstance and neither extends the other.
     */
    Attribute assigned_date_and_time_ATT = new Attribute() {
        public Class slotClass() { return Date_and_time.class; }
        public Class getOwnerClass() { return Date_and_time_assignment.class; }
        public String getName() { return "Assigned_date_and_time"; }
        public Object get(EntityInstance owner) { return ((Date_and_time_assignment) owner).getAssigned_date_and_time(); }
        public void set(EntityInstance owner, Object value) { ((Date_and_time_assignment) owner).setAssigned_date_and_time((Date_and_time) value); }
    };

    /**
     * The role type is Date_time_role; set casts to it, so a value of any other role type throws
     * ClassCastException.
     */
    Attribute role_ATT = new Attribute() {
        public Class slotClass() { return Date_time_role.class; }
        public Class getOwnerClass() { return Date_and_time_assignment.class; }
        public String getName() { return "Role"; }
        public Object get(EntityInstance owner) { return ((Date_and_time_assignment) owner).getRole(); }
        public void set(EntityInstance owner, Object value) { ((Date_and_time_assignment) owner).setRole((Date_time_role) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Date_and_time_assignment.class, CLSDate_and_time_assignment.class, null,
            new Attribute[] {assigned_date_and_time_ATT, role_ATT}, null);

    void setAssigned_date_and_time(Date_and_time value);

    Date_and_time getAssigned_date_and_time();

    void setRole(Date_time_role value);

    Date_time_role getRole();

    abstract class ENTITY extends EntityInstanceImpl implements Date_and_time_assignment {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        /**
         * Returns this DOMAIN, whose attribute array holds exactly these two constants.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
