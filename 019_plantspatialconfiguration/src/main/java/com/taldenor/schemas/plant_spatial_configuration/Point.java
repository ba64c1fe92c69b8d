/*
 * Declares the Point entity as a subtype of Geometric_representation_item with no attributes of
 * its own. Subtypes such as Point_on_curve extend it.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Subtype of Geometric_representation_item
*/
public interface Point extends Geometric_representation_item {

  /**
   * The attribute array is empty, because Point contributes only a type identity.
   */
  static final StaticEntityDomain
  DOMAIN = new StaticEntityDomain(
     Point.class,
     CLSPoint.class,
     PARTPoint.class,
     new Attribute[] {},
     null);

  /**
   * Template Implementation of GeneratedImplementationClass
  */
  abstract class ENTITY
    extends EntityInstanceImpl
    implements Point {
    @Override
    public EntityDomain getLocalDomain() { return DOMAIN; }

    /**
     * Package-private, so ENTITY can be extended only within this package.
     */
    ENTITY(EntityInstance id) {
      super(id);
    }
  }
}
