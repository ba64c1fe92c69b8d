/*
 * Declares an entity type with no slots of its own. DOMAIN pairs the interface with its CLS class
 * and an empty Attribute array, and the abstract ENTITY base returns that DOMAIN from
 * getLocalDomain.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Generic_expression extends com.taldenor.stdev.EntityInstance {
  public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Generic_expression.class, CLSGeneric_expression.class, null, new Attribute[] {  }, null);

  abstract class ENTITY extends EntityInstanceImpl implements Generic_expression {
    public EntityDomain getLocalDomain() {
      return DOMAIN;
    }

    ENTITY(EntityInstance clone) {
      super(clone);
    }
  }
}
