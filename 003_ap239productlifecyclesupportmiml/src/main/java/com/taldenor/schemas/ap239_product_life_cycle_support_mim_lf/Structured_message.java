/*
 * Declares Structured_message as a Product specialisation with no attributes of its own, so its
 * DOMAIN has an empty descriptor array, and ENTITY binds every implementation to that DOMAIN
 * through getLocalDomain.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Structured_message extends Product {
  static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Structured_message.class, CLSStructured_message.class, PARTStructured_message.class, new Attribute[] {  },null);

  abstract class ENTITY extends EntityInstanceImpl implements Structured_message {



    public EntityDomain getLocalDomain() {
      return DOMAIN;
    }



    ENTITY(EntityInstance instance) {
      super(instance);
    }

  }

}
