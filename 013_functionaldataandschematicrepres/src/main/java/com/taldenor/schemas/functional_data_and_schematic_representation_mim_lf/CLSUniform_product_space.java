/*
 * Stores the base Maths_space and the int exponent of a uniform product space, each behind a plain
 * setter and getter; the constructor only forwards the EntityInstance to the base.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * CLASS Uniform_product_space.
 *
 */

 public class CLSUniform_product_space extends Uniform_product_space.ENTITY  {

/* Implementation */

   private Maths_space valBase;
   /**
    * Reads 0 until setExponent runs, and any int, negative included, is accepted as given.
    */
   private int valExponent;

   public CLSUniform_product_space (EntityInstance i) { super(i);}

   /* base */

   public void setBase(Maths_space valBase) {
      this.valBase = valBase;
   }

   public Maths_space getBase() {
      return valBase;
   }

    /* exponent */

   public void setExponent(int valExponent) {
      this.valExponent = valExponent;
   }

   public int getExponent() {
      return valExponent;
   }

 }
