/*
 * Joins Boolean_expression and Binary_generic_expression into one entity type, so its instances
 * carry the Operands slot through inheritance. It declares no attributes itself, which leaves
 * DOMAIN with an empty array, and ENTITY reports that DOMAIN.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Binary_boolean_expression extends Boolean_expression, Binary_generic_expression
{

    
public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Binary_boolean_expression.class, CLSBinary_boolean_expression.class, PARTBinary_boolean_expression.class, new Attribute[] {  }, null);
    public abstract static class ENTITY extends EntityInstanceImpl 
      implements 
     Binary_boolean_expression 
    {
      public EntityDomain getLocalDomain() { return DOMAIN; }
      ENTITY(EntityInstance inst) { super(inst); }
    }

}
