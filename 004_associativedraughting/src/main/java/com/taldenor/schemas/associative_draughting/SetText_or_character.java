/*
 * Holds Text_or_character values in an AggregateObject. The constructor names the element class
 * for the base, and the typed accessors are thin pass-throughs: getValue casts the result of get,
 * the addValue overloads call add with or without a position, and removeValue returns the result
 * of remove.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

//***************************************************************************************
//Definition
//***************************************************************************************
/**
  * The template class for aggregates of Text_or_character.
  * @see Text_or_character
  */
public class SetText_or_character extends AggregateObject {
   /**
    * Static, so every SetText_or_character reports the same domain.
    */
   public static final Domain DOMAIN = new AggregateDomain(SetText_or_character.class);
   public Domain domain() {
      return DOMAIN;
   }

   //***************************************************************************************
   //Implementation
   //***************************************************************************************

   /**
     * The template constructor for aggregates of SET OF Text_or_character
     */
   public SetText_or_character() {
      super(com.taldenor.schemas.associative_draughting.Text_or_character.class);
   }
   public Text_or_character getValue(int i) {
      // A stored element of another type makes this cast throw ClassCastException.
      return (Text_or_character) get(i);
   }

   public void addValue(int index, Text_or_character value) {
      add(index, value);
   }

   public void addValue(Text_or_character value) {
      add(value);
   }

   public boolean removeValue(Text_or_character value) {
      return remove(value);
   }
}
