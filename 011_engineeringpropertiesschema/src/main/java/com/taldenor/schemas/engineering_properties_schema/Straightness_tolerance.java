/*
 * Declares a Geometric_tolerance subtype with no attributes of its own. DOMAIN pairs the interface
 * with its CLS and PART classes and an empty descriptor array, and ENTITY hands that DOMAIN to its
 * subclasses.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings("unchecked")
public abstract interface Straightness_tolerance
    extends Geometric_tolerance {

  public final static StaticEntityDomain DOMAIN =
      new StaticEntityDomain(
      Straightness_tolerance.class,
      CLSStraightness_tolerance.class,
      PARTStraightness_tolerance.class,
      new Attribute[]{},
      null);

  //Inherited SDAI EntityDomain getter
  public abstract static class ENTITY extends EntityInstanceImpl
      implements Straightness_tolerance {

    /**
     * Subclasses report this domain, not a Geometric_tolerance one, as their local domain.
     */
    public EntityDomain getLocalDomain() {
      return DOMAIN;
    }

    ENTITY(EntityInstance partialEntity) {
      super(partialEntity);
    }
  }
}
