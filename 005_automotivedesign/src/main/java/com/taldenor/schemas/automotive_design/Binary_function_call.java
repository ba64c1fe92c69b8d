/*
 * Declares a Binary_numeric_expression subtype with no attributes of its own, so DOMAIN is built
 * with an empty descriptor array. ENTITY returns that DOMAIN from getLocalDomain and forwards its
 * constructor argument to EntityInstanceImpl.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Binary_function_call extends Binary_numeric_expression
{

    
public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Binary_function_call.class, CLSBinary_function_call.class, PARTBinary_function_call.class, new Attribute[] {  }, null);
    public abstract static class ENTITY extends EntityInstanceImpl 
      implements 
     Binary_function_call 
    {
      public EntityDomain getLocalDomain() { return DOMAIN; }
      ENTITY(EntityInstance inst) { super(inst); }
    }

}
