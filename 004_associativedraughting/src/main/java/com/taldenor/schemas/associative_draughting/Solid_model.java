/*
 * Declares a Geometric_representation_item subtype with no attributes of its own, recorded in
 * DOMAIN together with its CLS and PART classes.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Solid_model extends Geometric_representation_item
{
  public static final StaticEntityDomain DOMAIN= new StaticEntityDomain(
      Solid_model .class,
      com.taldenor.schemas.associative_draughting. CLSSolid_model.class,
      com.taldenor.schemas.associative_draughting. PARTSolid_model.class,
      new Attribute[]
      {
      },
      null);

  /**
   * Abstract base for implementations. It extends EntityInstanceImpl, wraps the existing instance
   * passed to its package-private constructor, and reports DOMAIN as its local domain.
   */
  public static abstract class ENTITY
                extends EntityInstanceImpl
                implements Solid_model
  {
    public EntityDomain getLocalDomain()
    {
      return DOMAIN;
    }
    ENTITY(EntityInstance instance) {
      super(instance);
    }
  } //ENTITY
} // Solid_model
