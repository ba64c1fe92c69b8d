/*
 * Declares a geometric representation item subtype with no attributes of its own, registered
 * through a DOMAIN with an empty attribute array. ENTITY implementations return that DOMAIN from
 * getLocalDomain and hand the wrapped instance to EntityInstanceImpl unchanged.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

//SUBTYPE OF(geometric_representation_item)
public interface Volume extends Geometric_representation_item { 
  public static final StaticEntityDomain DOMAIN = 
    new StaticEntityDomain(Volume.class,
                           CLSVolume.class,
                           PARTVolume.class,
                           new com.taldenor.stdev.Attribute[] {  }, null);  
    
  
  //Entity instance implementation class
  abstract class ENTITY extends EntityInstanceImpl 
    implements Volume { 
    public com.taldenor.stdev.EntityDomain getLocalDomain() { 
      return Volume.DOMAIN;
    }
    ENTITY(EntityInstance inst) { 
      super(inst);
    }
  }
    
}
