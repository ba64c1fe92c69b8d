/*
 * Declares the Time_interval_based_effectivity entity type, a subtype of Effectivity that adds one
 * slot, effectivity_period, holding a Time_interval. The slot is reachable both through the typed
 * accessors and through the effectivity_period_ATT descriptor listed in DOMAIN.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Time_interval_based_effectivity
    extends Effectivity
{
    /**
     * Generic accessor for the slot: get casts c to this interface, and set also casts v to
     * Time_interval, throwing ClassCastException on a mismatch.
     */
    static final Attribute effectivity_period_ATT
        = new Attribute() {
              public Class slotClass()
              { return Time_interval.class; }
              public Class getOwnerClass()
              { return Time_interval_based_effectivity.class; }
              public String getName()
              { return "Effectivity_period"; }
              public Object get(EntityInstance c)
              { return ((Time_interval_based_effectivity) c).getEffectivity_period(); }
              public void set(EntityInstance c, Object v)
              { ((Time_interval_based_effectivity) c).setEffectivity_period((Time_interval) v); }
          };
    void setEffectivity_period(Time_interval value);
    Time_interval getEffectivity_period();
    /**
     * Unlike Time_interval, this domain passes a PART class, and its attribute list holds only the
     * one descriptor added here.
     */
    static final StaticEntityDomain DOMAIN
        = new StaticEntityDomain(Time_interval_based_effectivity.class,
                              CLSTime_interval_based_effectivity.class,
                              PARTTime_interval_based_effectivity.class,
                              new Attribute[] {
                                  effectivity_period_ATT,
                              }, null);

    static abstract class ENTITY extends EntityInstanceImpl
        implements Time_interval_based_effectivity
    {
        public EntityDomain getLocalDomain()
        { return DOMAIN; }

        ENTITY(EntityInstance c)
        { super(c); }
    }
}
