/*
 * Declares an attribute-free entity that is both a Numeric_expression and a
 * Simple_generic_expression, with a static DOMAIN linking the interface to
 * CLSSimple_numeric_expression and PARTSimple_numeric_expression.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * EXPRESS entity: Simple_numeric_expression
 */
public interface Simple_numeric_expression extends com.taldenor.schemas.engineering_properties_schema.Numeric_expression, com.taldenor.schemas.engineering_properties_schema.Simple_generic_expression {
  /**
   * Redeclaring DOMAIN hides the one inherited from Simple_generic_expression, so the unqualified
   * DOMAIN in ENTITY resolves to this entity's own domain.
   */
  public static final StaticEntityDomain DOMAIN =
      new StaticEntityDomain(
        Simple_numeric_expression.class,
        CLSSimple_numeric_expression.class,
        PARTSimple_numeric_expression.class,
        new Attribute[] {},
        null);
  public abstract class ENTITY
      extends EntityInstanceImpl
      implements Simple_numeric_expression {
    public EntityDomain getLocalDomain() { return DOMAIN; }
    ENTITY(EntityInstance que) {
      super(que);
    }
  }
}
