/*
 * Declares an entity type that extends Security_classification_assignment and adds no attributes
 * of its own. The abstract ENTITY base ties every implementing class to the single DOMAIN constant
 * declared here.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Applied_security_classification_assignment extends Security_classification_assignment {

  /**
   * Built once, when the interface is initialised; the attribute array is empty, so this level
   * contributes no slots to the domain.
   */
  StaticEntityDomain DOMAIN = new StaticEntityDomain(Applied_security_classification_assignment.class, CLSApplied_security_classification_assignment.class, PARTApplied_security_classification_assignment.class, new Attribute[] {}, null);

  abstract class ENTITY extends EntityInstanceImpl implements Applied_security_classification_assignment {

    ENTITY(EntityInstance instance) {
      super(instance);
    }

    public EntityDomain getLocalDomain() {
      return Applied_security_classification_assignment.DOMAIN;
    }
  }
}
