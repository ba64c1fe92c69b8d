/*
 * Declares a subtype of Product_definition_usage that adds no attributes of its own. Its abstract
 * ENTITY base gives every implementation the same DOMAIN.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Assembly_component_usage extends Product_definition_usage {

  /**
   * The empty attribute array means this level adds no slots of its own.
   */
  StaticEntityDomain DOMAIN = new StaticEntityDomain(Assembly_component_usage.class, CLSAssembly_component_usage.class, PARTAssembly_component_usage.class, new Attribute[] {}, null);

  abstract class ENTITY extends EntityInstanceImpl implements Assembly_component_usage {

    ENTITY(EntityInstance instance) {
      super(instance);
    }

    public EntityDomain getLocalDomain() {
      return Assembly_component_usage.DOMAIN;
    }
  }
}
