/*
 * Declares a root entity type that extends EntityInstance directly and has no attributes; unlike
 * the subtypes in this package, its DOMAIN passes null in the slot where they pass a PART class.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Group extends EntityInstance {

  StaticEntityDomain DOMAIN = new StaticEntityDomain(Group.class, CLSGroup.class, null, new Attribute[] {}, null);

  abstract class ENTITY extends EntityInstanceImpl implements Group {

    ENTITY(EntityInstance instance) {
      super(instance);
    }

    public EntityDomain getLocalDomain() {
      return Group.DOMAIN;
    }
  }
}
