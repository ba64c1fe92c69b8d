/*
 * Holds an order id, a control reference, a purpose text and an ordered list of model or control
 * elements for an element sequence. Each field starts as null and is set and read through its own
 * accessor pair. The list is stored by reference, so its order is whatever the caller built.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSElement_sequence extends Element_sequence.ENTITY {
	private String order_id;
	private Control control_ref;
	private String purpose;
	private ListModel_or_control_element elements;

	public CLSElement_sequence(EntityInstance entityInstance) {
		super(entityInstance);
	}

	public void setOrder_id(String order_id) {
		this.order_id = order_id;
	}

	public String getOrder_id() {
		return order_id;
	}

	public void setControl_ref(Control control_ref) {
		this.control_ref = control_ref;
	}

	public Control getControl_ref() {
		return control_ref;
	}

	public void setPurpose(String purpose) {
		this.purpose = purpose;
	}

	public String getPurpose() {
		return purpose;
	}

	public void setElements(ListModel_or_control_element elements) {
		this.elements = elements;
	}

	public ListModel_or_control_element getElements() {
		return elements;
	}

}
