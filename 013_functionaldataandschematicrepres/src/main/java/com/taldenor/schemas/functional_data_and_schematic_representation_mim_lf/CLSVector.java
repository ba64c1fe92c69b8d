/*
 * Stores a vector entity's name, orientation Direction and double magnitude in plain fields, each
 * behind a setter that assigns as given and a getter that returns it; the constructor only
 * forwards the EntityInstance.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * CLASS Vector.
 *
 */

 public class CLSVector extends Vector.ENTITY  {

/* Implementation */

   private String valName;
   private Direction valOrientation;
   /**
    * Reads 0.0 until setMagnitude runs, and any double, negative or NaN included, is stored as
    * given.
    */
   private double valMagnitude;

   public CLSVector (EntityInstance i) { super(i);}

   /* name */

   public void setName(String valName) {
      this.valName = valName;
   }

   public String getName() {
      return valName;
   }

    /* orientation */

   public void setOrientation(Direction valOrientation) {
      this.valOrientation = valOrientation;
   }

   public Direction getOrientation() {
      return valOrientation;
   }

    /* magnitude */

   public void setMagnitude(double valMagnitude) {
      this.valMagnitude = valMagnitude;
   }

   public double getMagnitude() {
      return valMagnitude;
   }

 }
