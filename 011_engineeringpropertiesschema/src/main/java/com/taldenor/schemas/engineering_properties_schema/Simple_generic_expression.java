/*
 * Declares an attribute-free schema entity that extends Generic_expression. Its metadata is
 * exposed through the static DOMAIN, which ties the interface to CLSSimple_generic_expression and
 * PARTSimple_generic_expression, and the nested ENTITY class lets implementations report that
 * DOMAIN.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * EXPRESS entity: Simple_generic_expression
 */
public interface Simple_generic_expression extends com.taldenor.schemas.engineering_properties_schema.Generic_expression {
  public static final StaticEntityDomain DOMAIN =
      new StaticEntityDomain(
        Simple_generic_expression.class,
        CLSSimple_generic_expression.class,
        PARTSimple_generic_expression.class,
        new Attribute[] {},
        null);
  public abstract class ENTITY
      extends EntityInstanceImpl
      implements Simple_generic_expression {
    public EntityDomain getLocalDomain() { return DOMAIN; }
    /**
     * Package-private, so only code in this package can subclass ENTITY.
     */
    ENTITY(EntityInstance que) {
      super(que);
    }
  }
}
