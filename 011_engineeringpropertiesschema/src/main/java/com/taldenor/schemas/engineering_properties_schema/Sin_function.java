/*
 * Declares a Unary_function_call subtype that adds no attributes. Its static DOMAIN links the
 * interface to CLSSin_function and PARTSin_function, and the nested ENTITY base reports that
 * DOMAIN.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * EXPRESS entity: Sin_function
 */
public interface Sin_function extends com.taldenor.schemas.engineering_properties_schema.Unary_function_call {
  public static final StaticEntityDomain DOMAIN =
      new StaticEntityDomain(
        Sin_function.class,
        CLSSin_function.class,
        PARTSin_function.class,
        new Attribute[] {},
        null);
  public abstract class ENTITY
      extends EntityInstanceImpl
      implements Sin_function {
    public EntityDomain getLocalDomain() { return DOMAIN; }
    /**
     * Passes the given instance straight to EntityInstanceImpl; package-private access limits
     * subclasses to this package.
     */
    ENTITY(EntityInstance que) {
      super(que);
    }
  }
}
