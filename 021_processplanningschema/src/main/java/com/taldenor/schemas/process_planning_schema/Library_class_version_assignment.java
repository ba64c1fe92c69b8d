/*
 * Declares an Applied_external_identification_assignment subtype that adds no attributes; the
 * ENTITY base class ties each instance to this type's DOMAIN.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Library_class_version_assignment extends Applied_external_identification_assignment {

  StaticEntityDomain DOMAIN = new StaticEntityDomain(Library_class_version_assignment.class, CLSLibrary_class_version_assignment.class, PARTLibrary_class_version_assignment.class, new Attribute[] {}, null);

  /**
   * Concrete class-version assignments in this package extend this class and inherit its
   * getLocalDomain.
   */
  abstract class ENTITY extends EntityInstanceImpl implements Library_class_version_assignment {

    ENTITY(EntityInstance instance) {
      super(instance);
    }

    public EntityDomain getLocalDomain() {
      return Library_class_version_assignment.DOMAIN;
    }
  }
}
