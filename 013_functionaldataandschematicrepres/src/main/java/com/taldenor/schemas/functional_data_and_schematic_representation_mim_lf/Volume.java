/*
 * Declares a geometric entity extending Geometric_representation_item with no attributes of its
 * own. Its DOMAIN holds an empty Attribute array, and the abstract ENTITY class returns that
 * DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity implementation for 'volume'
 */

public interface Volume extends Geometric_representation_item {

  public final static StaticEntityDomain DOMAIN =
    new StaticEntityDomain(
      Volume.class, CLSVolume.class, PARTVolume.class,
      new Attribute[] {  }, 
      null );
  public static abstract class ENTITY extends EntityInstanceImpl implements Volume {
    public EntityDomain getLocalDomain(){ return DOMAIN; }
    ENTITY( EntityInstance aggregate ) { super(aggregate); }
  };
}
