/*
 * Product context entity state: the name and the frame of reference are forwarded to a wrapped
 * Application_context_element part, while the discipline type string is held here.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

/**
 * PARTProduct_context is a part level subtype of Product_context.
 * @see Product_context
 */
@SuppressWarnings({"unused"})
public class PARTProduct_context extends Product_context.ENTITY {
    private final Application_context_element theApplication_context_element;
    // Null until setDiscipline_type runs; any string, including an empty one, is stored as given.
    private String valDiscipline_type;

    public PARTProduct_context (EntityInstance s, Application_context_element p0) {
        super(s);
        theApplication_context_element = p0;
    }

    public void setName (String v) {
        theApplication_context_element.setName(v);
    }

    public String getName() {
        return theApplication_context_element.getName();
    }

    // Writes to the wrapped part rather than a local field, so getFrame_of_reference reads the
    // value back from there.
    public void setFrame_of_reference (Application_context v) {
        theApplication_context_element.setFrame_of_reference(v);
    }

    public Application_context getFrame_of_reference() {
        return theApplication_context_element.getFrame_of_reference();
    }

    public void setDiscipline_type (String v) {
        valDiscipline_type = v;
    }

    public String getDiscipline_type() {
        return valDiscipline_type;
    }

}
