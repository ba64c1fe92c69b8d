/*
 * Carries the same assigned Document and source string as CLSDocument_reference, plus a
 * SetSpecified_item held in specified_items. Its superclass is
 * Draughting_specification_reference.ENTITY, not that class.
 */
package com.taldenor.schemas.associative_draughting;

public class CLSDraughting_specification_reference extends Draughting_specification_reference.ENTITY {
	private Document assigned_document;
	private String source;
	private SetSpecified_item specified_items;

	public CLSDraughting_specification_reference (com.taldenor.stdev.EntityInstance ei) {
		super(ei);
	}

	public void setAssigned_document (Document val) {
		this.assigned_document = val;
	}

	public Document getAssigned_document () {
		return this.assigned_document;
	}

	public void setSource (String val) {
		this.source = val;
	}

	public String getSource () {
		return this.source;
	}

	/**
	 * The set is stored by reference and is never checked against the assigned document.
	 */
	public void setSpecified_items (SetSpecified_item val) {
		this.specified_items = val;
	}

	public SetSpecified_item getSpecified_items () {
		return this.specified_items;
	}

};
