/*
 * Holds the attribute values of a digital analytical model port entity in eight private fields
 * with getter and setter pairs, on the Digital_analytical_model_port.ENTITY superclass that takes
 * the EntityInstance. The fields form three links of a chain. The first is a Property_definition
 * name, description and Characterized_definition. The second is a Represented_definition with the
 * Representation it uses. The third is a representation name, a SetRepresentation_item items value
 * and a Representation_context. These values sit side by side rather than being read through
 * valUsed_representation, so this class does not keep them in step with that object. Setters
 * assign without checks, and fields start null.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDigital_analytical_model_port extends Digital_analytical_model_port.ENTITY {
      private String valProperty_definitionName;
      private String valDescription;
      private Characterized_definition valProperty_definitionDefinition;
      private Represented_definition valProperty_definition_representationDefinition;
      private Representation valUsed_representation;
      private String valRepresentationName;
      private SetRepresentation_item valItems;
      private Representation_context valContext_of_items;

    /**
     * Only the superclass receives the instance; attribute values arrive later through the
     * setters.
     */
    public CLSDigital_analytical_model_port ( EntityInstance instance ) {
	      super(instance);
    }

    public void setProperty_definitionName ( String property_definitionName ) {
          valProperty_definitionName = property_definitionName;
    }
    public String getProperty_definitionName() {
        return valProperty_definitionName;
    }
    /**
     * This unprefixed field is the only description in the class, so there is no separate
     * representation description to set.
     */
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
}
