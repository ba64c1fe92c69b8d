/*
 * Declares a schema entity extending Generic_variable that adds no attributes. DOMAIN lists an
 * empty Attribute array, and the abstract ENTITY class hands that DOMAIN back from getLocalDomain
 * for concrete instances.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity implementation for 'variable'
 */

public interface Variable extends Generic_variable {

  public final static StaticEntityDomain DOMAIN =
    new StaticEntityDomain(
      Variable.class, CLSVariable.class, PARTVariable.class,
      new Attribute[] {  }, 
      null );
  public static abstract class ENTITY extends EntityInstanceImpl implements Variable {
    public EntityDomain getLocalDomain(){ return DOMAIN; }
    ENTITY( EntityInstance aggregate ) { super(aggregate); }
  };
}
