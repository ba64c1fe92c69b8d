/*
 * Declares a Unary_function_call subtype with no attributes. The static DOMAIN links it to
 * CLSSquare_root_function and PARTSquare_root_function, and the nested ENTITY base returns that
 * DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * EXPRESS entity: Square_root_function
 */
public interface Square_root_function extends com.taldenor.schemas.engineering_properties_schema.Unary_function_call {
  /**
   * The empty array and null last argument mean the entity lists no attributes of its own and no
   * second attribute list.
   */
  public static final StaticEntityDomain DOMAIN =
      new StaticEntityDomain(
        Square_root_function.class,
        CLSSquare_root_function.class,
        PARTSquare_root_function.class,
        new Attribute[] {},
        null);
  public abstract class ENTITY
      extends EntityInstanceImpl
      implements Square_root_function {
    public EntityDomain getLocalDomain() { return DOMAIN; }
    ENTITY(EntityInstance que) {
      super(que);
    }
  }
}
