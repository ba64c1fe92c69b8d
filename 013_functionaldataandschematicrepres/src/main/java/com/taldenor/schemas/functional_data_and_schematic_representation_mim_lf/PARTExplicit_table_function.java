/*
 * Implements Explicit_table_function.ENTITY, keeping index base and shape in local fields and
 * taking a Maths_function part at construction.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListInteger;

public class PARTExplicit_table_function extends Explicit_table_function.ENTITY {
   private final Maths_function theMaths_function;
   /**
    * An int with no range check, so it reads 0 until it is set and may hold any value, negative
    * ones included.
    */
   private int valIndex_base;
   /**
    * The ListInteger reference is stored as given. It is null until it is set and is not checked
    * against the index base.
    */
   private ListInteger valShape;

   public PARTExplicit_table_function(EntityInstance instance, Maths_function mathsFunction) {
      super(instance);
      this.theMaths_function = mathsFunction;
   }

   @Override
   public void setIndex_base(int value) {
      this.valIndex_base = value;
   }

   @Override
   public int getIndex_base() {
      return this.valIndex_base;
   }

   @Override
   public void setShape(ListInteger value) {
      this.valShape = value;
   }

   @Override
   public ListInteger getShape() {
      return this.valShape;
   }
}
