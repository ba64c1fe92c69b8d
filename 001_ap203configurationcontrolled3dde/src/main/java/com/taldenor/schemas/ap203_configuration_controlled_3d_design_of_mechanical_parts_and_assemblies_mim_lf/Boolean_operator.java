/*
 * Defines the three operators that a boolean result can apply: union, intersection and difference.
 * They are fixed constants with ordinals 0 to 2 and their STEP names.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

/**
 * EXPRESS ENUMERATION Boolean_operator
 *    STEPname: .UNION.
 *    STEPname: .INTERSECTION.
 *    STEPname: .DIFFERENCE.
 */
public class Boolean_operator extends Enumeration {
   public static final EnumerationDomain DOMAIN = new EnumerationDomain(Boolean_operator.class);
   public Domain domain() {
      return DOMAIN;
   }
   /**
    * The private constructor keeps these three constants the only instances.
    */
   private Boolean_operator(int i, String s) {
      super(i, s);
   }
   public static final Boolean_operator UNION = new Boolean_operator(0, "UNION");
   public static final Boolean_operator INTERSECTION = new Boolean_operator(1, "INTERSECTION");
   public static final Boolean_operator DIFFERENCE = new Boolean_operator(2, "DIFFERENCE");
}
