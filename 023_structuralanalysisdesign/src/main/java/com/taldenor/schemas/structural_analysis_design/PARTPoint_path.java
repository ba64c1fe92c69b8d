/*
 * Represents a point path entity with no attributes of its own. Name, items and context_of_items
 * are all forwarded to the Shape_representation part, so this wrapper holds no attribute state
 * beyond that reference and the Point_path.ENTITY base, which receives the EntityInstance.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTPoint_path extends Point_path.ENTITY {
    /**
     * Final and set once; any other holder of the same part sees writes made through this class.
     */
    private final Shape_representation theShape_representation;

    /**
     * A null part is accepted here, but every accessor would then throw NullPointerException.
     */
    public PARTPoint_path (EntityInstance entityInstance,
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
