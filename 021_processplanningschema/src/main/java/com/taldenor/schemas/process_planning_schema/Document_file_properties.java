/*
 * A Representation subtype that adds no attributes. DOMAIN identifies it with its CLS and PART
 * classes, and ENTITY returns that DOMAIN as the local domain.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Document_file_properties extends Representation {

  StaticEntityDomain DOMAIN = new StaticEntityDomain(Document_file_properties.class, CLSDocument_file_properties.class, PARTDocument_file_properties.class, new Attribute[] {}, null);

  abstract class ENTITY extends EntityInstanceImpl implements Document_file_properties {

    /**
     * The given instance goes straight to EntityInstanceImpl, and nothing else is set up here.
     */
    ENTITY(EntityInstance instance) {
      super(instance);
    }

    public EntityDomain getLocalDomain() {
      return Document_file_properties.DOMAIN;
    }
  }
}
