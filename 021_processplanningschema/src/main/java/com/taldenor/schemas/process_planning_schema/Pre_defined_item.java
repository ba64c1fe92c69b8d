/*
 * Declares the pre-defined item entity type as a root on EntityInstance with no attributes, and an
 * abstract ENTITY base that reports Pre_defined_item.DOMAIN.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Pre_defined_item extends EntityInstance {

  /**
   * Null third argument, as for the other types here that extend EntityInstance directly.
   */
  StaticEntityDomain DOMAIN = new StaticEntityDomain(Pre_defined_item.class, CLSPre_defined_item.class, null, new Attribute[] {}, null);

  abstract class ENTITY extends EntityInstanceImpl implements Pre_defined_item {

    ENTITY(EntityInstance instance) {
      super(instance);
    }

    public EntityDomain getLocalDomain() {
      return Pre_defined_item.DOMAIN;
    }
  }
}
