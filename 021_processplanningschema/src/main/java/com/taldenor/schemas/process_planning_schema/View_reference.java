/*
 * Declares a Document_usage_constraint subtype that adds no attributes. Its static domain ties the
 * interface to its CLS class and PART class.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface View_reference extends Document_usage_constraint {

  StaticEntityDomain DOMAIN = new StaticEntityDomain(View_reference.class, CLSView_reference.class, PARTView_reference.class, new Attribute[] {}, null);

  abstract class ENTITY extends EntityInstanceImpl implements View_reference {

    /**
     * Only classes in this package can reach this constructor.
     */
    ENTITY(EntityInstance instance) {
      super(instance);
    }

    public EntityDomain getLocalDomain() {
      return View_reference.DOMAIN;
    }
  }
}
