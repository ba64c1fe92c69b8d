/*
 * Describes an element type that adds no slots of its own; its DOMAIN has an empty accessor array,
 * and the abstract ENTITY base returns that DOMAIN.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstanceImpl;

public interface Ifcvirtualelement extends Ifcelement {

public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = 
 new com.taldenor.stdev.StaticEntityDomain(
  Ifcvirtualelement.class, 
  com.taldenor.schemas.ifc2x2_final.CLSIfcvirtualelement.class, 
  com.taldenor.schemas.ifc2x2_final.PARTIfcvirtualelement.class, new com.taldenor.stdev.Attribute[] { }, null
);

abstract class ENTITY extends EntityInstanceImpl 
implements Ifcvirtualelement {

public com.taldenor.stdev.EntityDomain  getLocalDomain() { 
  return DOMAIN; }

ENTITY(com.taldenor.stdev.EntityInstance i) { super(i); }
}
}
