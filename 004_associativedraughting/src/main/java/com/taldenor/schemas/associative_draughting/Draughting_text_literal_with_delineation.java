/*
 * Declares Draughting_text_literal_with_delineation, a Text_literal_with_delineation subtype that
 * declares no attributes itself, so DOMAIN is built from the interface, its CLS and PART classes
 * and an empty attribute array, and the abstract ENTITY base returns DOMAIN as its local domain.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public interface Draughting_text_literal_with_delineation extends com.taldenor.schemas.associative_draughting.Text_literal_with_delineation {

  public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(com.taldenor.schemas.associative_draughting.Draughting_text_literal_with_delineation.class,
    com.taldenor.schemas.associative_draughting.CLSDraughting_text_literal_with_delineation.class,
    com.taldenor.schemas.associative_draughting.PARTDraughting_text_literal_with_delineation.class,
    new com.taldenor.stdev.Attribute[] {},
    null );

  abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements com.taldenor.schemas.associative_draughting.Draughting_text_literal_with_delineation {

    public com.taldenor.stdev.EntityDomain getLocalDomain() {
      return com.taldenor.schemas.associative_draughting.Draughting_text_literal_with_delineation.DOMAIN;
    }

    /**
     * Package-private, so subclasses of ENTITY must be in this package; the owner goes unchanged
     * to EntityInstanceImpl.
     */
    ENTITY( EntityInstance owner ) {
      super( owner );
    }
  }
}
