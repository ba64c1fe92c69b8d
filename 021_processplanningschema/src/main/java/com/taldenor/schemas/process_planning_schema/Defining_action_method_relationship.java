/*
 * Declares Defining_action_method_relationship as a subtype of Action_method_relationship. Its
 * StaticEntityDomain is built from the interface, CLSDefining_action_method_relationship and
 * PARTDefining_action_method_relationship, and an abstract base reports that domain.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Defining_action_method_relationship extends Action_method_relationship {

  StaticEntityDomain DOMAIN = new StaticEntityDomain(Defining_action_method_relationship.class, CLSDefining_action_method_relationship.class, PARTDefining_action_method_relationship.class, new Attribute[] {}, null);

  /**
   * Only a concrete subclass in this package can call the package-private constructor below.
   */
  abstract class ENTITY extends EntityInstanceImpl implements Defining_action_method_relationship {

    ENTITY(EntityInstance instance) {
      super(instance);
    }

    public EntityDomain getLocalDomain() {
      return Defining_action_method_relationship.DOMAIN;
    }
  }
}
