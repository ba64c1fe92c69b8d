/*
 * Holds the assigned document, the source string and the specified item set for one entity
 * instance, next to the EntityInstance passed to the ENTITY base class. Each setter stores its
 * argument as given, null included, and the matching getter returns that same reference. A field
 * reads as null until its setter is called.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSCc_design_specification_reference extends Cc_design_specification_reference.ENTITY {
	private Document valAssigned_document;
	private String valSource;
	private SetSpecified_item valItems;

	public CLSCc_design_specification_reference ( EntityInstance e) {
		super(e);
	}
	public void setAssigned_document (Document v) {
		valAssigned_document = v;
	}
	public Document getAssigned_document() {
		return valAssigned_document;
	}
	public void setSource (String v) {
		valSource = v;
	}
	public String getSource() {
		return valSource;
	}
	public void setItems (SetSpecified_item v) {
		valItems = v;
	}
	public SetSpecified_item getItems() {
		return valItems;
	}
}
