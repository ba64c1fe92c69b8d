/*
 * Holds the same id, name, description and kind fields as the plain document class, plus a CLASS
 * string.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSDocument_with_class extends Document_with_class.ENTITY
{
	private String		valId;
	private String		valName;
	private String		valDescription;
	private Document_type		valKind;
	/**
	 * This is an ordinary string field set by setCLASS and read by getCLASS. It has no link to the
	 * kind reference, so the two can disagree.
	 */
	private String		valCLASS;

	public CLSDocument_with_class(EntityInstance instance) {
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
	public void setCLASS(String value) {
		valCLASS = value;
	}
	public String getCLASS() {
		return valCLASS;
	}
}
