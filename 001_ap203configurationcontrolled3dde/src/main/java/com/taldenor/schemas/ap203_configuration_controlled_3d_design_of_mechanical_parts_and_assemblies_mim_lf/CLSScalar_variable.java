/*
 * Collects nine values that a scalar-variable wrapper needs: three names, a description, two kinds
 * of definition, a used representation, a set of representation items and their context. Each
 * value lives in its own private field with a plain setter and getter. Every field starts as null,
 * and a setter stores its argument without validation.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSScalar_variable extends Scalar_variable.ENTITY {

    /**
     * The three name strings (property_definitionName, representationName and
     * representation_itemName) are separate fields. Setting one leaves the other two untouched, so
     * a caller has to set each name it needs.
     */
    private String property_definitionName;
    private String description;
    private Characterized_definition property_definitionDefinition;
    /**
     * This definition has a different type from property_definitionDefinition, and the two are
     * stored separately. Setting one never fills in the other.
     */
    private Represented_definition property_definition_representationDefinition;
    /**
     * Nothing keeps used_representation in step with representationName, items or
     * context_of_items. Setting the representation does not fill those fields, and changing them
     * does not alter the representation object held here.
     */
    private Representation used_representation;
    private String representationName;
    /**
     * The item set is stored by reference without copying, so later changes to the passed object
     * show through getItems.
     */
    private SetRepresentation_item items;
    private Representation_context context_of_items;
    private String representation_itemName;

    public CLSScalar_variable(EntityInstance instance) {
        super(instance);
    }

    public void setProperty_definitionName(String property_definitionName) {
        this.property_definitionName = property_definitionName;
    }

    public String getProperty_definitionName() {
        return this.property_definitionName;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return this.description;
    }

    public void setProperty_definitionDefinition(Characterized_definition property_definitionDefinition) {
        this.property_definitionDefinition = property_definitionDefinition;
    }

    public Characterized_definition getProperty_definitionDefinition() {
        return this.property_definitionDefinition;
    }

    public void setProperty_definition_representationDefinition(Represented_definition property_definition_representationDefinition) {
        this.property_definition_representationDefinition = property_definition_representationDefinition;
    }

    public Represented_definition getProperty_definition_representationDefinition() {
        return this.property_definition_representationDefinition;
    }

    public void setUsed_representation(Representation used_representation) {
        this.used_representation = used_representation;
    }

    public Representation getUsed_representation() {
        return this.used_representation;
    }

    public void setRepresentationName(String representationName) {
        this.representationName = representationName;
    }

    public String getRepresentationName() {
        return this.representationName;
    }

    public void setItems(SetRepresentation_item items) {
        this.items = items;
    }

    public SetRepresentation_item getItems() {
        return this.items;
    }

    public void setContext_of_items(Representation_context context_of_items) {
        this.context_of_items = context_of_items;
    }

    public Representation_context getContext_of_items() {
        return this.context_of_items;
    }

    public void setRepresentation_itemName(String representation_itemName) {
        this.representation_itemName = representation_itemName;
    }

    public String getRepresentation_itemName() {
        return this.representation_itemName;
    }

}
