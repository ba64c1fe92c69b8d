/*
 * Concrete User_defined_marker entity storing two name strings and a mapping source and target in
 * its own fields, each null until its setter runs. The two names are separate slots. The mapping
 * pair is kept without any check that the target matches the source.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSUser_defined_marker extends User_defined_marker.ENTITY {
	private String valRepresentation_itemName;
	private Representation_map valMapping_source;
	private Representation_item valMapping_target;
	/**
	 * Separate from valRepresentation_itemName, so the two names can hold different values or stay
	 * null independently.
	 */
	private String valPre_defined_itemName;

	public CLSUser_defined_marker(EntityInstance e) {
		super(e);
	}
	public void setRepresentation_itemName(String v) {
		valRepresentation_itemName = v;
	}
	public String getRepresentation_itemName() {
		return valRepresentation_itemName;
	}
	public void setMapping_source(Representation_map v) {
		valMapping_source = v;
	}
	public Representation_map getMapping_source() {
		return valMapping_source;
	}
	public void setMapping_target(Representation_item v) {
		valMapping_target = v;
	}
	public Representation_item getMapping_target() {
		return valMapping_target;
	}
	public void setPre_defined_itemName(String v) {
		valPre_defined_itemName = v;
	}
	public String getPre_defined_itemName() {
		return valPre_defined_itemName;
	}
}
