/*
 * Declares a measure entity that adds no fields of its own to Measure_with_unit, so its DOMAIN
 * carries an empty attribute array and ENTITY only reports that domain.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** Instances of this entity data type represent a time measurement within a
context. */
public interface Time_measure_with_unit extends Measure_with_unit {

  /**
   * With no fields declared here, the descriptor array is empty. The PART class appears because,
   * as elsewhere in this package, the interface extends another entity interface.
   */
  public static final StaticEntityDomain DOMAIN
    = new StaticEntityDomain(Time_measure_with_unit.class,
                             CLSTime_measure_with_unit.class,
                             PARTTime_measure_with_unit.class,
                             new Attribute[] {},
                             null);

  public abstract class ENTITY extends EntityInstanceImpl
                implements Time_measure_with_unit {

    public EntityDomain getLocalDomain() {
      return Time_measure_with_unit.DOMAIN;
    }

    ENTITY(EntityInstance complex) {
      super(complex);
    }

  }

}
