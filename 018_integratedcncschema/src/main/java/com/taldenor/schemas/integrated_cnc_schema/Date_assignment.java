/*
 * Links a Date entity to a Date_role, mirroring Date_and_time_assignment but with a plain Date.
 * Each slot pairs typed accessors with an Attribute constant whose get casts the target to
 * Date_assignment and whose set casts the value to the slot type before forwarding. DOMAIN lists
 * assigned_date_ATT then role_ATT, with null as its third argument.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Implementation of  EXPRESS entity Date_assignment.
 *
 */
public interface Date_assignment
        extends
                EntityInstance
{
    /**
     * slotClass is this package's Date entity interface, so set rejects a java.util.Date with
     * ClassCastException.
     */
    public static final Attribute assigned_date_ATT =
            new Attribute() {
                public Class slotClass() { return Date.class; }
                public Class getOwnerClass() { return Date_assignment.class; }
                public String getName() { return "Assigned_date"; }

                public Object get(EntityInstance target) {
                    return ((Date_assignment) target).getAssigned_date();
                }

                public void set(EntityInstance target, Object value) {
                    ((Date_assignment)target).setAssigned_date((Date) value);
                }
            };

    public void setAssigned_date(Date assigned_date);
    public Date getAssigned_date();

    /**
     * Shares the label "Role" with Date_and_time_assignment.role_ATT, but here getOwnerClass
     * returns Date_assignment and slotClass returns Date_role, so the two differ.
     */
    public static final Attribute role_ATT =
            new Attribute() {
                public Class slotClass() { return Date_role.class; }
                public Class getOwnerClass() { return Date_assignment.class; }
                public String getName() { return "Role"; }

                public Object get(EntityInstance target) {
                    return ((Date_assignment) target).getRole();
                }

                public void set(EntityInstance target, Object value) {
                    ((Date_assignment)target).setRole((Date_role) value);
                }
            };

    public void setRole(Date_role role);
    public Date_role getRole();
    static final public StaticEntityDomain DOMAIN =
            new StaticEntityDomain(
            Date_assignment.class,
            CLSDate_assignment.class,
            null,
            new Attribute[] { assigned_date_ATT,
                role_ATT },
            null);
/**
 * Abstract base whose getLocalDomain returns DOMAIN; the package-private constructor forwards base
 * to EntityInstanceImpl.
 */
public abstract class ENTITY
        extends EntityInstanceImpl
        implements Date_assignment {
    public EntityDomain getLocalDomain() { return DOMAIN; }
    ENTITY(EntityInstance base) { super(base); }
}
}
