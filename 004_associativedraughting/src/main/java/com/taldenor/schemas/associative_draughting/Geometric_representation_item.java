/*
 * Declares a Representation_item subtype with no attributes of its own. Its DOMAIN has an empty
 * attribute array, and ENTITY reports that DOMAIN.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Geometric_representation_item
    extends Representation_item {

  public final static StaticEntityDomain DOMAIN =
      new StaticEntityDomain( Geometric_representation_item.class,
                              CLSGeometric_representation_item.class,
                              PARTGeometric_representation_item.class,
                              new Attribute[] {}, null );

  public abstract static class ENTITY
      extends EntityInstanceImpl implements Geometric_representation_item {

    public EntityDomain getLocalDomain()
        { return Geometric_representation_item.DOMAIN; }

    /**
     * Package-private constructor; owner_ is passed unchanged to EntityInstanceImpl.
     */
    ENTITY(EntityInstance owner_) { super(owner_); }

  }

}
