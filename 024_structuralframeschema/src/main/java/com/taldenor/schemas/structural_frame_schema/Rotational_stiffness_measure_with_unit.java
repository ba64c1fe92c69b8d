/*
 * Declares an entity type that extends Derived_measure_with_unit with no attributes of its own, so
 * DOMAIN has an empty attribute array and ENTITY reports that DOMAIN.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Rotational_stiffness_measure_with_unit extends Derived_measure_with_unit
{
   static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
      Rotational_stiffness_measure_with_unit.class,
      CLSRotational_stiffness_measure_with_unit.class,
      PARTRotational_stiffness_measure_with_unit.class,
      new Attribute[] {
      },
      null);

   static abstract class ENTITY extends EntityInstanceImpl
      implements  Rotational_stiffness_measure_with_unit {
      public EntityDomain getLocalDomain() { return DOMAIN; }
      /**
       * Package-private, so subclasses must live in this package.
       */
      ENTITY(EntityInstance real)
      {
         super(real);
      }
   }
}
