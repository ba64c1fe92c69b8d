/*
 * Declares Draughting_pre_defined_colour as a Pre_defined_colour subtype with no attributes of its
 * own, so its DOMAIN gets an empty attribute array beside its CLS and PART classes, and ENTITY,
 * the abstract implementation base, returns that DOMAIN.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public interface Draughting_pre_defined_colour extends com.taldenor.schemas.associative_draughting.Pre_defined_colour {

  public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(com.taldenor.schemas.associative_draughting.Draughting_pre_defined_colour.class,
    com.taldenor.schemas.associative_draughting.CLSDraughting_pre_defined_colour.class,
    com.taldenor.schemas.associative_draughting.PARTDraughting_pre_defined_colour.class,
    new com.taldenor.stdev.Attribute[] {},
    null );

  abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements com.taldenor.schemas.associative_draughting.Draughting_pre_defined_colour {

    public com.taldenor.stdev.EntityDomain getLocalDomain() {
      return com.taldenor.schemas.associative_draughting.Draughting_pre_defined_colour.DOMAIN;
    }

    /**
     * Package-private, so subclasses of ENTITY must live in this package.
     */
    ENTITY( EntityInstance owner ) {
      super( owner );
    }
  }
}
