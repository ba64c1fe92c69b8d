/*
 * Pairs a Document reference with a source string for a Document_reference entity; the two are set
 * separately, so either may be null while the other is filled.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

/** added function declarations for ENTITY Document_reference **/
public class CLSDocument_reference extends Document_reference.ENTITY {

	private Document assigned_document;
	private String source;

	public CLSDocument_reference (EntityInstance instance) {
		super(instance);
	}

	public void setAssigned_document(Document value) {
		this.assigned_document = value;
	}

	public Document getAssigned_document() {
		return assigned_document;
	}

	public void setSource(String value) {
		this.source = value;
	}

	public String getSource() {
		return source;
	}

}
