/*
 * Declares a Draughting_callout subtype with no attributes of its own. DOMAIN is built with an
 * empty attribute array, and ENTITY reports that DOMAIN as its local domain.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Geometrical_tolerance_callout
    extends Draughting_callout {

  public final static StaticEntityDomain DOMAIN =
      new StaticEntityDomain( Geometrical_tolerance_callout.class,
                              CLSGeometrical_tolerance_callout.class,
                              PARTGeometrical_tolerance_callout.class,
                              new Attribute[] {}, null );

  public abstract static class ENTITY
      extends EntityInstanceImpl implements Geometrical_tolerance_callout {

    public EntityDomain getLocalDomain()
        { return Geometrical_tolerance_callout.DOMAIN; }

    /**
     * Package-private, so only classes in this package can subclass ENTITY; owner_ goes straight
     * to EntityInstanceImpl.
     */
    ENTITY(EntityInstance owner_) { super(owner_); }

  }

}
