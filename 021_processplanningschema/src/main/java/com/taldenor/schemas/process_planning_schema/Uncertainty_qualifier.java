/*
 * Declares an attribute-less entity type rooted directly at EntityInstance. Its static domain
 * names only the interface and CLS class, with null in the PART position.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Uncertainty_qualifier extends EntityInstance {

  StaticEntityDomain DOMAIN = new StaticEntityDomain(Uncertainty_qualifier.class, CLSUncertainty_qualifier.class, null, new Attribute[] {}, null);

  abstract class ENTITY extends EntityInstanceImpl implements Uncertainty_qualifier {

    ENTITY(EntityInstance instance) {
      super(instance);
    }

    /**
     * Every subclass that keeps this method answers with the one shared DOMAIN object.
     */
    public EntityDomain getLocalDomain() {
      return Uncertainty_qualifier.DOMAIN;
    }
  }
}
