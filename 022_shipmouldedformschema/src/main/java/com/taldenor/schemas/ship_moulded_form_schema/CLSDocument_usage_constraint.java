/*
 * Ties a source document to the name of a subject element and that element's value. All three are
 * held as plain fields with matching setters and getters, and no check links them.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * The document_usage_constraint relates a source document to a subject element
 * and its value.
 */
public class CLSDocument_usage_constraint extends Document_usage_constraint.ENTITY {
	private Document valSource;
	private String valSubject_element;
	private String valSubject_element_value;

	public CLSDocument_usage_constraint(EntityInstance instance) {
		super(instance);
	}

	public void setSource(Document valSource) {
		this.valSource = valSource;
	}

	public Document getSource() {
	    return this.valSource;
	}

	/**
	 * The subject element and its value are separate strings, so setting one leaves the other
	 * unchanged.
	 */
	public void setSubject_element(String valSubject_element) {
		this.valSubject_element = valSubject_element;
	}

	public String getSubject_element() {
	    return this.valSubject_element;
	}

	public void setSubject_element_value(String valSubject_element_value) {
		this.valSubject_element_value = valSubject_element_value;
	}

	public String getSubject_element_value() {
	    return this.valSubject_element_value;
	}
}
