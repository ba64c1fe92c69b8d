/*
 * A second Derived_shape_aspect subtype that adds no attributes. DOMAIN pairs the interface with
 * its CLS and PART classes and an empty Attribute array, and the package-private ENTITY
 * constructor keeps subclasses of ENTITY inside this package.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Geometric_intersection extends com.taldenor.schemas.integrated_cnc_schema.Derived_shape_aspect {
  public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Geometric_intersection.class, CLSGeometric_intersection.class, PARTGeometric_intersection.class, new Attribute[] {  }, null);

  abstract class ENTITY extends EntityInstanceImpl implements Geometric_intersection {
    public EntityDomain getLocalDomain() {
      return DOMAIN;
    }

    ENTITY(EntityInstance clone) {
      super(clone);
    }
  }
}
