/*
 * Declares an entity type with no attributes of its own; DOMAIN holds an empty attribute array,
 * and ENTITY reports that domain to the classes that extend it.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifccurve extends Ifcgeometricrepresentationitem {
  public static final StaticEntityDomain DOMAIN
   = new StaticEntityDomain(Ifccurve.class, CLSIfccurve.class, PARTIfccurve.class, new Attribute[] {  }, null);

  public abstract class ENTITY extends EntityInstanceImpl implements Ifccurve {
    public EntityDomain getLocalDomain() { return Ifccurve.DOMAIN; }

    ENTITY(EntityInstance base) { super(base); }
  }
}
