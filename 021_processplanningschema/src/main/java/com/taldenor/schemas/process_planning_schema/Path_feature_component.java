/*
 * Declares the Path_feature_component entity type as a Shape_aspect subtype that adds no
 * attributes. DOMAIN links it to its CLS and PART classes, and ENTITY reports that DOMAIN.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Path_feature_component extends Shape_aspect {

  StaticEntityDomain DOMAIN = new StaticEntityDomain(Path_feature_component.class, CLSPath_feature_component.class, PARTPath_feature_component.class, new Attribute[] {}, null);

  abstract class ENTITY extends EntityInstanceImpl implements Path_feature_component {

    /**
     * Package-private, so ENTITY can only be extended from within this package.
     */
    ENTITY(EntityInstance instance) {
      super(instance);
    }

    public EntityDomain getLocalDomain() {
      return Path_feature_component.DOMAIN;
    }
  }
}
