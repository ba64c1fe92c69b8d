/*
 * Declares Draughting_pre_defined_text_font, a Pre_defined_text_font subtype that adds no
 * attributes of its own, so DOMAIN is built with an empty attribute array plus the CLS and PART
 * classes, and the abstract ENTITY base returns DOMAIN as its local domain.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public interface Draughting_pre_defined_text_font extends com.taldenor.schemas.associative_draughting.Pre_defined_text_font {

  public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(com.taldenor.schemas.associative_draughting.Draughting_pre_defined_text_font.class,
    com.taldenor.schemas.associative_draughting.CLSDraughting_pre_defined_text_font.class,
    com.taldenor.schemas.associative_draughting.PARTDraughting_pre_defined_text_font.class,
    new com.taldenor.stdev.Attribute[] {},
    null );

  abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements com.taldenor.schemas.associative_draughting.Draughting_pre_defined_text_font {

    public com.taldenor.stdev.EntityDomain getLocalDomain() {
      return com.taldenor.schemas.associative_draughting.Draughting_pre_defined_text_font.DOMAIN;
    }

    /**
     * Package-private, so concrete subclasses must be in this package; the owner is forwarded as
     * given.
     */
    ENTITY( EntityInstance owner ) {
      super( owner );
    }
  }
}
