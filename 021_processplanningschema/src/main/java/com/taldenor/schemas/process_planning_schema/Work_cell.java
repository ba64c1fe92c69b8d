/*
 * Declares an entity that is both an Applied_group_assignment and an Action_resource and adds no
 * attributes. Its static domain names the interface, CLS class and PART class.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Work_cell extends Applied_group_assignment, Action_resource {

  StaticEntityDomain DOMAIN = new StaticEntityDomain(Work_cell.class, CLSWork_cell.class, PARTWork_cell.class, new Attribute[] {}, null);

  abstract class ENTITY extends EntityInstanceImpl implements Work_cell {

    /**
     * Package-private, so only this package can build subclasses.
     */
    ENTITY(EntityInstance instance) {
      super(instance);
    }

    public EntityDomain getLocalDomain() {
      return Work_cell.DOMAIN;
    }
  }
}
