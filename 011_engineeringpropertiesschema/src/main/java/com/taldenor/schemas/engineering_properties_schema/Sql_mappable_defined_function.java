/*
 * Declares a Defined_function subtype with no attributes of its own. Its static DOMAIN ties the
 * interface to CLSSql_mappable_defined_function and PARTSql_mappable_defined_function, and ENTITY
 * reports that domain.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * EXPRESS entity: Sql_mappable_defined_function
 */
public interface Sql_mappable_defined_function extends com.taldenor.schemas.engineering_properties_schema.Defined_function {
  public static final StaticEntityDomain DOMAIN =
      new StaticEntityDomain(
        Sql_mappable_defined_function.class,
        CLSSql_mappable_defined_function.class,
        PARTSql_mappable_defined_function.class,
        new Attribute[] {},
        null);
  public abstract class ENTITY
      extends EntityInstanceImpl
      implements Sql_mappable_defined_function {
    public EntityDomain getLocalDomain() { return DOMAIN; }
    /**
     * Package-private constructor, so only this package can extend ENTITY; the instance argument
     * goes straight to EntityInstanceImpl.
     */
    ENTITY(EntityInstance que) {
      super(que);
    }
  }
}
