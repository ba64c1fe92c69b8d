/*
 * Describes an entity that pairs a Date_and_time with a Date_time_role and exposes both references
 * as reflective Attributes. Generic code can read or write either slot by calling get or set on
 * the Attribute, which casts the entity to this interface and delegates to its accessor. DOMAIN
 * lists the two attributes for lookup, with null in the third argument, as for the other
 * non-geometric entities.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Date_and_time_assignment extends EntityInstance {
    void setAssigned_date_and_time(Date_and_time val);
    Date_and_time getAssigned_date_and_time();

    void setRole(Date_time_role val);
    Date_time_role getRole();

    /**
     * Concrete entities extend this class; getLocalDomain ties every instance to DOMAIN unless a
     * subclass overrides it.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Date_and_time_assignment {
        public EntityDomain getLocalDomain() { return DOMAIN; }

        ENTITY(final EntityInstance inst) {
            super(inst);
        }

    }

    Attribute assigned_date_and_time_ATT = new Attribute() {
        public Class slotClass() { return Date_and_time.class; }
        public Class getOwnerClass() { return Date_and_time_assignment.class; }
        public String getName() { return "Assigned_date_and_time"; }
        public Object get(final EntityInstance obj) { return ((Date_and_time_assignment)obj).getAssigned_date_and_time(); }
        public void set(EntityInstance obj, Object val) { ((Date_and_time_assignment)obj).setAssigned_date_and_time(((Date_and_time)val)); }
    };

    Attribute role_ATT = new Attribute() {
        public Class slotClass() { return Date_time_role.class; }
        public Class getOwnerClass() { return Date_and_time_assignment.class; }
        public String getName() { return "Role"; }
        public Object get(final EntityInstance obj) { return ((Date_and_time_assignment)obj).getRole(); }
        public void set(EntityInstance obj, Object val) { ((Date_and_time_assignment)obj).setRole(((Date_time_role)val)); }
    };

    final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Date_and_time_assignment.class, CLSDate_and_time_assignment.class, null, new Attribute[] {
        assigned_date_and_time_ATT,
        role_ATT
        }, null);

}
