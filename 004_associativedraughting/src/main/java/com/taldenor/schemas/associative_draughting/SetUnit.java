/*
 * Typed aggregate of Unit built on AggregateObject: the constructor records Unit as the element
 * class, and getValue, addValue and removeValue wrap the base get, add and remove, casting reads
 * to Unit.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

//***************************************************************************************
//Definition
//***************************************************************************************
/**
  * The template class for aggregates of Unit.
  * @see Unit
  */
public class SetUnit extends AggregateObject {
   /**
    * Static and shared; domain() returns it for every SetUnit.
    */
   public static final Domain DOMAIN = new AggregateDomain(SetUnit.class);
   public Domain domain() {
      return DOMAIN;
   }

   //***************************************************************************************
   //Implementation
   //***************************************************************************************

   /**
     * The template constructor for aggregates of SET OF Unit
     */
   public SetUnit() {
      super(com.taldenor.schemas.associative_draughting.Unit.class);
   }
   public Unit getValue(int i) {
      // Throws ClassCastException if the element at i is not a Unit.
      return (Unit) get(i);
   }

   public void addValue(int index, Unit value) {
      add(index, value);
   }

   public void addValue(Unit value) {
      add(value);
   }

   public boolean removeValue(Unit value) {
      // The result is whatever the base remove returns.
      return remove(value);
   }
}
