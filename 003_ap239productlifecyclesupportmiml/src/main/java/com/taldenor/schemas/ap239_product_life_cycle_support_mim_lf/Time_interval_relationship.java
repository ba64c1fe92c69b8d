/*
 * Describes a relationship entity that links two Time_interval values and carries two text fields,
 * as an interface with four Attribute descriptors and an abstract base class. Each descriptor
 * reads or writes one field on any instance by casting it to this interface and calling the
 * matching getter or setter. DOMAIN lists the four descriptors in declaration order so generic
 * code can walk them. ENTITY ties instances back to DOMAIN through getLocalDomain, so a concrete
 * subclass only has to supply the accessors.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** Instances of this entity data type represent a relationship between two
time intervals. */
public interface Time_interval_relationship extends EntityInstance {

  /**
   * Generic handle for the name field; like the other descriptors here it holds no state, so one
   * shared instance serves every entity.
   */
  public static final Attribute name_ATT = new Attribute() {
    public Class slotClass() {
      return String.class;
    }

    public Class getOwnerClass() {
      return Time_interval_relationship.class;
    }

    public String getName() {
      return "Name";
    }

    // The cast throws ClassCastException when target does not implement this interface, so callers
    // must pass an instance of this entity.
    public Object get(EntityInstance target) {
      return ((Time_interval_relationship) target).getName();
    }

    // A non-String value fails the cast with ClassCastException before the setter runs; null
    // passes the cast and reaches setName unchanged.
    public void set(EntityInstance target, Object value) {
      ((Time_interval_relationship) target).setName((String) value);
    }
  };

  public void setName(String value);
  public String getName();

  public static final Attribute description_ATT = new Attribute() {
    public Class slotClass() {
      return String.class;
    }

    public Class getOwnerClass() {
      return Time_interval_relationship.class;
    }

    public String getName() {
      return "Description";
    }

    public Object get(EntityInstance target) {
      return ((Time_interval_relationship) target).getDescription();
    }

    public void set(EntityInstance target, Object value) {
      ((Time_interval_relationship) target).setDescription((String) value);
    }
  };

  public void setDescription(String value);
  public String getDescription();

  /** The time interval that is related to another time interval to which
  it is connected by the time interval relationship entity. */
  public static final Attribute relating_time_interval_ATT = new Attribute() {
    // Reports Time_interval rather than String, so generic code can tell that this slot holds an
    // entity reference.
    public Class slotClass() {
      return Time_interval.class;
    }

    public Class getOwnerClass() {
      return Time_interval_relationship.class;
    }

    public String getName() {
      return "Relating_time_interval";
    }

    // Reads the relating end; related_time_interval_ATT reads the other end, and the two
    // descriptors differ only in the getter and setter they call.
    public Object get(EntityInstance target) {
      return ((Time_interval_relationship) target).getRelating_time_interval();
    }

    public void set(EntityInstance target, Object value) {
      ((Time_interval_relationship) target).setRelating_time_interval((Time_interval) value);
    }
  };

  public void setRelating_time_interval(Time_interval value);
  public Time_interval getRelating_time_interval();

  /** The time interval that is related to another time interval to which
  it is connected by the time interval relationship entity. */
  public static final Attribute related_time_interval_ATT = new Attribute() {
    public Class slotClass() {
      return Time_interval.class;
    }

    public Class getOwnerClass() {
      return Time_interval_relationship.class;
    }

    public String getName() {
      return "Related_time_interval";
    }

    public Object get(EntityInstance target) {
      return ((Time_interval_relationship) target).getRelated_time_interval();
    }

    public void set(EntityInstance target, Object value) {
      ((Time_interval_relationship) target).setRelated_time_interval((Time_interval) value);
    }
  };

  public void setRelated_time_interval(Time_interval value);
  public Time_interval getRelated_time_interval();

  /**
   * Must stay below the four descriptors: the qualified references would still compile above them
   * but would then read null during interface initialisation. In this package the third argument
   * is a PART class only where the interface extends another entity interface; this one extends
   * EntityInstance directly, so it is null.
   */
  public static final StaticEntityDomain DOMAIN
    = new StaticEntityDomain(Time_interval_relationship.class,
                             CLSTime_interval_relationship.class,
                             null,
                             new Attribute[] {
                               Time_interval_relationship.name_ATT,
                               Time_interval_relationship.description_ATT,
                               Time_interval_relationship.relating_time_interval_ATT,
                               Time_interval_relationship.related_time_interval_ATT},
                             null);

  /**
   * Abstract base for concrete implementations; it leaves every getter and setter to subclasses
   * and supplies only the link to DOMAIN.
   */
  public abstract class ENTITY extends EntityInstanceImpl
                implements Time_interval_relationship {

    public EntityDomain getLocalDomain() {
      return Time_interval_relationship.DOMAIN;
    }

    /**
     * Package-private, so only classes in this package can subclass it; the complex argument is
     * handed unchanged to EntityInstanceImpl.
     */
    ENTITY(EntityInstance complex) {
      super(complex);
    }

  }

}
