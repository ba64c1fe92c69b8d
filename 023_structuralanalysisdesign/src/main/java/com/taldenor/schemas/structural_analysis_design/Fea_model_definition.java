/*
 * Declares a Shape_aspect subtype that adds no slots; its DOMAIN carries an empty attribute array,
 * and ENTITY binds each instance to that domain.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Fea_model_definition extends Shape_aspect {

  /** Domain-specific constant for feature-based access */
  final static public StaticEntityDomain DOMAIN
          = new StaticEntityDomain(Fea_model_definition.class, CLSFea_model_definition.class,
                  PARTFea_model_definition.class,
                  new Attribute[]{}, null);

  /** This abstract class is used to implement instances. */
  public abstract class ENTITY extends EntityInstanceImpl
    implements Fea_model_definition {

      public EntityDomain getLocalDomain() {
         return DOMAIN;
      }
    /**
     * Package-private, so only same-package classes can extend ENTITY; the wrapped EntityInstance
     * goes straight to EntityInstanceImpl.
     */
    ENTITY(EntityInstance i) {
      super(i);
    }
  }
}
