/*
 * Declares Component_mating_constraint_condition as a Shape_aspect subtype, with its domain
 * descriptor and an abstract ENTITY base that reports it.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Component_mating_constraint_condition extends Shape_aspect {
public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Component_mating_constraint_condition.class, CLSComponent_mating_constraint_condition.class, PARTComponent_mating_constraint_condition.class, new Attribute[0], null);
  /**
   * ENTITY stays abstract, so it need not implement the inherited interface methods; any concrete
   * subclass must implement them.
   */
  abstract public static class ENTITY extends EntityInstanceImpl implements Component_mating_constraint_condition {
    public EntityDomain getLocalDomain() {
      return DOMAIN;
    }

    ENTITY(EntityInstance i) {
      super(i);
    }
  }
}
