/*
 * Document usage constraint entity tying a source Document to a subject element and that element's
 * value, both kept as strings. Construction forwards the EntityInstance, and each field is set
 * separately.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSDocument_usage_constraint extends Document_usage_constraint.ENTITY {

    private Document source;
    /**
     * Set independently of subject_element_value; nothing keeps the pair in step.
     */
    private String subject_element;
    private String subject_element_value;

    public CLSDocument_usage_constraint(EntityInstance instance) {
        super(instance);
    }

    public void setSource(Document source) {
        this.source = source;
    }

    public Document getSource() {
        return source;
    }

    public void setSubject_element(String subject_element) {
        this.subject_element = subject_element;
    }

    public String getSubject_element() {
        return subject_element;
    }

    public void setSubject_element_value(String subject_element_value) {
        this.subject_element_value = subject_element_value;
    }

    public String getSubject_element_value() {
        return subject_element_value;
    }
}
