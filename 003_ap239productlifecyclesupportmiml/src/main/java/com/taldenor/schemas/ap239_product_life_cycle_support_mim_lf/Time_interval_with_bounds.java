package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** Instances of this entity data type represent a time interval having at
least one bound. The first bound shall be the primary bound and the second
shall be the secondary bound (if it exists). A duration may be specified if
only one bound is given. */
public interface Time_interval_with_bounds extends Time_interval {

  /** The bound time event of the interval. */
  public static final Attribute primary_bound_ATT = new Attribute() {
    public Class slotClass() {
      return Date_time_or_event_occurrence.class;
    }

    public Class getOwnerClass() {
      return Time_interval_with_bounds.class;
    }

    public String getName() {
      return "Primary_bound";
    }

    public Object get(EntityInstance target) {
      return ((Time_interval_with_bounds) target).getPrimary_bound();
    }

    public void set(EntityInstance target, Object value) {
      ((Time_interval_with_bounds) target).setPrimary_bound((Date_time_or_event_occurrence) value);
    }
  };

  public void setPrimary_bound(Date_time_or_event_occurrence value);
  public Date_time_or_event_occurrence getPrimary_bound();

  /** The bound time event of the interval. */
  public static final Attribute secondary_bound_ATT = new Attribute() {
    public Class slotClass() {
      return Date_time_or_event_occurrence.class;
    }

    public Class getOwnerClass() {
      return Time_interval_with_bounds.class;
    }

    public String getName() {
      return "Secondary_bound";
    }

    public Object get(EntityInstance target) {
      return ((Time_interval_with_bounds) target).getSecondary_bound();
    }

    public void set(EntityInstance target, Object value) {
      ((Time_interval_with_bounds) target).setSecondary_bound((Date_time_or_event_occurrence) value);
    }
  };

  public void setSecondary_bound(Date_time_or_event_occurrence value);
  public Date_time_or_event_occurrence getSecondary_bound();

  /** The duration time of the interval. Exist only if the primary and/or
  secondary is a date_time, time or it is intended to keep the duration of a
  time event. */
  public static final Attribute duration_ATT = new Attribute() {
    public Class slotClass() {
      return Time_measure_with_unit.class;
    }

    public Class getOwnerClass() {
      return Time_interval_with_bounds.class;
    }

    public String getName() {
      return "Duration";
    }

    public Object get(EntityInstance target) {
      return ((Time_interval_with_bounds) target).getDuration();
    }

    public void set(EntityInstance target, Object value) {
      ((Time_interval_with_bounds) target).setDuration((Time_measure_with_unit) value);
    }
  };

  public void setDuration(Time_measure_with_unit value);
  public Time_measure_with_unit getDuration();

  /**
   * Unlike root entities this domain supplies a PART class because the type extends Time_interval;
   * the array lists only the three attributes declared here.
   */
  public static final StaticEntityDomain DOMAIN
    = new StaticEntityDomain(Time_interval_with_bounds.class,
                             CLSTime_interval_with_bounds.class,
                             PARTTime_interval_with_bounds.class,
                             new Attribute[] {
                               Time_interval_with_bounds.primary_bound_ATT,
                               Time_interval_with_bounds.secondary_bound_ATT,
                               Time_interval_with_bounds.duration_ATT},
                             null);

  public abstract class ENTITY extends EntityInstanceImpl
                implements Time_interval_with_bounds {

    public EntityDomain getLocalDomain() {
      return Time_interval_with_bounds.DOMAIN;
    }

    ENTITY(EntityInstance complex) {
      super(complex);
    }

  }

}
