/*
 * Collection of Uncertainty_measure_with_unit values built on AggregateObject. The element class
 * is fixed by the constructor's call to super. The typed methods are one-line forwards to get, add
 * and remove: getValue casts the stored object back to Uncertainty_measure_with_unit, and
 * removeValue passes on the base's boolean result.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

//***************************************************************************************
//Definition
//***************************************************************************************
/**
  * The template class for aggregates of Uncertainty_measure_with_unit.
  * @see Uncertainty_measure_with_unit
  */
public class SetUncertainty_measure_with_unit extends AggregateObject {
   /**
    * Created when the class loads and shared by every instance via domain().
    */
   public static final Domain DOMAIN = new AggregateDomain(SetUncertainty_measure_with_unit.class);
   public Domain domain() {
      return DOMAIN;
   }

   //***************************************************************************************
   //Implementation
   //***************************************************************************************

   /**
     * The template constructor for aggregates of SET OF Uncertainty_measure_with_unit
     */
   public SetUncertainty_measure_with_unit() {
      super(com.taldenor.schemas.associative_draughting.Uncertainty_measure_with_unit.class);
   }
   public Uncertainty_measure_with_unit getValue(int i) {
      return (Uncertainty_measure_with_unit) get(i);
   }

   public void addValue(int index, Uncertainty_measure_with_unit value) {
      // The index goes to the base add(int, Object) as given; no range check happens in this
      // class.
      add(index, value);
   }

   public void addValue(Uncertainty_measure_with_unit value) {
      add(value);
   }

   public boolean removeValue(Uncertainty_measure_with_unit value) {
      return remove(value);
   }
}
