/*
 * Typed collection of Specified_item elements built on AggregateObject. The constructor passes
 * Specified_item as the element class. getValue, the two addValue overloads and removeValue
 * delegate to the base get, add and remove; the only logic added is the cast on reads and the
 * parameter type on writes.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

//***************************************************************************************
//Definition
//***************************************************************************************
/**
  * The template class for aggregates of Specified_item.
  * @see Specified_item
  */
public class SetSpecified_item extends AggregateObject {
   /**
    * A single static domain object, returned by domain() for every instance of this aggregate.
    */
   public static final Domain DOMAIN = new AggregateDomain(SetSpecified_item.class);
   public Domain domain() {
      return DOMAIN;
   }

   //***************************************************************************************
   //Implementation
   //***************************************************************************************

   /**
     * The template constructor for aggregates of SET OF Specified_item
     */
   public SetSpecified_item() {
      super(com.taldenor.schemas.associative_draughting.Specified_item.class);
   }
   public Specified_item getValue(int i) {
      return (Specified_item) get(i);
   }

   public void addValue(int index, Specified_item value) {
      add(index, value);
   }

   public void addValue(Specified_item value) {
      add(value);
   }

   public boolean removeValue(Specified_item value) {
      // Returns the boolean reported by the base remove unchanged.
      return remove(value);
   }
}
