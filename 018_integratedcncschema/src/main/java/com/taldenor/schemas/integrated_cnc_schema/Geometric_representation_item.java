/*
 * Extends Representation_item without adding slots. DOMAIN couples the interface with its CLS and
 * PART classes and an empty Attribute array, and the abstract ENTITY base, which only same-package
 * classes can extend, returns that DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Geometric_representation_item extends com.taldenor.schemas.integrated_cnc_schema.Representation_item {
  public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Geometric_representation_item.class, CLSGeometric_representation_item.class, PARTGeometric_representation_item.class, new Attribute[] {  }, null);

  abstract class ENTITY extends EntityInstanceImpl implements Geometric_representation_item {
    public EntityDomain getLocalDomain() {
      return DOMAIN;
    }

    ENTITY(EntityInstance clone) {
      super(clone);
    }
  }
}
