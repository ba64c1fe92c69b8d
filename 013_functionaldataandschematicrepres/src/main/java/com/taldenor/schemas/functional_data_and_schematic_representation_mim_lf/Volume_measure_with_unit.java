/*
 * Declares a schema entity that specialises Measure_with_unit without adding attributes. DOMAIN is
 * built with an empty Attribute array and a null final argument, and ENTITY returns it from
 * getLocalDomain so concrete instances report this domain.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity implementation for 'volume_measure_with_unit'
 */

public interface Volume_measure_with_unit extends Measure_with_unit {

  public final static StaticEntityDomain DOMAIN =
    new StaticEntityDomain(
      Volume_measure_with_unit.class, CLSVolume_measure_with_unit.class, PARTVolume_measure_with_unit.class,
      new Attribute[] {  }, 
      null );
  public static abstract class ENTITY extends EntityInstanceImpl implements Volume_measure_with_unit {
    public EntityDomain getLocalDomain(){ return DOMAIN; }
    ENTITY( EntityInstance aggregate ) { super(aggregate); }
  };
}
