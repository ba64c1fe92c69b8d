/*
 * Declares an attribute-free entity type derived from Shape_representation, with DOMAIN
 * registering it alongside its CLS and PART classes. The abstract ENTITY class lets
 * implementations inherit EntityInstanceImpl behaviour while reporting DOMAIN as their local
 * domain.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Shell_based_wireframe_shape_representation extends Shape_representation
{
  /**
   * No attributes are added here, and the final array argument is null.
   */
  public static final StaticEntityDomain DOMAIN= new StaticEntityDomain(
      Shell_based_wireframe_shape_representation .class,
      com.taldenor.schemas.associative_draughting. CLSShell_based_wireframe_shape_representation.class,
      com.taldenor.schemas.associative_draughting. PARTShell_based_wireframe_shape_representation.class,
      new Attribute[]
      {
      },
      null);

  public static abstract class ENTITY
                extends EntityInstanceImpl
                implements Shell_based_wireframe_shape_representation
  {
    public EntityDomain getLocalDomain()
    {
      return DOMAIN;
    }
    ENTITY(EntityInstance instance) {
      super(instance);
    }
  } //ENTITY
} // Shell_based_wireframe_shape_representation
