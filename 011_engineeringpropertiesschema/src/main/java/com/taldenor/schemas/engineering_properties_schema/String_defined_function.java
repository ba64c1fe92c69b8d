/*
 * Combines Defined_function and String_expression into one entity type that declares no
 * attributes. DOMAIN pairs the interface with its CLS and PART classes and an empty descriptor
 * array, and ENTITY supplies getLocalDomain returning that DOMAIN.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings("unchecked")
public abstract interface String_defined_function
    extends Defined_function, String_expression {

  public final static StaticEntityDomain DOMAIN =
      new StaticEntityDomain(
      String_defined_function.class,
      CLSString_defined_function.class,
      PARTString_defined_function.class,
      new Attribute[]{},
      null);

  //Inherited SDAI EntityDomain getter
  public abstract static class ENTITY extends EntityInstanceImpl
      implements String_defined_function {

    public EntityDomain getLocalDomain() {
      return DOMAIN;
    }

    /**
     * Package-private, which limits ENTITY subclasses to this package.
     */
    ENTITY(EntityInstance partialEntity) {
      super(partialEntity);
    }
  }
}
