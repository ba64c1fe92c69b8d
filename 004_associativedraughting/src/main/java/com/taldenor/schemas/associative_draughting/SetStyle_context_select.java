/*
 * Wraps AggregateObject as a collection of Style_context_select values. The element type is fixed
 * at construction by passing the class to the superclass. Reads cast the stored object back to
 * Style_context_select and writes accept only that type, while index handling and membership come
 * from the inherited get, add and remove.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

//***************************************************************************************
//Definition
//***************************************************************************************
/**
  * The template class for aggregates of Style_context_select.
  * @see Style_context_select
  */
public class SetStyle_context_select extends AggregateObject {
   /**
    * Shared by all instances; domain() hands back this same object.
    */
   public static final Domain DOMAIN = new AggregateDomain(SetStyle_context_select.class);
   public Domain domain() {
      return DOMAIN;
   }

   //***************************************************************************************
   //Implementation
   //***************************************************************************************

   /**
     * The template constructor for aggregates of SET OF Style_context_select
     */
   public SetStyle_context_select() {
      super(com.taldenor.schemas.associative_draughting.Style_context_select.class);
   }
   public Style_context_select getValue(int i) {
      return (Style_context_select) get(i);
   }

   public void addValue(int index, Style_context_select value) {
      // Positional insert; the index is passed unchecked to the base add(int, Object).
      add(index, value);
   }

   public void addValue(Style_context_select value) {
      add(value);
   }

   public boolean removeValue(Style_context_select value) {
      return remove(value);
   }
}
