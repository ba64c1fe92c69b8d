/*
 * Declares a subtype of Action_resource_relationship that adds no attributes. The file holds its
 * static domain descriptor and an abstract base class reporting it.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Machine_element_relationship extends Action_resource_relationship {

  StaticEntityDomain DOMAIN = new StaticEntityDomain(Machine_element_relationship.class, CLSMachine_element_relationship.class, PARTMachine_element_relationship.class, new Attribute[] {}, null);

  /**
   * The wrapped EntityInstance is passed straight to EntityInstanceImpl.
   */
  abstract class ENTITY extends EntityInstanceImpl implements Machine_element_relationship {

    ENTITY(EntityInstance instance) {
      super(instance);
    }

    public EntityDomain getLocalDomain() {
      return Machine_element_relationship.DOMAIN;
    }
  }
}
