/*
 * Marks a Representation subtype that declares no attributes of its own. Its DOMAIN carries an
 * empty descriptor array along with this entity's CLS and PART classes, and the nested ENTITY base
 * class returns that DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings("unchecked")
public abstract interface Statistical_distribution_for_tolerance
    extends Representation {

  public final static StaticEntityDomain DOMAIN =
      new StaticEntityDomain(
      Statistical_distribution_for_tolerance.class,
      CLSStatistical_distribution_for_tolerance.class,
      PARTStatistical_distribution_for_tolerance.class,
      new Attribute[]{},
      null);

  //Inherited SDAI EntityDomain getter
  public abstract static class ENTITY extends EntityInstanceImpl
      implements Statistical_distribution_for_tolerance {

    public EntityDomain getLocalDomain() {
      return DOMAIN;
    }

    /**
     * Only classes in this package can extend ENTITY, because this constructor is package-private.
     */
    ENTITY(EntityInstance partialEntity) {
      super(partialEntity);
    }
  }
}
