/*
 * Declares a Draughting_callout subtype without attributes of its own and links it to DOMAIN.
 * Implementations extend the abstract ENTITY class, which wraps an EntityInstance and returns
 * DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Structured_dimension_callout extends Draughting_callout
{
  /**
   * The attribute array is empty and the final argument is null, since nothing is added beyond the
   * supertype.
   */
  public static final StaticEntityDomain DOMAIN= new StaticEntityDomain(
      Structured_dimension_callout .class,
      com.taldenor.schemas.associative_draughting. CLSStructured_dimension_callout.class,
      com.taldenor.schemas.associative_draughting. PARTStructured_dimension_callout.class,
      new Attribute[]
      {
      },
      null);

  public static abstract class ENTITY
                extends EntityInstanceImpl
                implements Structured_dimension_callout
  {
    public EntityDomain getLocalDomain()
    {
      return DOMAIN;
    }
    ENTITY(EntityInstance instance) {
      super(instance);
    }
  } //ENTITY
} // Structured_dimension_callout
