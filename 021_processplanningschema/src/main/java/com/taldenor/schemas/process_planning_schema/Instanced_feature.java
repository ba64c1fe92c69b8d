/*
 * Declares an entity type that is both a Feature_definition and a Shape_aspect and adds no
 * attributes; DOMAIN describes the combined type, and ENTITY returns it from getLocalDomain.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Instanced_feature extends Feature_definition, Shape_aspect {

  StaticEntityDomain DOMAIN = new StaticEntityDomain(Instanced_feature.class, CLSInstanced_feature.class, PARTInstanced_feature.class, new Attribute[] {}, null);

  /**
   * Concrete instanced-feature classes in this package extend this class.
   */
  abstract class ENTITY extends EntityInstanceImpl implements Instanced_feature {

    ENTITY(EntityInstance instance) {
      super(instance);
    }

    public EntityDomain getLocalDomain() {
      return Instanced_feature.DOMAIN;
    }
  }
}
