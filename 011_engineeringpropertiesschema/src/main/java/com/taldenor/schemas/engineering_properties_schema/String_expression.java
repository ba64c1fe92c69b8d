/*
 * Declares an Expression subtype with no attributes of its own, described by a DOMAIN with an
 * empty descriptor array.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings("unchecked")
public abstract interface String_expression
    extends Expression {

  public final static StaticEntityDomain DOMAIN =
      new StaticEntityDomain(
      String_expression.class,
      CLSString_expression.class,
      PARTString_expression.class,
      new Attribute[]{},
      null);

  //Inherited SDAI EntityDomain getter
  public abstract static class ENTITY extends EntityInstanceImpl
      implements String_expression {

    /**
     * String_defined_function and Substring_expression extend this interface but declare their own
     * DOMAIN, so their ENTITY classes return that one instead of this.
     */
    public EntityDomain getLocalDomain() {
      return DOMAIN;
    }

    ENTITY(EntityInstance partialEntity) {
      super(partialEntity);
    }
  }
}
