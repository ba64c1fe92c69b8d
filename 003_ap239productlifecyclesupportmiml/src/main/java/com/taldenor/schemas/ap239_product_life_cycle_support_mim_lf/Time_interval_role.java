/*
 * Defines a role entity with name and description text fields. Each field has an accessor pair and
 * one Attribute descriptor that reaches those accessors through a cast. DOMAIN lists both
 * descriptors, and the abstract ENTITY base reports DOMAIN as its local domain.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** Instances of this entity data type represent the roles defined for time
intervals. */
public interface Time_interval_role extends EntityInstance {

  public static final Attribute name_ATT = new Attribute() {
    public Class slotClass() {
      return String.class;
    }

    public Class getOwnerClass() {
      return Time_interval_role.class;
    }

    public String getName() {
      return "Name";
    }

    // Throws ClassCastException if target is not a Time_interval_role; the descriptor keeps no
    // state of its own.
    public Object get(EntityInstance target) {
      return ((Time_interval_role) target).getName();
    }

    public void set(EntityInstance target, Object value) {
      ((Time_interval_role) target).setName((String) value);
    }
  };

  public void setName(String value);
  public String getName();

  public static final Attribute description_ATT = new Attribute() {
    public Class slotClass() {
      return String.class;
    }

    public Class getOwnerClass() {
      return Time_interval_role.class;
    }

    public String getName() {
      return "Description";
    }

    public Object get(EntityInstance target) {
      return ((Time_interval_role) target).getDescription();
    }

    // A non-String value fails the cast before setDescription runs, while null is passed through.
    public void set(EntityInstance target, Object value) {
      ((Time_interval_role) target).setDescription((String) value);
    }
  };

  public void setDescription(String value);
  public String getDescription();

  /**
   * Keep this below name_ATT and description_ATT, because their qualified references would
   * otherwise be read before initialisation and stored as null.
   */
  public static final StaticEntityDomain DOMAIN
    = new StaticEntityDomain(Time_interval_role.class,
                             CLSTime_interval_role.class,
                             null,
                             new Attribute[] {
                               Time_interval_role.name_ATT,
                               Time_interval_role.description_ATT},
                             null);

  public abstract class ENTITY extends EntityInstanceImpl
                implements Time_interval_role {

    public EntityDomain getLocalDomain() {
      return Time_interval_role.DOMAIN;
    }

    ENTITY(EntityInstance complex) {
      super(complex);
    }

  }

}
