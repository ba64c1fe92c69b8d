/*
 * Marks an entity as a Simple_generic_expression that adds no slots. Its DOMAIN holds an empty
 * Attribute array plus the CLS and PART classes, and the abstract ENTITY base, which only
 * same-package classes can extend, returns that DOMAIN.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Generic_literal extends com.taldenor.schemas.integrated_cnc_schema.Simple_generic_expression {
  public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Generic_literal.class, CLSGeneric_literal.class, PARTGeneric_literal.class, new Attribute[] {  }, null);

  abstract class ENTITY extends EntityInstanceImpl implements Generic_literal {
    public EntityDomain getLocalDomain() {
      return DOMAIN;
    }

    ENTITY(EntityInstance clone) {
      super(clone);
    }
  }
}
