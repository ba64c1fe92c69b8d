/*
 * Describes a subtype of Ifcwall that adds no slots but declares its own DOMAIN with an empty
 * accessor array.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstanceImpl;

public interface Ifcwallstandardcase extends Ifcwall {

/**
 * Within this interface, the name DOMAIN refers to this field and hides Ifcwall.DOMAIN, so ENTITY
 * below reports this one.
 */
public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = 
 new com.taldenor.stdev.StaticEntityDomain(
  Ifcwallstandardcase.class, 
  com.taldenor.schemas.ifc2x2_final.CLSIfcwallstandardcase.class, 
  com.taldenor.schemas.ifc2x2_final.PARTIfcwallstandardcase.class, new com.taldenor.stdev.Attribute[] { }, null
);

abstract class ENTITY extends EntityInstanceImpl 
implements Ifcwallstandardcase {

public com.taldenor.stdev.EntityDomain  getLocalDomain() { 
  return DOMAIN; }

ENTITY(com.taldenor.stdev.EntityInstance i) { super(i); }
}
}
