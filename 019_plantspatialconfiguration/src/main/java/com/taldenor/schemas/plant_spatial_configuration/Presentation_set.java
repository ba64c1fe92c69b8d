/*
 * Declares an entity type with no local attributes. Its DOMAIN is built from the interface, its
 * CLS class, a null third argument and an empty Attribute array, and the nested ENTITY base
 * returns that DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * EntityDomain interface definition for: PresentationSet.
 */
public interface Presentation_set extends EntityInstance {
  /** The local attribute domain. */
  StaticEntityDomain DOMAIN = new StaticEntityDomain(Presentation_set.class,
                                                     CLSPresentation_set.class,
                                                     null,
                                                     new Attribute[] {},
                                                     null);
  abstract class ENTITY extends EntityInstanceImpl implements Presentation_set {
    public EntityDomain getLocalDomain() {
      return DOMAIN;
    }
    /**
     * The constructor is package-private, so only classes in this package can extend ENTITY.
     */
    ENTITY(EntityInstance instance) {
      super(instance);
    }
  }
}
