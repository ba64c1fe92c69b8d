/*
 * Declares a schema entity that specialises Binary_boolean_expression and adds no attributes.
 * DOMAIN lists an empty Attribute array, and the abstract ENTITY class, whose constructor is
 * reachable only from this package, returns that DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity implementation for 'xor_expression'
 */

public interface Xor_expression extends Binary_boolean_expression {

  public final static StaticEntityDomain DOMAIN =
    new StaticEntityDomain(
      Xor_expression.class, CLSXor_expression.class, PARTXor_expression.class,
      new Attribute[] {  }, 
      null );
  public static abstract class ENTITY extends EntityInstanceImpl implements Xor_expression {
    public EntityDomain getLocalDomain(){ return DOMAIN; }
    ENTITY( EntityInstance aggregate ) { super(aggregate); }
  };
}
