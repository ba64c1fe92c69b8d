/*
 * Declares a schema entity combining Numeric_expression and Unary_generic_expression with no
 * attributes of its own, so DOMAIN holds an empty Attribute array. The abstract ENTITY class
 * returns that DOMAIN as the local domain of concrete instances.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity implementation for 'value_function'
 */

public interface Value_function extends Numeric_expression, Unary_generic_expression {

  public final static StaticEntityDomain DOMAIN =
    new StaticEntityDomain(
      Value_function.class, CLSValue_function.class, PARTValue_function.class,
      new Attribute[] {  }, 
      null );
  public static abstract class ENTITY extends EntityInstanceImpl implements Value_function {
    public EntityDomain getLocalDomain(){ return DOMAIN; }
    ENTITY( EntityInstance aggregate ) { super(aggregate); }
  };
}
