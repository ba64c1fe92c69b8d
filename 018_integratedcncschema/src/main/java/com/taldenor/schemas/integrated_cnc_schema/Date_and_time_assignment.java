/*
 * Links a Date_and_time to a Date_time_role, as an entity extending EntityInstance directly. Both
 * slots are entity references with typed accessors and with Attribute constants that cast and
 * forward. DOMAIN lists assigned_date_and_time_ATT then role_ATT, with null as its third argument,
 * and the nested abstract ENTITY returns that DOMAIN.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Implementation of  EXPRESS entity Date_and_time_assignment.
 *
 */
public interface Date_and_time_assignment
        extends
                EntityInstance
{
    /**
     * set casts the value to Date_and_time, so any other type throws ClassCastException, while
     * null is passed through to the setter.
     */
    public static final Attribute assigned_date_and_time_ATT =
            new Attribute() {
                public Class slotClass() { return Date_and_time.class; }
                public Class getOwnerClass() { return Date_and_time_assignment.class; }
                public String getName() { return "Assigned_date_and_time"; }

                public Object get(EntityInstance target) {
                    return ((Date_and_time_assignment) target).getAssigned_date_and_time();
                }

                public void set(EntityInstance target, Object value) {
                    ((Date_and_time_assignment)target).setAssigned_date_and_time((Date_and_time) value);
                }
            };

    public void setAssigned_date_and_time(Date_and_time assigned_date_and_time);
    public Date_and_time getAssigned_date_and_time();

    /**
     * The label "Role" also names Date_assignment's role attribute; the two differ in
     * getOwnerClass and in slotClass, which here is Date_time_role.
     */
    public static final Attribute role_ATT =
            new Attribute() {
                public Class slotClass() { return Date_time_role.class; }
                public Class getOwnerClass() { return Date_and_time_assignment.class; }
                public String getName() { return "Role"; }

                public Object get(EntityInstance target) {
                    return ((Date_and_time_assignment) target).getRole();
                }

                public void set(EntityInstance target, Object value) {
                    ((Date_and_time_assignment)target).setRole((Date_time_role) value);
                }
            };

    public void setRole(Date_time_role role);
    public Date_time_role getRole();
    static final public StaticEntityDomain DOMAIN =
            new StaticEntityDomain(
            Date_and_time_assignment.class,
            CLSDate_and_time_assignment.class,
            null,
            new Attribute[] { assigned_date_and_time_ATT,
                role_ATT },
            null);
/**
 * Only a subclass in this package can extend it, since the constructor is package-private; the
 * constructor hands the base instance to EntityInstanceImpl unchanged.
 */
public abstract class ENTITY
        extends EntityInstanceImpl
        implements Date_and_time_assignment {
    public EntityDomain getLocalDomain() { return DOMAIN; }
    ENTITY(EntityInstance base) { super(base); }
}
}
