/*
 * Declares a binary boolean expression subtype with no attributes of its own, so its DOMAIN
 * carries an empty attribute array. The nested ENTITY class returns that DOMAIN from
 * getLocalDomain and passes the wrapped instance to EntityInstanceImpl.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

//SUBTYPE OF(binary_boolean_expression)
public interface Xor_expression extends Binary_boolean_expression { 
  public static final StaticEntityDomain DOMAIN = 
    new StaticEntityDomain(Xor_expression.class,
                           CLSXor_expression.class,
                           PARTXor_expression.class,
                           new com.taldenor.stdev.Attribute[] {  }, null);  
    
  
  //Entity instance implementation class
  abstract class ENTITY extends EntityInstanceImpl 
    implements Xor_expression { 
    public com.taldenor.stdev.EntityDomain getLocalDomain() { 
      return Xor_expression.DOMAIN;
    }
    ENTITY(EntityInstance inst) { 
      super(inst);
    }
  }
    
}
