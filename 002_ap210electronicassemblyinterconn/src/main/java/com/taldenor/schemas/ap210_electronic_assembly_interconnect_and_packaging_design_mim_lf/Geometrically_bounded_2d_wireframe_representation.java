/*
 * Declares a Shape_representation subtype with no attributes of its own, which is why DOMAIN is
 * built with an empty Attribute array. Its abstract ENTITY class supplies only the local domain
 * and a constructor.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Geometrically_bounded_2d_wireframe_representation extends Shape_representation {
   StaticEntityDomain DOMAIN = new StaticEntityDomain(Geometrically_bounded_2d_wireframe_representation.class, CLSGeometrically_bounded_2d_wireframe_representation.class, PARTGeometrically_bounded_2d_wireframe_representation.class, new Attribute[0], null);

   public static abstract class ENTITY extends EntityInstanceImpl implements Geometrically_bounded_2d_wireframe_representation {
      public EntityDomain getLocalDomain() {
         return Geometrically_bounded_2d_wireframe_representation.DOMAIN;
      }

      /**
       * Package-private, so only classes in this package can subclass ENTITY; the base instance
       * goes unchanged to EntityInstanceImpl.
       */
      ENTITY(EntityInstance base) {
         super(base);
      }
   }
}
