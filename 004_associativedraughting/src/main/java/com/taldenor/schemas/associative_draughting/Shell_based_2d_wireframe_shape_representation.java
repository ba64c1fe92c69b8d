/*
 * Declares an entity type with no attributes of its own and ties it to a static domain. It also
 * provides an abstract base class whose instances report that domain. Implementations extend
 * ENTITY, which wraps an existing EntityInstance and answers getLocalDomain with DOMAIN.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Shell_based_2d_wireframe_shape_representation extends Shape_representation
{
  /**
   * The attribute array is empty because the entity adds no fields beyond what
   * Shape_representation declares, and the last argument is null.
   */
  public static final StaticEntityDomain DOMAIN= new StaticEntityDomain(
      Shell_based_2d_wireframe_shape_representation .class,
      com.taldenor.schemas.associative_draughting. CLSShell_based_2d_wireframe_shape_representation.class,
      com.taldenor.schemas.associative_draughting. PARTShell_based_2d_wireframe_shape_representation.class,
      new Attribute[]
      {
      },
      null);

  public static abstract class ENTITY
                extends EntityInstanceImpl
                implements Shell_based_2d_wireframe_shape_representation
  {
    public EntityDomain getLocalDomain()
    {
      return DOMAIN;
    }
    ENTITY(EntityInstance instance) {
      super(instance);
    }
  } //ENTITY
} // Shell_based_2d_wireframe_shape_representation
