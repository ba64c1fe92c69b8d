/*
 * Declares an entity type extending Property_definition with an empty local Attribute array, so
 * all its attributes come from supertypes. Its DOMAIN passes the interface, CLS and PART classes
 * and a null last argument. ENTITY returns that DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * EntityDomain interface definition for: ProcessCapability.
 */
public interface Process_capability extends Property_definition {
  /** The local attribute domain. */
  StaticEntityDomain DOMAIN =
      new StaticEntityDomain(Process_capability.class,
                             CLSProcess_capability.class,
                             PARTProcess_capability.class,
                             new Attribute[] {

                             },
                             null);
  abstract class ENTITY extends EntityInstanceImpl implements Process_capability {
    public EntityDomain getLocalDomain() {
      return DOMAIN;
    }
    ENTITY(EntityInstance instance) {
      super(instance);
    }
  }
}
