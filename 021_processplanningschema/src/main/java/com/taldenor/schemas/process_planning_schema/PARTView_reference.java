/*
 * Implements View_reference purely by delegation to a held Document_usage_constraint. Source,
 * subject_element and subject_element_value are each read and written on that object, so this
 * class holds no attribute values itself.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTView_reference extends View_reference.ENTITY {
    /**
     * Final and assigned only in the constructor, so every accessor on this object reaches the
     * same Document_usage_constraint.
     */
    private final Document_usage_constraint theDocument_usage_constraint;

    public PARTView_reference(EntityInstance instance, Document_usage_constraint document_usage_constraint) {
        super(instance);
        theDocument_usage_constraint = document_usage_constraint;
        
    }

    public void setSource(Document source) {
        theDocument_usage_constraint.setSource(source);
    }

    public Document getSource() {
        return theDocument_usage_constraint.getSource();
    }

    public void setSubject_element(String subject_element) {
        theDocument_usage_constraint.setSubject_element(subject_element);
    }

    public String getSubject_element() {
        return theDocument_usage_constraint.getSubject_element();
    }

    public void setSubject_element_value(String subject_element_value) {
        theDocument_usage_constraint.setSubject_element_value(subject_element_value);
    }

    public String getSubject_element_value() {
        return theDocument_usage_constraint.getSubject_element_value();
    }

    
} /* View_reference */
