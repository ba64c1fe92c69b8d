/*
 * Stores the attributes of a text literal with an extent, one private field per attribute, each
 * reached through a getter and setter that simply assign or return it. No call order is needed:
 * every field can be set or read at any time, and it reads null until it is set.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSText_literal_with_extent extends Text_literal_with_extent.ENTITY {

	private String valName;
	private String valLiteral;
	private Axis2_placement valPlacement;
	private String valAlignment;
	private Text_path valPath;
	private Font_select valFont;
	/**
	 * The planar extent of the text is held by reference, exactly as passed to setExtent.
	 */
	private Planar_extent valExtent;

	public CLSText_literal_with_extent(EntityInstance SELF) {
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

	public void setExtent(Planar_extent val) {
		this.valExtent = val;
	}

	public Planar_extent getExtent() {
		return this.valExtent;
	}

}
