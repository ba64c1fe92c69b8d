/*
 * Declares Removal_volume as a Feature_definition subtype with no local attributes, plus an
 * abstract entity base that reports its DOMAIN.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Removal_volume extends Feature_definition {

  /**
   * DOMAIN pairs the interface with its CLS and PART classes and an empty attribute list.
   */
  StaticEntityDomain DOMAIN = new StaticEntityDomain(Removal_volume.class, CLSRemoval_volume.class, PARTRemoval_volume.class, new Attribute[] {}, null);

  abstract class ENTITY extends EntityInstanceImpl implements Removal_volume {

    ENTITY(EntityInstance instance) {
      super(instance);
    }

    public EntityDomain getLocalDomain() {
      return Removal_volume.DOMAIN;
    }
  }
}
