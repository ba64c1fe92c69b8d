/*
 * Declares Draughting_subfigure_representation, a Symbol_representation subtype that adds no
 * attributes of its own, so DOMAIN carries an empty attribute array with the CLS and PART classes,
 * and the abstract ENTITY base returns DOMAIN as its local domain.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public interface Draughting_subfigure_representation extends com.taldenor.schemas.associative_draughting.Symbol_representation {

  public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(com.taldenor.schemas.associative_draughting.Draughting_subfigure_representation.class,
    com.taldenor.schemas.associative_draughting.CLSDraughting_subfigure_representation.class,
    com.taldenor.schemas.associative_draughting.PARTDraughting_subfigure_representation.class,
    new com.taldenor.stdev.Attribute[] {},
    null );

  abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements com.taldenor.schemas.associative_draughting.Draughting_subfigure_representation {

    public com.taldenor.stdev.EntityDomain getLocalDomain() {
      return com.taldenor.schemas.associative_draughting.Draughting_subfigure_representation.DOMAIN;
    }

    /**
     * Package-private, so concrete subclasses must be declared in this package.
     */
    ENTITY( EntityInstance owner ) {
      super( owner );
    }
  }
}
