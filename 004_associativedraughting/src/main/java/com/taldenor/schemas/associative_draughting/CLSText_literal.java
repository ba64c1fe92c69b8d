/*
 * Holds six values for an entity built from an EntityInstance: a name, the literal string, an
 * Axis2_placement, an alignment string, a Text_path and a Font_select. The constructor only passes
 * the instance to the superclass and fills no field from it, so each value must be set through its
 * setter, in any order; every field is null until then.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSText_literal extends Text_literal.ENTITY {
	private String valName;
	private String valLiteral;
	private Axis2_placement valPlacement;
	/**
	 * A String rather than a dedicated type, so setAlignment passes any text through unchanged.
	 */
	private String valAlignment;
	private Text_path valPath;
	private Font_select valFont;

	public CLSText_literal (EntityInstance inst) {
		super(inst);
	}

	public void setName (String v) {
		this.valName = v;
	}

	public String getName () {
		return this.valName;
	}

	public void setLiteral (String v) {
		this.valLiteral = v;
	}

	public String getLiteral () {
		return this.valLiteral;
	}

	public void setPlacement (Axis2_placement v) {
		this.valPlacement = v;
	}

	public Axis2_placement getPlacement () {
		return this.valPlacement;
	}

	public void setAlignment (String v) {
		this.valAlignment = v;
	}

	public String getAlignment () {
		return this.valAlignment;
	}

	public void setPath (Text_path v) {
		this.valPath = v;
	}

	public Text_path getPath () {
		return this.valPath;
	}

	public void setFont (Font_select v) {
		this.valFont = v;
	}

	public Font_select getFont () {
		return this.valFont;
	}
}
