/*
 * Declares the product definition effectivity entity type as an Effectivity subtype with no
 * attributes of its own. Its abstract ENTITY base wraps an existing instance and reports this
 * type's static domain.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Product_definition_effectivity extends Effectivity {

  /**
   * Empty Attribute array, so nothing is declared at this level.
   */
  StaticEntityDomain DOMAIN = new StaticEntityDomain(Product_definition_effectivity.class, CLSProduct_definition_effectivity.class, PARTProduct_definition_effectivity.class, new Attribute[] {}, null);

  abstract class ENTITY extends EntityInstanceImpl implements Product_definition_effectivity {

    ENTITY(EntityInstance instance) {
      super(instance);
    }

    public EntityDomain getLocalDomain() {
      return Product_definition_effectivity.DOMAIN;
    }
  }
}
