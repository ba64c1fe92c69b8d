/*
 * Concrete Annotation_occurrence that keeps name, styles and item in private fields. Each setter
 * overwrites its field and each getter returns it unchanged, so every value is null until its
 * setter runs. No check ties the three values together.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSAnnotation_occurrence extends Annotation_occurrence.ENTITY {
	private String valName;
	private SetPresentation_style_assignment valStyles;
	private Representation_item valItem;

	/**
	 * Fields are left unset here; only the wrapped EntityInstance goes to the superclass.
	 */
	public CLSAnnotation_occurrence ( EntityInstance e) {
		super(e);
	}
	public void setName (String v) {
		valName = v;
	}
	public String getName() {
		return valName;
	}
	public void setStyles (SetPresentation_style_assignment v) {
		valStyles = v;
	}
	public SetPresentation_style_assignment getStyles() {
		return valStyles;
	}
	public void setItem (Representation_item v) {
		valItem = v;
	}
	public Representation_item getItem() {
		return valItem;
	}
}
