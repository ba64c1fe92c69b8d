/*
 * Marks a Binary_numeric_expression subtype with no attributes of its own. Its empty DOMAIN is
 * returned by the abstract ENTITY base, whose package-private constructor passes the owner
 * instance to EntityInstanceImpl.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Power_expression extends Binary_numeric_expression {
  public static final StaticEntityDomain DOMAIN =
    new StaticEntityDomain(Power_expression.class, CLSPower_expression.class, PARTPower_expression.class, new Attribute[]{
             }, null);
  abstract class ENTITY
      extends EntityInstanceImpl
        implements Power_expression {
    public EntityDomain getLocalDomain() { return DOMAIN; }
    ENTITY(EntityInstance _owner) { super(_owner); }
  }
}
