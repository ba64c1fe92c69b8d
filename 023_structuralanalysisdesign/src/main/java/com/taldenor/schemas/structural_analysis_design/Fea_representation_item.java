/*
 * Declares a Representation_item subtype with no slots of its own; DOMAIN has an empty attribute
 * array, and ENTITY returns it from getLocalDomain.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Fea_representation_item extends Representation_item {

  /** Domain-specific constant for feature-based access */
  final static public StaticEntityDomain DOMAIN
          = new StaticEntityDomain(Fea_representation_item.class, CLSFea_representation_item.class,
                  PARTFea_representation_item.class,
                  new Attribute[]{}, null);

  /** This abstract class is used to implement instances. */
  public abstract class ENTITY extends EntityInstanceImpl
    implements Fea_representation_item {

      public EntityDomain getLocalDomain() {
         return DOMAIN;
      }
    /**
     * Package-private constructor, so only same-package classes can extend ENTITY; the given
     * EntityInstance is passed unchanged to EntityInstanceImpl.
     */
    ENTITY(EntityInstance i) {
      super(i);
    }
  }
}
