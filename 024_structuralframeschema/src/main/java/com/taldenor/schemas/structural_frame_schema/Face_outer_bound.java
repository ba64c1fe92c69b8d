/*
 * Declares a subtype of Face_bound that adds no attributes, so its DOMAIN lists an empty array.
 * Bound and orientation are still described by Face_bound's own descriptors.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Face_outer_bound extends Face_bound  {
  public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain( Face_outer_bound.class,
        CLSFace_outer_bound.class, PARTFace_outer_bound.class,
        new Attribute[] { }, null);
  /**
   * ENTITY extends EntityInstanceImpl directly, not Face_bound.ENTITY, so getLocalDomain here
   * answers Face_outer_bound.DOMAIN.
   */
  public abstract static class ENTITY extends EntityInstanceImpl implements  Face_outer_bound {
    @Override
    public EntityDomain getLocalDomain() {
      return  Face_outer_bound.DOMAIN;
    }
    ENTITY( EntityInstance iThis) {
      super(iThis);
    }
  }
}
