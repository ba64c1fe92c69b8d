/*
 * Declares an entity type with no attributes that extends EntityInstance directly. DOMAIN passes
 * its CLS class, null as the third argument, an empty attribute array and null.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Classification_role extends EntityInstance {

  StaticEntityDomain DOMAIN = new StaticEntityDomain(Classification_role.class, CLSClassification_role.class, null, new Attribute[] {}, null);

  /**
   * It is abstract and its constructor is package-private, so only subclasses in this package can
   * create instances.
   */
  abstract class ENTITY extends EntityInstanceImpl implements Classification_role {

    ENTITY(EntityInstance instance) {
      super(instance);
    }

    public EntityDomain getLocalDomain() {
      return Classification_role.DOMAIN;
    }
  }
}
