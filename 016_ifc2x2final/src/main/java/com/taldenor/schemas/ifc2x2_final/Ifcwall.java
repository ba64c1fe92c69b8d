/*
 * Describes a building-element type that adds no slots; DOMAIN carries an empty accessor array,
 * and the abstract ENTITY base hands DOMAIN to implementations.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstanceImpl;

public interface Ifcwall extends Ifcbuildingelement {

public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = 
 new com.taldenor.stdev.StaticEntityDomain(
  Ifcwall.class, 
  com.taldenor.schemas.ifc2x2_final.CLSIfcwall.class, 
  com.taldenor.schemas.ifc2x2_final.PARTIfcwall.class, new com.taldenor.stdev.Attribute[] { }, null
);

abstract class ENTITY extends EntityInstanceImpl 
implements Ifcwall {

public com.taldenor.stdev.EntityDomain  getLocalDomain() { 
  return DOMAIN; }

ENTITY(com.taldenor.stdev.EntityInstance i) { super(i); }
}
}
