/*
 * Declares an entity type extending Presentation_representation with no local attributes of its
 * own. Its DOMAIN passes the interface, its CLS class, its PART class, an empty Attribute array
 * and a null last argument. The nested ENTITY base returns that DOMAIN from getLocalDomain, and
 * its package-private constructor hands the wrapped instance to EntityInstanceImpl.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * EntityDomain interface definition for: PresentationView.
 */
public interface Presentation_view extends Presentation_representation {
  /** The local attribute domain. */
  StaticEntityDomain DOMAIN = new StaticEntityDomain(Presentation_view.class,
                                                     CLSPresentation_view.class,
                                                     PARTPresentation_view.class,
                                                     new Attribute[] {},
                                                     null);
  abstract class ENTITY extends EntityInstanceImpl implements Presentation_view {
    public EntityDomain getLocalDomain() {
      return DOMAIN;
    }
    ENTITY(EntityInstance instance) {
      super(instance);
    }
  }
}
