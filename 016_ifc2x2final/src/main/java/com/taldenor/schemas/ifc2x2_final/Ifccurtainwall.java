/*
 * Declares an entity type with no attributes of its own, so its DOMAIN gets an empty Attribute
 * array and ENTITY only ties implementations to that domain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifccurtainwall extends Ifcbuildingelement {
  /**
   * The empty array still creates a domain of its own, separate from Ifcbuildingelement.
   */
  public static final StaticEntityDomain DOMAIN
   = new StaticEntityDomain(Ifccurtainwall.class, CLSIfccurtainwall.class, PARTIfccurtainwall.class, new Attribute[] {  }, null);

  public abstract class ENTITY extends EntityInstanceImpl implements Ifccurtainwall {
    public EntityDomain getLocalDomain() { return Ifccurtainwall.DOMAIN; }

    ENTITY(EntityInstance base) { super(base); }
  }
}
