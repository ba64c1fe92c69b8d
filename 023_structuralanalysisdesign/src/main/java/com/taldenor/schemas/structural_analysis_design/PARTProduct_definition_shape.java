package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Represents a product definition shape with no attributes of its own. Name, description and
 * definition are forwarded to the Property_definition part, and the EntityInstance goes to the
 * Product_definition_shape.ENTITY base. The wrapper therefore keeps no attribute values itself.
 */
public class PARTProduct_definition_shape extends Product_definition_shape.ENTITY {
    /**
     * Final and assigned once; it stores all three attributes, so writes made here are visible to
     * any other code that holds the same part.
     */
    private final Property_definition theProperty_definition;

    /**
     * The part is not null-checked; with null, every accessor throws NullPointerException.
     */
    public PARTProduct_definition_shape (EntityInstance entityInstance,
    		Property_definition _property_definition) {
        super(entityInstance);
        theProperty_definition = _property_definition;
    }

	@Override
    public void setName(String value) {
        theProperty_definition.setName(value);
    }

	@Override
    public String getName() {
        return theProperty_definition.getName();
    }

	@Override
    public void setDescription(String value) {
        theProperty_definition.setDescription(value);
    }

	@Override
    public String getDescription() {
        return theProperty_definition.getDescription();
    }

	@Override
    public void setDefinition(Characterized_definition value) {
        theProperty_definition.setDefinition(value);
    }

	@Override
    public Characterized_definition getDefinition() {
        return theProperty_definition.getDefinition();
    }
}
