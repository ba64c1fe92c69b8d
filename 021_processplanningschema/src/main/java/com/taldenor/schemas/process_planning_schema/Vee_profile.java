/*
 * Declares a Shape_aspect subtype that adds no attributes, with a static domain naming its
 * interface, CLS class and PART class.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Vee_profile extends Shape_aspect {

  StaticEntityDomain DOMAIN = new StaticEntityDomain(Vee_profile.class, CLSVee_profile.class, PARTVee_profile.class, new Attribute[] {}, null);

  abstract class ENTITY extends EntityInstanceImpl implements Vee_profile {

    /**
     * Only classes in this package can call this constructor.
     */
    ENTITY(EntityInstance instance) {
      super(instance);
    }

    public EntityDomain getLocalDomain() {
      return Vee_profile.DOMAIN;
    }
  }
}
