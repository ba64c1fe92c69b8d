/*
 * Defines a qualifier entity holding a measure name and a description. Each can be reached either
 * through its typed getter and setter or generically through its Attribute descriptor. DOMAIN
 * lists the two descriptors in declaration order, and ENTITY binds concrete implementations to it.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** Uncertainty qualifier is used to qualify marginal updates per axis,
marginal spring rate/stiffness, or dynamic multiplier. It holds the
uncertainty factor and description. */
public interface Uncertainty_qualifier extends EntityInstance {

  /** The name of the uncertainty measure as an example 'average', 'peak',
  etc. */
  public static final Attribute measure_name_ATT = new Attribute() {
    // Declares String as the slot type, which matches the type that set casts to.
    public Class slotClass() {
      return String.class;
    }

    public Class getOwnerClass() {
      return Uncertainty_qualifier.class;
    }

    // Lookups by name must use Measure_name, because this entity has no slot called Name.
    public String getName() {
      return "Measure_name";
    }

    public Object get(EntityInstance target) {
      return ((Uncertainty_qualifier) target).getMeasure_name();
    }

    // A non-String value fails the cast with ClassCastException before setMeasure_name runs; null
    // passes through.
    public void set(EntityInstance target, Object value) {
      ((Uncertainty_qualifier) target).setMeasure_name((String) value);
    }
  };

  public void setMeasure_name(String value);
  public String getMeasure_name();

  public static final Attribute description_ATT = new Attribute() {
    public Class slotClass() {
      return String.class;
    }

    public Class getOwnerClass() {
      return Uncertainty_qualifier.class;
    }

    public String getName() {
      return "Description";
    }

    public Object get(EntityInstance target) {
      return ((Uncertainty_qualifier) target).getDescription();
    }

    public void set(EntityInstance target, Object value) {
      ((Uncertainty_qualifier) target).setDescription((String) value);
    }
  };

  public void setDescription(String value);
  public String getDescription();

  /**
   * The array follows declaration order, with measure name first. The null third argument fits
   * interfaces that extend EntityInstance directly.
   */
  public static final StaticEntityDomain DOMAIN
    = new StaticEntityDomain(Uncertainty_qualifier.class,
                             CLSUncertainty_qualifier.class,
                             null,
                             new Attribute[] {
                               Uncertainty_qualifier.measure_name_ATT,
                               Uncertainty_qualifier.description_ATT},
                             null);

  public abstract class ENTITY extends EntityInstanceImpl
                implements Uncertainty_qualifier {

    public EntityDomain getLocalDomain() {
      return Uncertainty_qualifier.DOMAIN;
    }

    /**
     * Package-private; the complex argument goes unchanged to EntityInstanceImpl.
     */
    ENTITY(EntityInstance complex) {
      super(complex);
    }

  }

}
