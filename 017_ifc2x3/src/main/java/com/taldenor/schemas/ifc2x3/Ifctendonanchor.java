/*
 * Declares the tendon anchor entity, which adds no attributes to Ifcreinforcingelement. Its DOMAIN
 * is built with an empty attribute array, and the nested abstract ENTITY class returns that DOMAIN
 * as its local domain.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifctendonanchor extends com.taldenor.schemas.ifc2x3.Ifcreinforcingelement {
  StaticEntityDomain DOMAIN = new StaticEntityDomain(
           Ifctendonanchor.class, CLSIfctendonanchor.class, PARTIfctendonanchor.class, new Attribute[] {
      }, null);
  public abstract class ENTITY extends EntityInstanceImpl implements Ifctendonanchor  { 
    public EntityDomain getLocalDomain() { return DOMAIN; }
    ENTITY(EntityInstance owner) { super(owner); }
  }
}
