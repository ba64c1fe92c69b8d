/*
 * Links a Date to a Date_role. It follows the same pattern as Date_and_time_assignment: two
 * casting Attribute constants, a DOMAIN without a PART class, and an abstract ENTITY that returns
 * it.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Date_assignment extends EntityInstance {

    /**
     * Accepts only this package's Date entity. A Date_and_time value fails the cast because
     * neither interface extends the other.
     */
    Attribute assigned_date_ATT = new Attribute() {
        public Class slotClass() { return Date.class; }
        public Class getOwnerClass() { return Date_assignment.class; }
        public String getName() { return "Assigned_date"; }
        public Object get(EntityInstance owner) { return ((Date_assignment) owner).getAssigned_date(); }
        public void set(EntityInstance owner, Object value) { ((Date_assignment) owner).setAssigned_date((Date) value); }
    };

    /**
     * This has the same field name as role_ATT in Date_and_time_assignment, but its owner and slot
     * classes differ, so the two constants are not interchangeable.
     */
    Attribute role_ATT = new Attribute() {
        public Class slotClass() { return Date_role.class; }
        public Class getOwnerClass() { return Date_assignment.class; }
        public String getName() { return "Role"; }
        public Object get(EntityInstance owner) { return ((Date_assignment) owner).getRole(); }
        public void set(EntityInstance owner, Object value) { ((Date_assignment) owner).setRole((Date_role) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Date_assignment.class, CLSDate_assignment.class, null,
            new Attribute[] {assigned_date_ATT, role_ATT}, null);

    void setAssigned_date(Date value);

    Date getAssigned_date();

    void setRole(Date_role value);

    Date_role getRole();

    abstract class ENTITY extends EntityInstanceImpl implements Date_assignment {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
