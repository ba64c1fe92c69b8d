/*
 * Declares a Named_unit subtype with no attributes of its own and binds it to DOMAIN. The abstract
 * ENTITY class supplies getLocalDomain for implementations.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Solid_angle_unit extends Named_unit
{
  /**
   * Unlike Si_unit, this domain lists no Named_unit attribute in its final argument and passes
   * null instead.
   */
  public static final StaticEntityDomain DOMAIN= new StaticEntityDomain(
      Solid_angle_unit .class,
      com.taldenor.schemas.associative_draughting. CLSSolid_angle_unit.class,
      com.taldenor.schemas.associative_draughting. PARTSolid_angle_unit.class,
      new Attribute[]
      {
      },
      null);

  public static abstract class ENTITY
                extends EntityInstanceImpl
                implements Solid_angle_unit
  {
    public EntityDomain getLocalDomain()
    {
      return DOMAIN;
    }
    ENTITY(EntityInstance instance) {
      super(instance);
    }
  } //ENTITY
} // Solid_angle_unit
