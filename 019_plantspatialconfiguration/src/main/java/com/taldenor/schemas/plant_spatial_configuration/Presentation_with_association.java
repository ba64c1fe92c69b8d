/*
 * Declares an entity type extending Presentation_representation that adds no local attributes. Its
 * DOMAIN is built from the interface, its CLS and PART classes, an empty Attribute array and a
 * null last argument. The nested ENTITY base reports that DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * EntityDomain interface definition for:
 * PresentationWith_Association.
 */
public interface Presentation_with_association extends Presentation_representation {
  /** The local attribute domain. */
  StaticEntityDomain DOMAIN =
      new StaticEntityDomain(
          Presentation_with_association.class,
          CLSPresentation_with_association.class,
          PARTPresentation_with_association.class,
          new Attribute[] {},
          null);

  abstract class ENTITY extends EntityInstanceImpl implements Presentation_with_association {
    public EntityDomain getLocalDomain() {
      return DOMAIN;
    }
    ENTITY(EntityInstance instance) {
      super(instance);
    }
  }
}
