/*
 * Holds the attributes of a text literal with delineation in private fields behind plain get/set
 * pairs, with no validation, defaults or copying. The values are independent of one another:
 * setting one never touches another, and any field not yet set reads null.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSText_literal_with_delineation extends Text_literal_with_delineation.ENTITY {

	private String valName;
	private String valLiteral;
	private Axis2_placement valPlacement;
	private String valAlignment;
	private Text_path valPath;
	private Font_select valFont;
	/**
	 * Delineation is kept as a free String, so any value, including empty text or null, is
	 * accepted and returned as given.
	 */
	private String valDelineation;

	public CLSText_literal_with_delineation(EntityInstance SELF) {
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

	public void setDelineation(String val) {
		this.valDelineation = val;
	}

	public String getDelineation() {
		return this.valDelineation;
	}

}
