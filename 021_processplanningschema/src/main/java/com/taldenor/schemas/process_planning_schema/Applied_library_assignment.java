/*
 * Declares Applied_library_assignment as an Applied_classification_assignment with no slots of its
 * own, registered with its CLS and PART classes in a static StaticEntityDomain, plus an abstract
 * ENTITY base returning it.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Applied_library_assignment extends Applied_classification_assignment {

  /**
   * The empty attribute array means this type declares no slots of its own.
   */
  StaticEntityDomain DOMAIN = new StaticEntityDomain(Applied_library_assignment.class, CLSApplied_library_assignment.class, PARTApplied_library_assignment.class, new Attribute[] {}, null);

  abstract class ENTITY extends EntityInstanceImpl implements Applied_library_assignment {

    ENTITY(EntityInstance instance) {
      super(instance);
    }

    public EntityDomain getLocalDomain() {
      return Applied_library_assignment.DOMAIN;
    }
  }
}
