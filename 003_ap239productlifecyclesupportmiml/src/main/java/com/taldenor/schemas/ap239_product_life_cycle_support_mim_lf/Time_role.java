/*
 * Defines a time role entity with a single name field, exposed through a getter and setter, a
 * descriptor that forwards to them, a one-entry DOMAIN and an abstract ENTITY base bound to that
 * domain.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** Instances of this entity data type represent time roles. */
public interface Time_role extends EntityInstance {

  public static final Attribute name_ATT = new Attribute() {
    public Class slotClass() {
      return String.class;
    }

    public Class getOwnerClass() {
      return Time_role.class;
    }

    public String getName() {
      return "Name";
    }

    public Object get(EntityInstance target) {
      return ((Time_role) target).getName();
    }

    // Casts both arguments: a wrong target type or a non-String value throws ClassCastException,
    // while null reaches setName.
    public void set(EntityInstance target, Object value) {
      ((Time_role) target).setName((String) value);
    }
  };

  public void setName(String value);
  public String getName();

  public static final StaticEntityDomain DOMAIN
    = new StaticEntityDomain(Time_role.class,
                             CLSTime_role.class,
                             null,
                             new Attribute[] {
                               Time_role.name_ATT},
                             null);

  public abstract class ENTITY extends EntityInstanceImpl
                implements Time_role {

    public EntityDomain getLocalDomain() {
      return Time_role.DOMAIN;
    }

    /**
     * Package-private, so concrete subclasses must live in this package; complex goes unchanged to
     * EntityInstanceImpl.
     */
    ENTITY(EntityInstance complex) {
      super(complex);
    }

  }

}
