/*
 * Declares a schema entity specialising Named_unit with no attributes of its own, so it can stand
 * wherever a Named_unit is expected. DOMAIN holds an empty Attribute array, and ENTITY returns it
 * as the local domain.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity implementation for 'volume_unit'
 */

public interface Volume_unit extends Named_unit {

  public final static StaticEntityDomain DOMAIN =
    new StaticEntityDomain(
      Volume_unit.class, CLSVolume_unit.class, PARTVolume_unit.class,
      new Attribute[] {  }, 
      null );
  public static abstract class ENTITY extends EntityInstanceImpl implements Volume_unit {
    public EntityDomain getLocalDomain(){ return DOMAIN; }
    ENTITY( EntityInstance aggregate ) { super(aggregate); }
  };
}
