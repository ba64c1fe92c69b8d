/*
 * Implements Ellipse.ENTITY by forwarding name and position to a Conic part, while keeping the two
 * semi-axis lengths as local doubles.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTEllipse extends Ellipse.ENTITY {
   private final Conic theConic;
   /**
    * These are primitive doubles, so an unset axis reads as 0.0 rather than null, and any value,
    * including a negative one or NaN, is stored unchanged. The two axes are independent and are
    * never compared or swapped, so semi_axis_1 need not be the larger.
    */
   private double valSemi_axis_1;
   private double valSemi_axis_2;

   public PARTEllipse(EntityInstance instance, Conic conic) {
      super(instance);
      this.theConic = conic;
   }

   @Override
   public void setName(String value) {
      this.theConic.setName(value);
   }

   @Override
   public String getName() {
      return this.theConic.getName();
   }

   @Override
   public void setPosition(Axis2_placement value) {
      this.theConic.setPosition(value);
   }

   @Override
   public Axis2_placement getPosition() {
      return this.theConic.getPosition();
   }

   @Override
   public void setSemi_axis_1(double value) {
      this.valSemi_axis_1 = value;
   }

   @Override
   public double getSemi_axis_1() {
      return this.valSemi_axis_1;
   }

   @Override
   public void setSemi_axis_2(double value) {
      this.valSemi_axis_2 = value;
   }

   @Override
   public double getSemi_axis_2() {
      return this.valSemi_axis_2;
   }
}
