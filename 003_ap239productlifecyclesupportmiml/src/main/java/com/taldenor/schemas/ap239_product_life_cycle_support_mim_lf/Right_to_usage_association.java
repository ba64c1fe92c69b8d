/*
 * Declares an entity that adds no attributes of its own to Action_method_relationship, giving it
 * its own DOMAIN and an abstract ENTITY base bound to that DOMAIN.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Right_to_usage_association extends Action_method_relationship {
  /**
   * The attribute array is empty, and unlike the other domains in these files a PART class is
   * passed in third position instead of null.
   */
  static final public StaticEntityDomain DOMAIN = new StaticEntityDomain(Right_to_usage_association.class,CLSRight_to_usage_association.class,PARTRight_to_usage_association.class,new Attribute[]{},null);

abstract public static class ENTITY extends EntityInstanceImpl 
        implements Right_to_usage_association {

    public EntityDomain getLocalDomain() {
      return DOMAIN;
    }

    ENTITY(EntityInstance copyFrom) {
      super(copyFrom);
    }
  };
}
