/*
 * Defines the Compound_feature entity type as a Feature_definition subtype, pairing a DOMAIN
 * descriptor that has no attributes with an abstract ENTITY base that returns it.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Compound_feature extends Feature_definition {

  StaticEntityDomain DOMAIN = new StaticEntityDomain(Compound_feature.class, CLSCompound_feature.class, PARTCompound_feature.class, new Attribute[] {}, null);

  abstract class ENTITY extends EntityInstanceImpl implements Compound_feature {

    ENTITY(EntityInstance instance) {
      super(instance);
    }

    /**
     * Returns the interface constant, so subclasses that keep this method all share the one
     * descriptor object.
     */
    public EntityDomain getLocalDomain() {
      return Compound_feature.DOMAIN;
    }
  }
}
