/*
 * Declares a measure-with-unit subtype that adds no attributes of its own, so its DOMAIN gets an
 * empty attribute array. The nested ENTITY class ties each implementation to that DOMAIN through
 * getLocalDomain and passes the wrapped instance straight to EntityInstanceImpl.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

//SUBTYPE OF(measure_with_unit)
public interface Velocity_measure_with_unit extends Measure_with_unit { 
  public static final StaticEntityDomain DOMAIN = 
    new StaticEntityDomain(Velocity_measure_with_unit.class,
                           CLSVelocity_measure_with_unit.class,
                           PARTVelocity_measure_with_unit.class,
                           new com.taldenor.stdev.Attribute[] {  }, null);  
    
  
  //Entity instance implementation class
  abstract class ENTITY extends EntityInstanceImpl 
    implements Velocity_measure_with_unit { 
    public com.taldenor.stdev.EntityDomain getLocalDomain() { 
      return Velocity_measure_with_unit.DOMAIN;
    }
    ENTITY(EntityInstance inst) { 
      super(inst);
    }
  }
    
}
