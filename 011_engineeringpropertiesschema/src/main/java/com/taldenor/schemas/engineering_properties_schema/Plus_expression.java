/*
 * Marks a Multiple_arity_numeric_expression subtype with no attributes of its own. DOMAIN lists
 * none, and the abstract ENTITY base returns that DOMAIN from getLocalDomain while passing its
 * owner instance up to EntityInstanceImpl.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Plus_expression extends Multiple_arity_numeric_expression {
  public static final StaticEntityDomain DOMAIN =
    new StaticEntityDomain(Plus_expression.class, CLSPlus_expression.class, PARTPlus_expression.class, new Attribute[]{
             }, null);
  abstract class ENTITY
      extends EntityInstanceImpl
        implements Plus_expression {
    public EntityDomain getLocalDomain() { return DOMAIN; }
    ENTITY(EntityInstance _owner) { super(_owner); }
  }
}
