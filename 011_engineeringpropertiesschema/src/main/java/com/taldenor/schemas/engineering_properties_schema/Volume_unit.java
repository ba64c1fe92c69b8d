/*
 * Declares a derived-unit subtype that contributes no attributes, registering an empty attribute
 * array in DOMAIN. ENTITY subclasses answer getLocalDomain with that DOMAIN and pass their wrapped
 * instance to EntityInstanceImpl.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

//SUBTYPE OF(derived_unit)
public interface Volume_unit extends Derived_unit { 
  public static final StaticEntityDomain DOMAIN = 
    new StaticEntityDomain(Volume_unit.class,
                           CLSVolume_unit.class,
                           PARTVolume_unit.class,
                           new com.taldenor.stdev.Attribute[] {  }, null);  
    
  
  //Entity instance implementation class
  abstract class ENTITY extends EntityInstanceImpl 
    implements Volume_unit { 
    public com.taldenor.stdev.EntityDomain getLocalDomain() { 
      return Volume_unit.DOMAIN;
    }
    ENTITY(EntityInstance inst) { 
      super(inst);
    }
  }
    
}
