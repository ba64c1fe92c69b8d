/*
 * Declares an Expression subtype with no attributes of its own, so DOMAIN is built with an empty
 * attribute array. The nested ENTITY class reports that DOMAIN and forwards its constructor
 * argument to EntityInstanceImpl.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Boolean_expression extends Expression
{

    
public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Boolean_expression.class, CLSBoolean_expression.class, PARTBoolean_expression.class, new Attribute[] {  }, null);
    public abstract static class ENTITY extends EntityInstanceImpl 
      implements 
     Boolean_expression 
    {
      public EntityDomain getLocalDomain() { return DOMAIN; }
      ENTITY(EntityInstance inst) { super(inst); }
    }

}
