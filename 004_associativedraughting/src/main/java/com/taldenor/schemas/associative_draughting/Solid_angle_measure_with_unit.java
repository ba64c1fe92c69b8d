/*
 * Declares a Measure_with_unit subtype that adds no attributes and registers it in DOMAIN with its
 * CLS and PART classes. Implementations get the abstract ENTITY base, which wraps an
 * EntityInstance and returns DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Solid_angle_measure_with_unit extends Measure_with_unit
{
  public static final StaticEntityDomain DOMAIN= new StaticEntityDomain(
      Solid_angle_measure_with_unit .class,
      com.taldenor.schemas.associative_draughting. CLSSolid_angle_measure_with_unit.class,
      com.taldenor.schemas.associative_draughting. PARTSolid_angle_measure_with_unit.class,
      new Attribute[]
      {
      },
      null);

  public static abstract class ENTITY
                extends EntityInstanceImpl
                implements Solid_angle_measure_with_unit
  {
    public EntityDomain getLocalDomain()
    {
      return DOMAIN;
    }
    /**
     * The constructor is package-private, so only subclasses in this package can build one.
     */
    ENTITY(EntityInstance instance) {
      super(instance);
    }
  } //ENTITY
} // Solid_angle_measure_with_unit
