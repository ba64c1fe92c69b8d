/*
 * A Simple_generic_expression subtype with no attributes of its own. DOMAIN records the interface
 * with its CLS and PART classes and an empty Attribute array, and ENTITY hands that DOMAIN back
 * from getLocalDomain.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Generic_variable extends com.taldenor.schemas.integrated_cnc_schema.Simple_generic_expression {
  public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Generic_variable.class, CLSGeneric_variable.class, PARTGeneric_variable.class, new Attribute[] {  }, null);

  abstract class ENTITY extends EntityInstanceImpl implements Generic_variable {
    public EntityDomain getLocalDomain() {
      return DOMAIN;
    }

    ENTITY(EntityInstance clone) {
      super(clone);
    }
  }
}
