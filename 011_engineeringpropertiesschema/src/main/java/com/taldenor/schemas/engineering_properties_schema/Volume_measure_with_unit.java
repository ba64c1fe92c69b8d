/*
 * Declares a measure-with-unit subtype that adds no attributes, so DOMAIN is built with an empty
 * attribute array. Its nested ENTITY class reports that DOMAIN from getLocalDomain and passes the
 * wrapped instance to the EntityInstanceImpl constructor.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

//SUBTYPE OF(measure_with_unit)
public interface Volume_measure_with_unit extends Measure_with_unit { 
  public static final StaticEntityDomain DOMAIN = 
    new StaticEntityDomain(Volume_measure_with_unit.class,
                           CLSVolume_measure_with_unit.class,
                           PARTVolume_measure_with_unit.class,
                           new com.taldenor.stdev.Attribute[] {  }, null);  
    
  
  //Entity instance implementation class
  abstract class ENTITY extends EntityInstanceImpl 
    implements Volume_measure_with_unit { 
    public com.taldenor.stdev.EntityDomain getLocalDomain() { 
      return Volume_measure_with_unit.DOMAIN;
    }
    ENTITY(EntityInstance inst) { 
      super(inst);
    }
  }
    
}
