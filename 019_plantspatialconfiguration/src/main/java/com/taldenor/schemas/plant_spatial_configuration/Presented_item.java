/*
 * Declares a base entity type with no local attributes. Its DOMAIN passes the interface, its CLS
 * class, a null third argument and an empty Attribute array. Presented_item_association and
 * Presented_item_with_association extend this interface and each add an Items attribute. ENTITY
 * returns DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * EntityDomain interface definition for: PresentedItem.
 */
public interface Presented_item extends EntityInstance {
  /** The local attribute domain. */
  StaticEntityDomain DOMAIN = new StaticEntityDomain(Presented_item.class,
                                                     CLSPresented_item.class,
                                                     null,
                                                     new Attribute[] {},
                                                     null);
  abstract class ENTITY extends EntityInstanceImpl implements Presented_item {
    public EntityDomain getLocalDomain() {
      return DOMAIN;
    }
    ENTITY(EntityInstance instance) {
      super(instance);
    }
  }
}
