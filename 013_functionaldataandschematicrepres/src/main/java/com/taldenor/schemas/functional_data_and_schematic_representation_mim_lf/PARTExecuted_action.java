/*
 * Implements Executed_action.ENTITY as a pure pass-through. Name, description and chosen method
 * are all read from and written to the Action part given at construction, so this wrapper always
 * reports the same values as that Action.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTExecuted_action extends Executed_action.ENTITY {
   private final Action theAction;

   public PARTExecuted_action(EntityInstance instance, Action action) {
      super(instance);
      this.theAction = action;
   }

   @Override
   public void setName(String value) {
      this.theAction.setName(value);
   }

   @Override
   public String getName() {
      return this.theAction.getName();
   }

   @Override
   public void setDescription(String value) {
      this.theAction.setDescription(value);
   }

   @Override
   public String getDescription() {
      return this.theAction.getDescription();
   }

   /**
    * Setting a method here replaces it on the Action part, and any other holder of that Action
    * then sees the new method.
    */
   @Override
   public void setChosen_method(Action_method value) {
      this.theAction.setChosen_method(value);
   }

   @Override
   public Action_method getChosen_method() {
      return this.theAction.getChosen_method();
   }
}
