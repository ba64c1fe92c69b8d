/*
 * Document-with-class entity that forwards id, name, description and kind to the Document object
 * it wraps and keeps the class string itself.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTDocument_with_class extends Document_with_class.ENTITY {
	private final Document theDocument;
	private String valCLASS;

	/**
	 * A null Document makes each of the eight forwarded accessors throw NullPointerException.
	 */
	public PARTDocument_with_class(EntityInstance orig, Document _sup) {
		super(orig);
		theDocument = _sup;
	}

	public void setId(String val) {
		theDocument.setId(val);
	}

	public String getId() {
		return theDocument.getId();
	}

	public void setName(String val) {
		theDocument.setName(val);
	}

	public String getName() {
		return theDocument.getName();
	}

	public void setDescription(String val) {
		theDocument.setDescription(val);
	}

	public String getDescription() {
		return theDocument.getDescription();
	}

	public void setKind(Document_type val) {
		theDocument.setKind(val);
	}

	public Document_type getKind() {
		return theDocument.getKind();
	}

	/**
	 * Any string, including null or empty, is accepted and returned unchanged by getCLASS.
	 */
	public void setCLASS(String val) {
		valCLASS = val;
	}

	public String getCLASS() {
		return valCLASS;
	}

}
