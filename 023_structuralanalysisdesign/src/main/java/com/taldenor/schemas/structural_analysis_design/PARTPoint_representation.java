/*
 * Represents a point representation entity with no attributes of its own. Name, items and
 * context_of_items are forwarded to the Shape_representation part, and the EntityInstance goes to
 * the Point_representation.ENTITY base. As a result, the wrapper keeps no attribute values itself.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTPoint_representation extends Point_representation.ENTITY {
    /**
     * Set once at construction; it stores all three attributes, so writes made here are visible to
     * any other code that holds the same part.
     */
    private final Shape_representation theShape_representation;

    /**
     * The part is not null-checked; with null, every accessor throws NullPointerException.
     */
    public PARTPoint_representation (EntityInstance entityInstance,
    		Shape_representation _shape_representation) {
        super(entityInstance);
        theShape_representation = _shape_representation;
    }

	@Override
    public void setName(String value) {
        theShape_representation.setName(value);
    }

	@Override
    public String getName() {
        return theShape_representation.getName();
    }

	@Override
    public void setItems(SetRepresentation_item value) {
        theShape_representation.setItems(value);
    }

	@Override
    public SetRepresentation_item getItems() {
        return theShape_representation.getItems();
    }

	@Override
    public void setContext_of_items(Representation_context value) {
        theShape_representation.setContext_of_items(value);
    }

	@Override
    public Representation_context getContext_of_items() {
        return theShape_representation.getContext_of_items();
    }
}
