/*
 * Keeps the attribute values of a digital analytical model vector port entity in ten private
 * fields behind getters and setters, with the EntityInstance passed to the
 * Digital_analytical_model_vector_port.ENTITY superclass. Its fields match the scalar port class
 * field for field. They are the property definition name, description and definition, the
 * representation link, the representation name, items and context, and a Representation_item name
 * with a Compound_item_definition. No setter validates, converts or cross-checks its argument.
 * Callers can therefore fill the fields in any order, and a getter yields null for anything left
 * unset or set to null.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDigital_analytical_model_vector_port extends Digital_analytical_model_vector_port.ENTITY {
      private String valProperty_definitionName;
      private String valDescription;
      private Characterized_definition valProperty_definitionDefinition;
      /**
       * The used representation and the representation name, items and context below are stored
       * independently, so setting valUsed_representation does not fill them.
       */
      private Represented_definition valProperty_definition_representationDefinition;
      private Representation valUsed_representation;
      private String valRepresentationName;
      private SetRepresentation_item valItems;
      private Representation_context valContext_of_items;
      /**
       * The last two fields go beyond the base port class: a Representation_item name and the
       * Compound_item_definition element.
       */
      private String valRepresentation_itemName;
      private Compound_item_definition valItem_element;

    /**
     * The constructor leaves attribute storage untouched; only the superclass sees the instance.
     */
    public CLSDigital_analytical_model_vector_port ( EntityInstance instance ) {
	      super(instance);
    }

    public void setProperty_definitionName ( String property_definitionName ) {
          valProperty_definitionName = property_definitionName;
    }
    public String getProperty_definitionName() {
        return valProperty_definitionName;
    }
    public void setDescription ( String description ) {
          valDescription = description;
    }
    public String getDescription() {
        return valDescription;
    }
    public void setProperty_definitionDefinition ( Characterized_definition property_definitionDefinition ) {
          valProperty_definitionDefinition = property_definitionDefinition;
    }
    public Characterized_definition getProperty_definitionDefinition() {
        return valProperty_definitionDefinition;
    }
    public void setProperty_definition_representationDefinition ( Represented_definition property_definition_representationDefinition ) {
          valProperty_definition_representationDefinition = property_definition_representationDefinition;
    }
    public Represented_definition getProperty_definition_representationDefinition() {
        return valProperty_definition_representationDefinition;
    }
    public void setUsed_representation ( Representation used_representation ) {
          valUsed_representation = used_representation;
    }
    public Representation getUsed_representation() {
        return valUsed_representation;
    }
    public void setRepresentationName ( String representationName ) {
          valRepresentationName = representationName;
    }
    public String getRepresentationName() {
        return valRepresentationName;
    }
    public void setItems ( SetRepresentation_item items ) {
          valItems = items;
    }
    public SetRepresentation_item getItems() {
        return valItems;
    }
    public void setContext_of_items ( Representation_context context_of_items ) {
          valContext_of_items = context_of_items;
    }
    public Representation_context getContext_of_items() {
        return valContext_of_items;
    }
    public void setRepresentation_itemName ( String representation_itemName ) {
          valRepresentation_itemName = representation_itemName;
    }
    public String getRepresentation_itemName() {
        return valRepresentation_itemName;
    }
    /**
     * Replaces any earlier element, and the previous reference is simply dropped.
     */
    public void setItem_element ( Compound_item_definition item_element ) {
          valItem_element = item_element;
    }
    public Compound_item_definition getItem_element() {
        return valItem_element;
    }
}
