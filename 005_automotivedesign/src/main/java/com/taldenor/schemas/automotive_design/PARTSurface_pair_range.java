/*
 * Builds a Surface_pair_range entity on a Simple_pair_range, which holds the pair the range
 * applies to. The two trimmed surface ranges and the lower and upper rotation limits are separate
 * fields here. No step in this class ties the limits to each other or the ranges to the pair's
 * surfaces.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("javadoc")
public class PARTSurface_pair_range extends Surface_pair_range.ENTITY {

   public PARTSurface_pair_range(EntityInstance rep, Simple_pair_range par) {
      super(rep);
      theSimple_pair_range = par;
   }
   /**
    * Writes through to theSimple_pair_range, so the pair is shared with anything else built on
    * that same range object.
    */
   public void setApplies_to_pair(Kinematic_pair applies_to_pair) {
      theSimple_pair_range.setApplies_to_pair(applies_to_pair);
   }
   public Kinematic_pair getApplies_to_pair() {
      return theSimple_pair_range.getApplies_to_pair();
   }
   public void setRange_on_surface_1(Rectangular_trimmed_surface range_on_surface_1) {
      valRange_on_surface_1 = range_on_surface_1;
   }
   public Rectangular_trimmed_surface getRange_on_surface_1() {
      return valRange_on_surface_1;
   }
   public void setRange_on_surface_2(Rectangular_trimmed_surface range_on_surface_2) {
      valRange_on_surface_2 = range_on_surface_2;
   }
   public Rectangular_trimmed_surface getRange_on_surface_2() {
      return valRange_on_surface_2;
   }
   /**
    * Each limit is stored as given, with no comparison against the other. A lower limit above the
    * upper one is therefore kept unchanged, and both read null until set.
    */
   public void setLower_limit_actual_rotation(Rotational_range_measure lower_limit_actual_rotation) {
      valLower_limit_actual_rotation = lower_limit_actual_rotation;
   }
   public Rotational_range_measure getLower_limit_actual_rotation() {
      return valLower_limit_actual_rotation;
   }
   public void setUpper_limit_actual_rotation(Rotational_range_measure upper_limit_actual_rotation) {
      valUpper_limit_actual_rotation = upper_limit_actual_rotation;
   }
   public Rotational_range_measure getUpper_limit_actual_rotation() {
      return valUpper_limit_actual_rotation;
   }
   private final Simple_pair_range theSimple_pair_range;
   private Rectangular_trimmed_surface valRange_on_surface_1;
   private Rectangular_trimmed_surface valRange_on_surface_2;
   private Rotational_range_measure valLower_limit_actual_rotation;
   private Rotational_range_measure valUpper_limit_actual_rotation;
}
