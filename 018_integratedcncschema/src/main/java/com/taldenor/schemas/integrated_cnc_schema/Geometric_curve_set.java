/*
 * Narrows Geometric_set without adding slots. DOMAIN holds the interface, its CLS and PART classes
 * and an empty Attribute array, so Elements is not listed again here, and ENTITY returns this
 * DOMAIN as its local domain.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Geometric_curve_set extends com.taldenor.schemas.integrated_cnc_schema.Geometric_set {
  public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Geometric_curve_set.class, CLSGeometric_curve_set.class, PARTGeometric_curve_set.class, new Attribute[] {  }, null);

  abstract class ENTITY extends EntityInstanceImpl implements Geometric_curve_set {
    public EntityDomain getLocalDomain() {
      return DOMAIN;
    }

    ENTITY(EntityInstance clone) {
      super(clone);
    }
  }
}
