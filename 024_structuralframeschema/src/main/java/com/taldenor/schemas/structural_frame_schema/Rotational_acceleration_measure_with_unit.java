/*
 * Declares an entity type that extends Derived_measure_with_unit without adding any attributes, so
 * its DOMAIN carries an empty attribute array and ENTITY only reports that DOMAIN.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Rotational_acceleration_measure_with_unit extends Derived_measure_with_unit
{
   static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
      Rotational_acceleration_measure_with_unit.class,
      CLSRotational_acceleration_measure_with_unit.class,
      PARTRotational_acceleration_measure_with_unit.class,
      new Attribute[] {
      },
      null);

   static abstract class ENTITY extends EntityInstanceImpl
      implements  Rotational_acceleration_measure_with_unit {
      public EntityDomain getLocalDomain() { return DOMAIN; }
      /**
       * Package-private, so only classes in this package can subclass ENTITY.
       */
      ENTITY(EntityInstance real)
      {
         super(real);
      }
   }
}
