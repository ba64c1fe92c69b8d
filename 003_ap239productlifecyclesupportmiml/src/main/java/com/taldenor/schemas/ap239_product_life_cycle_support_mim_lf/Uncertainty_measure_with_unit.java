/*
 * Extends Measure_with_unit with name and description strings, each exposed through a getter and
 * setter and a matching Attribute descriptor. DOMAIN's array lists only these two local
 * descriptors, not the fields of Measure_with_unit. ENTITY reports DOMAIN as the local domain for
 * concrete subclasses.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** A measure with an attached measure unit component, that represents the
amount of uncertainty present in a measured parameter. */
public interface Uncertainty_measure_with_unit extends Measure_with_unit {

  /** The name of the uncertainty measure. */
  public static final Attribute name_ATT = new Attribute() {
    // Reports String so generic code can type the slot before reading or writing it.
    public Class slotClass() {
      return String.class;
    }

    public Class getOwnerClass() {
      return Uncertainty_measure_with_unit.class;
    }

    public String getName() {
      return "Name";
    }

    // Casting throws ClassCastException when target is not this entity; otherwise getName's return
    // value is passed through unchanged.
    public Object get(EntityInstance target) {
      return ((Uncertainty_measure_with_unit) target).getName();
    }

    public void set(EntityInstance target, Object value) {
      ((Uncertainty_measure_with_unit) target).setName((String) value);
    }
  };

  public void setName(String value);
  public String getName();

  /** A textual description of the uncertainty measure. */
  public static final Attribute description_ATT = new Attribute() {
    public Class slotClass() {
      return String.class;
    }

    public Class getOwnerClass() {
      return Uncertainty_measure_with_unit.class;
    }

    public String getName() {
      return "Description";
    }

    public Object get(EntityInstance target) {
      return ((Uncertainty_measure_with_unit) target).getDescription();
    }

    // A non-String value fails the cast, while null reaches setDescription.
    public void set(EntityInstance target, Object value) {
      ((Uncertainty_measure_with_unit) target).setDescription((String) value);
    }
  };

  public void setDescription(String value);
  public String getDescription();

  /**
   * The PART class is present because this interface extends another entity interface, as with
   * Time_measure_with_unit. DOMAIN must follow both descriptors or its array would capture null
   * references.
   */
  public static final StaticEntityDomain DOMAIN
    = new StaticEntityDomain(Uncertainty_measure_with_unit.class,
                             CLSUncertainty_measure_with_unit.class,
                             PARTUncertainty_measure_with_unit.class,
                             new Attribute[] {
                               Uncertainty_measure_with_unit.name_ATT,
                               Uncertainty_measure_with_unit.description_ATT},
                             null);

  public abstract class ENTITY extends EntityInstanceImpl
                implements Uncertainty_measure_with_unit {

    /**
     * Returns the shared static DOMAIN, so every subclass instance reports the same object.
     */
    public EntityDomain getLocalDomain() {
      return Uncertainty_measure_with_unit.DOMAIN;
    }

    ENTITY(EntityInstance complex) {
      super(complex);
    }

  }

}
