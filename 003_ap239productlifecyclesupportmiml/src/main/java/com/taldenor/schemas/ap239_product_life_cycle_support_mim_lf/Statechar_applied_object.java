/*
 * Combines Characterized_object and State_observed_assignment into one entity type through
 * interface inheritance and declares no attributes of its own, so its DOMAIN gets an empty
 * descriptor array and ENTITY only binds subclasses to that DOMAIN.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Statechar_applied_object extends Characterized_object,State_observed_assignment {
  static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Statechar_applied_object.class, CLSStatechar_applied_object.class, PARTStatechar_applied_object.class, new Attribute[] {  },null);

  abstract class ENTITY extends EntityInstanceImpl implements Statechar_applied_object {



    public EntityDomain getLocalDomain() {
      return DOMAIN;
    }



    ENTITY(EntityInstance instance) {
      super(instance);
    }

  }

}
