/*
 * Gives the generic aggregate object a typed face for Shell select values. The constructor
 * registers Shell as the element class with AggregateObject. Each typed method forwards to the
 * inherited untyped get, add or remove, so storage, ordering and duplicate handling belong to the
 * base class.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

//***************************************************************************************
//Definition
//***************************************************************************************
/**
  * The template class for aggregates of SELECT Shell.
  * @see Shell
  */
public class SetShell extends AggregateObject {
   /**
    * Built once per class and shared by every instance through domain().
    */
   public static final Domain DOMAIN = new AggregateDomain(SetShell.class);
   public Domain domain() {
      return DOMAIN;
   }

   //***************************************************************************************
   //Implementation
   //***************************************************************************************

   /**
     * The template constructor for aggregates of SET OF Shell
     */
   public SetShell() {
      super(com.taldenor.schemas.associative_draughting.Shell.class);
   }
   public Shell getValue(int i) {
      // The cast throws ClassCastException if the element at i is not a Shell.
      return (Shell) get(i);
   }

   public void addValue(int index, Shell value) {
      add(index, value);
   }

   public void addValue(Shell value) {
      add(value);
   }

   public boolean removeValue(Shell value) {
      return remove(value);
   }
}
