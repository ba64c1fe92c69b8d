/*
 * Declares another attribute-free Shape_representation subtype. DOMAIN pairs the interface with
 * its CLS and PART classes, and the abstract ENTITY class returns that DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Geometrically_bounded_wireframe_shape_representation extends Shape_representation {
   StaticEntityDomain DOMAIN = new StaticEntityDomain(Geometrically_bounded_wireframe_shape_representation.class, CLSGeometrically_bounded_wireframe_shape_representation.class, PARTGeometrically_bounded_wireframe_shape_representation.class, new Attribute[0], null);

   public static abstract class ENTITY extends EntityInstanceImpl implements Geometrically_bounded_wireframe_shape_representation {
      public EntityDomain getLocalDomain() {
         return Geometrically_bounded_wireframe_shape_representation.DOMAIN;
      }

      /**
       * Reachable only from this package; it passes the base instance straight to
       * EntityInstanceImpl and sets no state of its own.
       */
      ENTITY(EntityInstance base) {
         super(base);
      }
   }
}
