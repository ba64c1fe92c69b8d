/*
 * Declares an entity that specialises Composite_curve_on_surface without adding attributes. Its
 * DOMAIN holds an empty attribute array together with the CLS and PART classes, and the nested
 * ENTITY base reports that DOMAIN as its local domain.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * EXPRESS Entity Boundary_curve
 *   SUPER:    Composite_curve_on_surface
 *   SUB:      CLSBoundary_curve, PARTBoundary_curve
 */
public interface Boundary_curve extends Composite_curve_on_surface {
   public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Boundary_curve.class, CLSBoundary_curve.class, PARTBoundary_curve.class, new Attribute[0], null);
   /**
    * The constructor is package-private, so only classes in this package can extend this base.
    */
   abstract class ENTITY extends EntityInstanceImpl implements Boundary_curve {
      public EntityDomain getLocalDomain() {
         return Boundary_curve.DOMAIN;
      }
      ENTITY(EntityInstance instance) {
         super(instance);
      }
   }
}
