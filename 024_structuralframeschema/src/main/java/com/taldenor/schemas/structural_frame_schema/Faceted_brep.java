/*
 * Declares a subtype of Manifold_solid_brep that adds no attributes, so its DOMAIN carries an
 * empty attribute array.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Faceted_brep extends Manifold_solid_brep  {
  public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain( Faceted_brep.class,
        CLSFaceted_brep.class, PARTFaceted_brep.class,
        new Attribute[] { }, null);
  /**
   * getLocalDomain returns this type's own DOMAIN, not the parent's.
   */
  public abstract static class ENTITY extends EntityInstanceImpl implements  Faceted_brep {
    @Override
    public EntityDomain getLocalDomain() {
      return  Faceted_brep.DOMAIN;
    }
    ENTITY( EntityInstance iThis) {
      super(iThis);
    }
  }
}
