/*
 * Declares an attribute-free subtype of Feature_definition. DOMAIN is built with an empty
 * attribute array, and ENTITY hands its wrapped instance to EntityInstanceImpl and reports this
 * DOMAIN as its local domain.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Revolved_profile extends Feature_definition {

  StaticEntityDomain DOMAIN = new StaticEntityDomain(Revolved_profile.class, CLSRevolved_profile.class, PARTRevolved_profile.class, new Attribute[] {}, null);

  abstract class ENTITY extends EntityInstanceImpl implements Revolved_profile {

    ENTITY(EntityInstance instance) {
      super(instance);
    }

    public EntityDomain getLocalDomain() {
      return Revolved_profile.DOMAIN;
    }
  }
}
