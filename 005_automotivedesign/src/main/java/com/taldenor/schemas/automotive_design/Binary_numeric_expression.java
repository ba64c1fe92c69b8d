/*
 * Combines Numeric_expression and Binary_generic_expression into one entity type, so instances
 * inherit the Operands slot. It adds no attributes, so DOMAIN gets an empty descriptor array, and
 * ENTITY's getLocalDomain returns that DOMAIN.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Binary_numeric_expression extends Numeric_expression, Binary_generic_expression
{

    
public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Binary_numeric_expression.class, CLSBinary_numeric_expression.class, PARTBinary_numeric_expression.class, new Attribute[] {  }, null);
    public abstract static class ENTITY extends EntityInstanceImpl 
      implements 
     Binary_numeric_expression 
    {
      public EntityDomain getLocalDomain() { return DOMAIN; }
      ENTITY(EntityInstance inst) { super(inst); }
    }

}
