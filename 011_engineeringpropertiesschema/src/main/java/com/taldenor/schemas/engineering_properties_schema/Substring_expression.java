/*
 * Declares an entity that is both a String_expression and a Multiple_arity_generic_expression,
 * with no attributes of its own. Its DOMAIN has an empty descriptor array and is returned by
 * ENTITY.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings("unchecked")
public abstract interface Substring_expression
    extends String_expression, Multiple_arity_generic_expression {

  public final static StaticEntityDomain DOMAIN =
      new StaticEntityDomain(
      Substring_expression.class,
      CLSSubstring_expression.class,
      PARTSubstring_expression.class,
      new Attribute[]{},
      null);

  //Inherited SDAI EntityDomain getter
  public abstract static class ENTITY extends EntityInstanceImpl
      implements Substring_expression {

    /**
     * Reports this domain rather than the String_expression one.
     */
    public EntityDomain getLocalDomain() {
      return DOMAIN;
    }

    ENTITY(EntityInstance partialEntity) {
      super(partialEntity);
    }
  }
}
