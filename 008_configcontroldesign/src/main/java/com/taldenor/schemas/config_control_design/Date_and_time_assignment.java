package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
   Entity data type for Date_and_time_assignment.
*/
public interface Date_and_time_assignment extends EntityInstance
{

    /**
       Sets a new {@link Date_and_time} value for Assigned_date_and_time.
       @param assigned_date_and_time the Express Type <code>Date_and_time</code>
    */
    public void setAssigned_date_and_time(Date_and_time assigned_date_and_time);

    /**
       Gets the {@link Date_and_time} value of Assigned_date_and_time.
       @return the Express Type <code>Date_and_time</code>
    */
    public Date_and_time getAssigned_date_and_time();

    /**
       Attribute Attr
       @see #getAssigned_date_and_time()
       @see #setAssigned_date_and_time(Date_and_time assigned_date_and_time)
    */
    final Attribute assigned_date_and_time_ATT
        = new Attribute() {
                // Holds a Date_and_time entity rather than a Date_time_select, so a bare Date or
                // Local_time cannot be stored.
                public Class slotClass() {
                    return Date_and_time.class;
                }
                public Class getOwnerClass()  {
                    return Date_and_time_assignment.class;
                }
                public String getName() {
                    // Must stay identical to the name under which this attribute is listed in
                    // DOMAIN.
                    return "Assigned_date_and_time";
                }
                // Casts without a check; any object that is not a Date_and_time_assignment throws
                // ClassCastException.
                public Object get(EntityInstance obj) {
                     return  ((Date_and_time_assignment)obj).getAssigned_date_and_time();
                 }
                public void set(EntityInstance obj, Object value) {
                     ((Date_and_time_assignment)obj).setAssigned_date_and_time( (Date_and_time) value);
                }
            };


    /**
       Sets a new {@link Date_time_role} value for Role.
       @param role the Express Type <code>Date_time_role</code>
    */
    public void setRole(Date_time_role role);

    /**
       Gets the {@link Date_time_role} value of Role.
       @return the Express Type <code>Date_time_role</code>
    */
    public Date_time_role getRole();

    /**
       Attribute Attr
       @see #getRole()
       @see #setRole(Date_time_role role)
    */
    final Attribute role_ATT
        = new Attribute() {
                // The role is a separate Date_time_role entity, so instances can share one role
                // object.
                public Class slotClass() {
                    return Date_time_role.class;
                }
                public Class getOwnerClass()  {
                    return Date_and_time_assignment.class;
                }
                public String getName() {
                    return "Role";
                }
                public Object get(EntityInstance obj) {
                     return  ((Date_and_time_assignment)obj).getRole();
                 }
                // A value of the wrong type fails with ClassCastException before the setter runs.
                public void set(EntityInstance obj, Object value) {
                     ((Date_and_time_assignment)obj).setRole( (Date_time_role) value);
                }
            };


    /** EntityDomain object for Date_and_time_assignment. */
    public static final StaticEntityDomain DOMAIN
        = new StaticEntityDomain(
            Date_and_time_assignment.class, CLSDate_and_time_assignment.class, null,
            new Attribute[] {
                assigned_date_and_time_ATT,
                role_ATT
            },
            null);

    /**
     * Base for concrete assignment instances; the assigned value comes before the role in DOMAIN's
     * attribute order.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Date_and_time_assignment
    {
        public EntityDomain getLocalDomain() { return Date_and_time_assignment.DOMAIN; }
        ENTITY(EntityInstance e) { super(e); }
    }
}
