/*
 * Realises an Explicit_procedural_representation_item_relationship entity on top of a
 * Representation_item_relationship object. The constructor passes the EntityInstance up and stores
 * that object. Each of the eight overridden accessors forwards to the matching method on it,
 * covering name, description and the relating and related representation items.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTExplicit_procedural_representation_item_relationship extends Explicit_procedural_representation_item_relationship.ENTITY {

    /**
     * The sole store for this entity's attribute values; because nothing is copied, a change made
     * through this wrapper is visible to any other code holding the same
     * Representation_item_relationship.
     */
    private final Representation_item_relationship theRepresentation_item_relationship;

    public PARTExplicit_procedural_representation_item_relationship(EntityInstance instance, Representation_item_relationship representation_item_relationship) {
        super(instance);
        theRepresentation_item_relationship = representation_item_relationship;
    }

    @Override
    public void setName(String value) {
        theRepresentation_item_relationship.setName(value);
    }

    @Override
    public String getName() {
        return theRepresentation_item_relationship.getName();
    }

    @Override
    public void setDescription(String value) {
        theRepresentation_item_relationship.setDescription(value);
    }

    @Override
    public String getDescription() {
        return theRepresentation_item_relationship.getDescription();
    }

    /**
     * Each end maps to its own like-named method on the wrapped object, never the other end's.
     */
    @Override
    public void setRelating_representation_item(Representation_item value) {
        theRepresentation_item_relationship.setRelating_representation_item(value);
    }

    @Override
    public Representation_item getRelating_representation_item() {
        return theRepresentation_item_relationship.getRelating_representation_item();
    }

    @Override
    public void setRelated_representation_item(Representation_item value) {
        theRepresentation_item_relationship.setRelated_representation_item(value);
    }

    @Override
    public Representation_item getRelated_representation_item() {
        return theRepresentation_item_relationship.getRelated_representation_item();
    }
}
