/*
 * Keeps a name, a SetPresentation_style_assignment and a Representation_item in private fields
 * that are set one at a time; the constructor only passes the EntityInstance up, so each getter
 * returns null until its setter runs.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSLeader_curve
 extends Leader_curve.ENTITY {

	private String valName;
	private SetPresentation_style_assignment valStyles;
	private Representation_item valItem;

public CLSLeader_curve(EntityInstance i) { super(i); }
	public void setName(String v) {
		valName = v;
	}

	public String getName() {
		return valName;
	}

	public void setStyles(SetPresentation_style_assignment v) {
		valStyles = v;
	}

	public SetPresentation_style_assignment getStyles() {
		return valStyles;
	}

	public void setItem(Representation_item v) {
		valItem = v;
	}

	public Representation_item getItem() {
		return valItem;
	}

}
