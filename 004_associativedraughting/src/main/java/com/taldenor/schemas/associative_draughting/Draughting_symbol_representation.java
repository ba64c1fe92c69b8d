/*
 * Declares Draughting_symbol_representation, a Symbol_representation subtype with no attributes of
 * its own, so its DOMAIN holds the interface, CLS and PART classes and an empty attribute array,
 * and ENTITY reports that DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public interface Draughting_symbol_representation extends com.taldenor.schemas.associative_draughting.Symbol_representation {

  public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(com.taldenor.schemas.associative_draughting.Draughting_symbol_representation.class,
    com.taldenor.schemas.associative_draughting.CLSDraughting_symbol_representation.class,
    com.taldenor.schemas.associative_draughting.PARTDraughting_symbol_representation.class,
    new com.taldenor.stdev.Attribute[] {},
    null );

  abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements com.taldenor.schemas.associative_draughting.Draughting_symbol_representation {

    public com.taldenor.stdev.EntityDomain getLocalDomain() {
      return com.taldenor.schemas.associative_draughting.Draughting_symbol_representation.DOMAIN;
    }

    /**
     * Package-private constructor; only subclasses in this package can build ENTITY instances.
     */
    ENTITY( EntityInstance owner ) {
      super( owner );
    }
  }
}
