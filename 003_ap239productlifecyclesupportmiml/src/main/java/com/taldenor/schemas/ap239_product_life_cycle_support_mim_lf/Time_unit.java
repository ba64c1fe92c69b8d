package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** Instances of this type represent a time measurement for a unit defined
within this Resource part of ISO 10303. */
public interface Time_unit extends Named_unit {

  /**
   * Empty attribute array: every slot is inherited from Named_unit.
   */
  public static final StaticEntityDomain DOMAIN
    = new StaticEntityDomain(Time_unit.class,
                             CLSTime_unit.class,
                             PARTTime_unit.class,
                             new Attribute[] {},
                             null);

  /**
   * Base class binding instances to the attribute-free Time_unit domain.
   */
  public abstract class ENTITY extends EntityInstanceImpl
                implements Time_unit {

    public EntityDomain getLocalDomain() {
      return Time_unit.DOMAIN;
    }

    ENTITY(EntityInstance complex) {
      super(complex);
    }

  }

}
