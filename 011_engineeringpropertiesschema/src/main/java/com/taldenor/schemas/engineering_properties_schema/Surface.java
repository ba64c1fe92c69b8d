/*
 * Declares a Geometric_representation_item subtype with no attributes of its own. DOMAIN pairs it
 * with its CLS and PART classes and an empty descriptor array, and ENTITY returns it.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings("unchecked")
public abstract interface Surface
    extends Geometric_representation_item {

  public final static StaticEntityDomain DOMAIN =
      new StaticEntityDomain(
      Surface.class,
      CLSSurface.class,
      PARTSurface.class,
      new Attribute[]{},
      null);

  //Inherited SDAI EntityDomain getter
  public abstract static class ENTITY extends EntityInstanceImpl
      implements Surface {

    public EntityDomain getLocalDomain() {
      return DOMAIN;
    }

    /**
     * The package-private constructor limits ENTITY subclasses to this package.
     */
    ENTITY(EntityInstance partialEntity) {
      super(partialEntity);
    }
  }
}
