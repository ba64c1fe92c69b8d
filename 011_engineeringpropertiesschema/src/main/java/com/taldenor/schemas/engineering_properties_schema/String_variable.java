/*
 * Declares an entity that is both a Simple_string_expression and a Variable and adds no
 * attributes. Its DOMAIN has an empty descriptor array, and ENTITY returns it.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings("unchecked")
public abstract interface String_variable
    extends Simple_string_expression, Variable {

  public final static StaticEntityDomain DOMAIN =
      new StaticEntityDomain(
      String_variable.class,
      CLSString_variable.class,
      PARTString_variable.class,
      new Attribute[]{},
      null);

  //Inherited SDAI EntityDomain getter
  public abstract static class ENTITY extends EntityInstanceImpl
      implements String_variable {

    public EntityDomain getLocalDomain() {
      return DOMAIN;
    }

    /**
     * The package-private constructor keeps ENTITY subclasses inside this package.
     */
    ENTITY(EntityInstance partialEntity) {
      super(partialEntity);
    }
  }
}
