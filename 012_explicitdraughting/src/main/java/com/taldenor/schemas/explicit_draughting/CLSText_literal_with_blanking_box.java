/*
 * Keeps the attribute values of a text literal with a blanking box in private fields. Each field
 * has a plain getter and setter that neither validate nor copy. The first six fields match those
 * of the plain text literal class, and one extra field holds the box.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSText_literal_with_blanking_box extends Text_literal_with_blanking_box.ENTITY {

	private String valName;
	private String valLiteral;
	private Axis2_placement valPlacement;
	private String valAlignment;
	private Text_path valPath;
	private Font_select valFont;
	/**
	 * The planar box used for blanking is null until setBlanking is called, and getBlanking
	 * returns it unchanged.
	 */
	private Planar_box valBlanking;

	public CLSText_literal_with_blanking_box(EntityInstance SELF) {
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

	public void setBlanking(Planar_box val) {
		this.valBlanking = val;
	}

	public Planar_box getBlanking() {
		return this.valBlanking;
	}

}
