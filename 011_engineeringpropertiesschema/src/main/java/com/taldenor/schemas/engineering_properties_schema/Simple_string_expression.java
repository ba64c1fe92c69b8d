/*
 * Declares an attribute-free entity combining String_expression and Simple_generic_expression. Its
 * static DOMAIN links the interface to CLSSimple_string_expression and
 * PARTSimple_string_expression, and ENTITY reports that domain.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * EXPRESS entity: Simple_string_expression
 */
public interface Simple_string_expression extends com.taldenor.schemas.engineering_properties_schema.String_expression, com.taldenor.schemas.engineering_properties_schema.Simple_generic_expression {
  public static final StaticEntityDomain DOMAIN =
      new StaticEntityDomain(
        Simple_string_expression.class,
        CLSSimple_string_expression.class,
        PARTSimple_string_expression.class,
        new Attribute[] {},
        null);
  public abstract class ENTITY
      extends EntityInstanceImpl
      implements Simple_string_expression {
    /**
     * The unqualified DOMAIN here is this interface's own field, which hides the DOMAIN inherited
     * from Simple_generic_expression.
     */
    public EntityDomain getLocalDomain() { return DOMAIN; }
    ENTITY(EntityInstance que) {
      super(que);
    }
  }
}
