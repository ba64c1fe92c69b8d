/*
 * Declares the Time_interval_assignment entity type, which links a Time_interval to a
 * Time_interval_role through two slots. Each slot has a setter and getter on the interface and an
 * Attribute descriptor that generic code uses to read or write it. Those descriptors cast the
 * instance to this interface and the value to the slot's class.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Time_interval_assignment
    extends EntityInstance
{
    /**
     * Slot class is Time_interval, so set casts v to Time_interval; a value of another type fails
     * with ClassCastException.
     */
    static final Attribute assigned_time_interval_ATT
        = new Attribute() {
              public Class slotClass()
              { return Time_interval.class; }
              public Class getOwnerClass()
              { return Time_interval_assignment.class; }
              public String getName()
              { return "Assigned_time_interval"; }
              public Object get(EntityInstance c)
              { return ((Time_interval_assignment) c).getAssigned_time_interval(); }
              public void set(EntityInstance c, Object v)
              { ((Time_interval_assignment) c).setAssigned_time_interval((Time_interval) v); }
          };
    void setAssigned_time_interval(Time_interval value);
    Time_interval getAssigned_time_interval();
    /**
     * Same pattern for the role slot, typed Time_interval_role.
     */
    static final Attribute role_ATT
        = new Attribute() {
              public Class slotClass()
              { return Time_interval_role.class; }
              public Class getOwnerClass()
              { return Time_interval_assignment.class; }
              public String getName()
              { return "Role"; }
              public Object get(EntityInstance c)
              { return ((Time_interval_assignment) c).getRole(); }
              public void set(EntityInstance c, Object v)
              { ((Time_interval_assignment) c).setRole((Time_interval_role) v); }
          };
    void setRole(Time_interval_role value);
    Time_interval_role getRole();
    /**
     * Third argument is null, as for Time_interval; the attribute array lists
     * assigned_time_interval before role.
     */
    static final StaticEntityDomain DOMAIN
        = new StaticEntityDomain(Time_interval_assignment.class,
                              CLSTime_interval_assignment.class,
                              null,
                              new Attribute[] {
                                  assigned_time_interval_ATT,
                                  role_ATT,
                              }, null);

    /**
     * Concrete assignments extend this, inheriting getLocalDomain, which returns DOMAIN.
     */
    static abstract class ENTITY extends EntityInstanceImpl
        implements Time_interval_assignment
    {
        public EntityDomain getLocalDomain()
        { return DOMAIN; }

        ENTITY(EntityInstance c)
        { super(c); }
    }
}
