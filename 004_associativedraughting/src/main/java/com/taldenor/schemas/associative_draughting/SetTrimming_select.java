/*
 * Typed aggregate of Trimming_select values over AggregateObject. Construction hands
 * Trimming_select.class to the superclass. After that, getValue, addValue and removeValue only
 * narrow types around the inherited get, add and remove, so this class holds no state of its own
 * beyond the static domain.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

//***************************************************************************************
//Definition
//***************************************************************************************
/**
  * The template class for aggregates of Trimming_select.
  * @see Trimming_select
  */
public class SetTrimming_select extends AggregateObject {
   /**
    * One domain instance per class, returned from domain().
    */
   public static final Domain DOMAIN = new AggregateDomain(SetTrimming_select.class);
   public Domain domain() {
      return DOMAIN;
   }

   //***************************************************************************************
   //Implementation
   //***************************************************************************************

   /**
     * The template constructor for aggregates of SET OF Trimming_select
     */
   public SetTrimming_select() {
      super(com.taldenor.schemas.associative_draughting.Trimming_select.class);
   }
   public Trimming_select getValue(int i) {
      return (Trimming_select) get(i);
   }

   public void addValue(int index, Trimming_select value) {
      add(index, value);
   }

   public void addValue(Trimming_select value) {
      // Appends through the base add(Object), without a position.
      add(value);
   }

   public boolean removeValue(Trimming_select value) {
      return remove(value);
   }
}
