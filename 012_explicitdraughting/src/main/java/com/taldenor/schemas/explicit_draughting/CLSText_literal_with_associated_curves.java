/*
 * Stores the attributes of a text literal that carries associated curves, one private field per
 * attribute, each with a direct get/set pair. Setters assign the given reference as it is. A later
 * change to a passed object, such as the curve set, therefore shows through the getter.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSText_literal_with_associated_curves extends Text_literal_with_associated_curves.ENTITY {

	private String valName;
	private String valLiteral;
	private Axis2_placement valPlacement;
	private String valAlignment;
	private Text_path valPath;
	private Font_select valFont;
	/**
	 * The set of curves tied to the text is a collection object held by reference, so the caller
	 * and this instance share it.
	 */
	private SetCurve valAssociated_curves;

	public CLSText_literal_with_associated_curves(EntityInstance SELF) {
		super(SELF);
	}

	public void setName(String val) {
		this.valName = val;
	}

	public String getName() {
		return this.valName;
	}

	public void setLiteral(String val) {
		this.valLiteral = val;
	}

	public String getLiteral() {
		return this.valLiteral;
	}

	public void setPlacement(Axis2_placement val) {
		this.valPlacement = val;
	}

	public Axis2_placement getPlacement() {
		return this.valPlacement;
	}

	public void setAlignment(String val) {
		this.valAlignment = val;
	}

	public String getAlignment() {
		return this.valAlignment;
	}

	public void setPath(Text_path val) {
		this.valPath = val;
	}

	public Text_path getPath() {
		return this.valPath;
	}

	public void setFont(Font_select val) {
		this.valFont = val;
	}

	public Font_select getFont() {
		return this.valFont;
	}

	public void setAssociated_curves(SetCurve val) {
		this.valAssociated_curves = val;
	}

	public SetCurve getAssociated_curves() {
		return this.valAssociated_curves;
	}

}
