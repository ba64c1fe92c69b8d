/*
 * Registers Relationship_condition directly under EntityInstance with no attributes and null for
 * the PART argument. Its abstract ENTITY base returns this DOMAIN.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Relationship_condition extends EntityInstance {

  StaticEntityDomain DOMAIN = new StaticEntityDomain(Relationship_condition.class, CLSRelationship_condition.class, null, new Attribute[] {}, null);

  /**
   * The constructor is package-private, and subclasses supply the wrapped instance.
   */
  abstract class ENTITY extends EntityInstanceImpl implements Relationship_condition {

    ENTITY(EntityInstance instance) {
      super(instance);
    }

    public EntityDomain getLocalDomain() {
      return Relationship_condition.DOMAIN;
    }
  }
}
