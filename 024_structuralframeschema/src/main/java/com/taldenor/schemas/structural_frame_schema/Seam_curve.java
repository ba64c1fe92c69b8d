/*
 * Declares an entity type that extends Surface_curve with no attributes of its own, so DOMAIN has
 * an empty attribute array and ENTITY reports it.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Seam_curve extends Surface_curve
{
   static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
      Seam_curve.class,
      CLSSeam_curve.class,
      PARTSeam_curve.class,
      new Attribute[] {
      },
      null);

   static abstract class ENTITY extends EntityInstanceImpl
      implements  Seam_curve {
      public EntityDomain getLocalDomain() { return DOMAIN; }
      /**
       * Package-private, so subclasses must be in this package.
       */
      ENTITY(EntityInstance real)
      {
         super(real);
      }
   }
}
