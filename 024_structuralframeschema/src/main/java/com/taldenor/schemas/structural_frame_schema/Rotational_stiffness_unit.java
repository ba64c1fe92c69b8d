/*
 * Declares an entity type that extends Derived_unit with no attributes of its own; DOMAIN has an
 * empty attribute array and ENTITY returns it.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Rotational_stiffness_unit extends Derived_unit
{
   static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
      Rotational_stiffness_unit.class,
      CLSRotational_stiffness_unit.class,
      PARTRotational_stiffness_unit.class,
      new Attribute[] {
      },
      null);

   static abstract class ENTITY extends EntityInstanceImpl
      implements  Rotational_stiffness_unit {
      public EntityDomain getLocalDomain() { return DOMAIN; }
      /**
       * Only subclasses in this package can reach this constructor.
       */
      ENTITY(EntityInstance real)
      {
         super(real);
      }
   }
}
