package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Represents a product context. Name and frame_of_reference are forwarded to the
 * Application_context_element part, while discipline_type is stored in this class. Setters assign
 * without validation.
 */
public class PARTProduct_context extends Product_context.ENTITY {
    private String valDiscipline_type;
    /**
     * Set once in the constructor; name and frame_of_reference live in this object, so other
     * holders of the same reference see those writes.
     */
    private final Application_context_element theApplication_context_element;

    /**
     * The part is not checked; with null, every forwarded accessor throws NullPointerException.
     */
    public PARTProduct_context (EntityInstance entityInstance,
    		Application_context_element _application_context_element) {
        super(entityInstance);
        theApplication_context_element = _application_context_element;
    }

	@Override
    public void setName(String value) {
        theApplication_context_element.setName(value);
    }

	@Override
    public String getName() {
        return theApplication_context_element.getName();
    }

	@Override
    public void setFrame_of_reference(Application_context value) {
        theApplication_context_element.setFrame_of_reference(value);
    }

	@Override
    public Application_context getFrame_of_reference() {
        return theApplication_context_element.getFrame_of_reference();
    }

	@Override
    public void setDiscipline_type(String value) {
        valDiscipline_type = value;
    }

	@Override
    public String getDiscipline_type() {
        return valDiscipline_type;
    }
}
