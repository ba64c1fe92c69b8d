/*
 * Adds a further Shape_representation subtype that carries no local attributes; DOMAIN ties the
 * interface to its CLS and PART classes with an empty attribute list.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Geometrically_bounded_surface_shape_representation extends Shape_representation {
   StaticEntityDomain DOMAIN = new StaticEntityDomain(Geometrically_bounded_surface_shape_representation.class, CLSGeometrically_bounded_surface_shape_representation.class, PARTGeometrically_bounded_surface_shape_representation.class, new Attribute[0], null);

   public static abstract class ENTITY extends EntityInstanceImpl implements Geometrically_bounded_surface_shape_representation {
      /**
       * Each ENTITY subclass reports this type's DOMAIN, not the parent's, as its local domain.
       */
      public EntityDomain getLocalDomain() {
         return Geometrically_bounded_surface_shape_representation.DOMAIN;
      }

      ENTITY(EntityInstance base) {
         super(base);
      }
   }
}
