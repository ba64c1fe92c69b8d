/*
 * Holds the attribute values of a text literal entity in private fields. Each field is read and
 * written through a get/set pair that does no checking or conversion. Nothing is stored until a
 * setter runs, so every reference field reads null before then.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSText_literal extends Text_literal.ENTITY {

	private String valName;
	private String valLiteral;
	private Axis2_placement valPlacement;
	private String valAlignment;
	private Text_path valPath;
	private Font_select valFont;

	/**
	 * Passes the instance handle to the superclass and fills no field, so all six attributes start
	 * null.
	 */
	public CLSText_literal(EntityInstance SELF) {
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

}
