/*
 * Implements Explicit_schematic_element_definition.ENTITY by forwarding every attribute to a
 * Schematic_element_definition part: group name, description, representation name, items and
 * context of items. It keeps no state of its own. The names pass through unchanged, so group name
 * and representation name remain two separate attributes of that part. Because the part comes from
 * the caller and sits behind a final reference, any other holder of the same object sees writes
 * made here.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTExplicit_schematic_element_definition extends Explicit_schematic_element_definition.ENTITY {
   /**
    * Every accessor needs this part; if it is null, each call throws NullPointerException.
    */
   private final Schematic_element_definition theSchematic_element_definition;

   public PARTExplicit_schematic_element_definition(EntityInstance instance, Schematic_element_definition elementDefinition) {
      super(instance);
      this.theSchematic_element_definition = elementDefinition;
   }

   @Override
   public void setGroupName(String value) {
      this.theSchematic_element_definition.setGroupName(value);
   }

   @Override
   public String getGroupName() {
      return this.theSchematic_element_definition.getGroupName();
   }

   @Override
   public void setDescription(String value) {
      this.theSchematic_element_definition.setDescription(value);
   }

   @Override
   public String getDescription() {
      return this.theSchematic_element_definition.getDescription();
   }

   @Override
   public void setRepresentationName(String value) {
      this.theSchematic_element_definition.setRepresentationName(value);
   }

   @Override
   public String getRepresentationName() {
      return this.theSchematic_element_definition.getRepresentationName();
   }

   /**
    * Replaces the part's item set as a whole. This class has no way to add or remove single items.
    */
   @Override
   public void setItems(SetRepresentation_item value) {
      this.theSchematic_element_definition.setItems(value);
   }

   @Override
   public SetRepresentation_item getItems() {
      return this.theSchematic_element_definition.getItems();
   }

   @Override
   public void setContext_of_items(Representation_context value) {
      this.theSchematic_element_definition.setContext_of_items(value);
   }

   @Override
   public Representation_context getContext_of_items() {
      return this.theSchematic_element_definition.getContext_of_items();
   }
}
