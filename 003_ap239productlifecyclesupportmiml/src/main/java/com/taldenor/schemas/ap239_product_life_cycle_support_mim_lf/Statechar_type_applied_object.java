/*
 * Joins Characterized_object and State_type_assignment into one entity type by interface
 * inheritance. It adds no attributes, so its DOMAIN has an empty descriptor array, and it provides
 * ENTITY, whose getLocalDomain returns that DOMAIN.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Statechar_type_applied_object extends Characterized_object,State_type_assignment {
  static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Statechar_type_applied_object.class, CLSStatechar_type_applied_object.class, PARTStatechar_type_applied_object.class, new Attribute[] {  },null);

  abstract class ENTITY extends EntityInstanceImpl implements Statechar_type_applied_object {



    public EntityDomain getLocalDomain() {
      return DOMAIN;
    }



    ENTITY(EntityInstance instance) {
      super(instance);
    }

  }

}
