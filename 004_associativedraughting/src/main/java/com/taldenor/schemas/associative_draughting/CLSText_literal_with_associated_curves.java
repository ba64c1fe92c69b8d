/*
 * Carries the same six values as CLSText_literal, namely name, literal, placement, alignment, path
 * and font, plus a SetCurve of associated curves, for an entity built from an EntityInstance. It
 * declares its own fields and accessors for all seven, and the constructor fills none of them, so
 * every field is null until its setter runs.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSText_literal_with_associated_curves extends Text_literal_with_associated_curves.ENTITY {
	private String valName;
	private String valLiteral;
	private Axis2_placement valPlacement;
	private String valAlignment;
	private Text_path valPath;
	private Font_select valFont;
	/**
	 * Stored by reference and null until setAssociated_curves is called; nothing here ties its
	 * contents to the placement or any other field.
	 */
	private SetCurve valAssociated_curves;

	public CLSText_literal_with_associated_curves (EntityInstance inst) {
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

	public void setAssociated_curves (SetCurve v) {
		this.valAssociated_curves = v;
	}

	public SetCurve getAssociated_curves () {
		return this.valAssociated_curves;
	}
}
