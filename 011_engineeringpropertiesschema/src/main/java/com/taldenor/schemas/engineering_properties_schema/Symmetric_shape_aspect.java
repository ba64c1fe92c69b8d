/*
 * Declares a Shape_aspect subtype with no attributes of its own. DOMAIN pairs it with its CLS and
 * PART classes and an empty descriptor array, and ENTITY returns that DOMAIN.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings("unchecked")
public abstract interface Symmetric_shape_aspect
    extends Shape_aspect {

  public final static StaticEntityDomain DOMAIN =
      new StaticEntityDomain(
      Symmetric_shape_aspect.class,
      CLSSymmetric_shape_aspect.class,
      PARTSymmetric_shape_aspect.class,
      new Attribute[]{},
      null);

  //Inherited SDAI EntityDomain getter
  public abstract static class ENTITY extends EntityInstanceImpl
      implements Symmetric_shape_aspect {

    public EntityDomain getLocalDomain() {
      return DOMAIN;
    }

    /**
     * Only classes in this package can extend ENTITY, since this constructor is package-private.
     */
    ENTITY(EntityInstance partialEntity) {
      super(partialEntity);
    }
  }
}
