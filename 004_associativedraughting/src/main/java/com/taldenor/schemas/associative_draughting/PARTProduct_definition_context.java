/*
 * Product definition context entity state that forwards the name and the frame of reference to a
 * wrapped Application_context_element part and keeps the life cycle stage string in a local field.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

/**
 * PARTProduct_definition_context is a part level subtype of Product_definition_context.
 * @see Product_definition_context
 */
@SuppressWarnings({"unused"})
public class PARTProduct_definition_context extends Product_definition_context.ENTITY {
    private final Application_context_element theApplication_context_element;
    // This is the only value stored locally, and it stays null until setLife_cycle_stage is
    // called.
    private String valLife_cycle_stage;

    public PARTProduct_definition_context (EntityInstance s, Application_context_element p0) {
        super(s);
        theApplication_context_element = p0;
    }

    public void setName (String v) {
        theApplication_context_element.setName(v);
    }

    public String getName() {
        return theApplication_context_element.getName();
    }

    // The frame goes to the wrapped part, and nothing is cached here, so getFrame_of_reference
    // always asks that part.
    public void setFrame_of_reference (Application_context v) {
        theApplication_context_element.setFrame_of_reference(v);
    }

    public Application_context getFrame_of_reference() {
        return theApplication_context_element.getFrame_of_reference();
    }

    public void setLife_cycle_stage (String v) {
        valLife_cycle_stage = v;
    }

    public String getLife_cycle_stage() {
        return valLife_cycle_stage;
    }

}
