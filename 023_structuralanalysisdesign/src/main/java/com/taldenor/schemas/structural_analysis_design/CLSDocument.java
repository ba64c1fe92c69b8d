/*
 * Holds a document's id, name, description and kind, each in a private field that is set and read
 * through plain accessors.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSDocument extends Document.ENTITY
{
	private String		valId;
	private String		valName;
	private String		valDescription;
	/**
	 * Refers to a Document_type object rather than a string, so several documents can point at the
	 * same kind instance.
	 */
	private Document_type		valKind;

	public CLSDocument(EntityInstance instance) {
		super(instance);
	}
	public void setId(String value) {
		valId = value;
	}
	public String getId() {
		return valId;
	}
	public void setName(String value) {
		valName = value;
	}
	public String getName() {
		return valName;
	}
	public void setDescription(String value) {
		valDescription = value;
	}
	public String getDescription() {
		return valDescription;
	}
	public void setKind(Document_type value) {
		valKind = value;
	}
	public Document_type getKind() {
		return valKind;
	}
}
