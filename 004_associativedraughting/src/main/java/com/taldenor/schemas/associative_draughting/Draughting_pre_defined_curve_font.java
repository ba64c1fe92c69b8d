/*
 * Declares Draughting_pre_defined_curve_font, a Pre_defined_curve_font subtype that declares no
 * attributes itself; its DOMAIN therefore pairs the interface, CLS and PART classes with an empty
 * attribute array, and ENTITY reports that DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public interface Draughting_pre_defined_curve_font extends com.taldenor.schemas.associative_draughting.Pre_defined_curve_font {

  public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(com.taldenor.schemas.associative_draughting.Draughting_pre_defined_curve_font.class,
    com.taldenor.schemas.associative_draughting.CLSDraughting_pre_defined_curve_font.class,
    com.taldenor.schemas.associative_draughting.PARTDraughting_pre_defined_curve_font.class,
    new com.taldenor.stdev.Attribute[] {},
    null );

  abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements com.taldenor.schemas.associative_draughting.Draughting_pre_defined_curve_font {

    public com.taldenor.stdev.EntityDomain getLocalDomain() {
      return com.taldenor.schemas.associative_draughting.Draughting_pre_defined_curve_font.DOMAIN;
    }

    /**
     * Package-private constructor; only subclasses in this package can create ENTITY instances.
     */
    ENTITY( EntityInstance owner ) {
      super( owner );
    }
  }
}
