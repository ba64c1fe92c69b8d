/*
 * Declares a root schema entity, extending only EntityInstance, with no attributes. DOMAIN passes
 * an empty Attribute array and null as its third argument, and ENTITY returns that DOMAIN from
 * getLocalDomain.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity implementation for 'variable_semantics'
 */

public interface Variable_semantics extends EntityInstance {

  public final static StaticEntityDomain DOMAIN =
    new StaticEntityDomain(
      Variable_semantics.class, CLSVariable_semantics.class, null,
      new Attribute[] {  }, 
      null );
  public static abstract class ENTITY extends EntityInstanceImpl implements Variable_semantics {
    public EntityDomain getLocalDomain(){ return DOMAIN; }
    ENTITY( EntityInstance aggregate ) { super(aggregate); }
  };
}
