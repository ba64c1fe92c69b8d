/*
 * Ties a source Document to a subject element name and a value for that element, stored as plain
 * fields on a Document_usage_constraint.ENTITY subclass.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSDocument_usage_constraint extends Document_usage_constraint.ENTITY {
    
    private Document valSource;
    private String valSubject_element;
    private String valSubject_element_value;

    public CLSDocument_usage_constraint ( EntityInstance id ) {
        super ( id );
    }

    public void setSource ( Document valSource ) {
        this.valSource = valSource;
    }

    public Document getSource (  ) {
        return valSource;
    }

    /**
     * The element name and its value are separate strings set by separate calls, so one can be
     * updated without the other and the two may fall out of step.
     */
    public void setSubject_element ( String valSubject_element ) {
        this.valSubject_element = valSubject_element;
    }

    public String getSubject_element (  ) {
        return valSubject_element;
    }

    public void setSubject_element_value ( String valSubject_element_value ) {
        this.valSubject_element_value = valSubject_element_value;
    }

    public String getSubject_element_value (  ) {
        return valSubject_element_value;
    }
}
