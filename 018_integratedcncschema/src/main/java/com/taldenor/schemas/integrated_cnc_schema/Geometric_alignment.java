/*
 * A Derived_shape_aspect subtype that declares no further slots. DOMAIN pairs the interface with
 * its CLS and PART classes and an empty Attribute array, and the abstract ENTITY class, extendable
 * only inside this package, returns that DOMAIN.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Geometric_alignment extends com.taldenor.schemas.integrated_cnc_schema.Derived_shape_aspect {
  public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Geometric_alignment.class, CLSGeometric_alignment.class, PARTGeometric_alignment.class, new Attribute[] {  }, null);

  abstract class ENTITY extends EntityInstanceImpl implements Geometric_alignment {
    public EntityDomain getLocalDomain() {
      return DOMAIN;
    }

    ENTITY(EntityInstance clone) {
      super(clone);
    }
  }
}
