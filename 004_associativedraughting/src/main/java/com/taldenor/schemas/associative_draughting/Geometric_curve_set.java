/*
 * Declares a Geometric_set subtype that lists no attributes of its own, since DOMAIN is built with
 * an empty attribute array.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Geometric_curve_set
    extends Geometric_set {

  public final static StaticEntityDomain DOMAIN =
      new StaticEntityDomain( Geometric_curve_set.class,
                              CLSGeometric_curve_set.class,
                              PARTGeometric_curve_set.class,
                              new Attribute[] {}, null );

  public abstract static class ENTITY
      extends EntityInstanceImpl implements Geometric_curve_set {

    public EntityDomain getLocalDomain()
        { return Geometric_curve_set.DOMAIN; }

    /**
     * ENTITY extends EntityInstanceImpl directly rather than Geometric_set.ENTITY; its
     * package-private constructor passes owner_ to that base.
     */
    ENTITY(EntityInstance owner_) { super(owner_); }

  }

}
