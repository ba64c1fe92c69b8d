/*
 * Declares an entity type that extends Derived_unit with no attributes of its own; DOMAIN holds an
 * empty attribute array and ENTITY returns it as the local domain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Rotational_acceleration_unit extends Derived_unit
{
   static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
      Rotational_acceleration_unit.class,
      CLSRotational_acceleration_unit.class,
      PARTRotational_acceleration_unit.class,
      new Attribute[] {
      },
      null);

   static abstract class ENTITY extends EntityInstanceImpl
      implements  Rotational_acceleration_unit {
      public EntityDomain getLocalDomain() { return DOMAIN; }
      /**
       * Only classes in this package can call this constructor.
       */
      ENTITY(EntityInstance real)
      {
         super(real);
      }
   }
}
