/*
 * Defines a closed set of three constants for how a blend radius varies. Each constant is built
 * with an ordinal (0 to 2) and its STEP name and shares one EnumerationDomain.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

/**
 * EXPRESS ENUMERATION Blend_radius_variation_type
 *    STEPname: .LINEAR_BLEND.
 *    STEPname: .CUBIC_BLEND.
 *    STEPname: .UNSPECIFIED_BLEND.
 */
public class Blend_radius_variation_type extends Enumeration {
   public static final EnumerationDomain DOMAIN = new EnumerationDomain(Blend_radius_variation_type.class);
   public Domain domain() {
      return DOMAIN;
   }
   /**
    * The private constructor makes the three constants below the only instances, so == is enough
    * to compare values.
    */
   private Blend_radius_variation_type(int i, String s) {
      super(i, s);
   }
   public static final Blend_radius_variation_type LINEAR_BLEND = new Blend_radius_variation_type(0, "LINEAR_BLEND");
   public static final Blend_radius_variation_type CUBIC_BLEND = new Blend_radius_variation_type(1, "CUBIC_BLEND");
   public static final Blend_radius_variation_type UNSPECIFIED_BLEND = new Blend_radius_variation_type(2, "UNSPECIFIED_BLEND");
}
