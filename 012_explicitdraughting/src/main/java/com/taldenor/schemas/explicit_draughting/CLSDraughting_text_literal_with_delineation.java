/*
 * Holds the name, literal text, placement, alignment, path, font and delineation for one text
 * entity instance forwarded to the parent constructor. Each attribute sits in its own field with a
 * plain setter and getter, and setting one never affects another.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSDraughting_text_literal_with_delineation extends Draughting_text_literal_with_delineation.ENTITY {
	private String valName;
	private String valLiteral;
	private Axis2_placement valPlacement;
	/**
	 * Alignment is plain text, unlike path and font, which use their own types.
	 */
	private String valAlignment;
	private Text_path valPath;
	private Font_select valFont;
	/**
	 * Delineation is stored as text and is null until setDelineation is called.
	 */
	private String valDelineation;

	public CLSDraughting_text_literal_with_delineation (EntityInstance instance) { super(instance); }
	public void setName(String valName) { this.valName = valName; }
	public String getName() { return this.valName; }
	public void setLiteral(String valLiteral) { this.valLiteral = valLiteral; }
	public String getLiteral() { return this.valLiteral; }
	public void setPlacement(Axis2_placement valPlacement) { this.valPlacement = valPlacement; }
	public Axis2_placement getPlacement() { return this.valPlacement; }
	public void setAlignment(String valAlignment) { this.valAlignment = valAlignment; }
	public String getAlignment() { return this.valAlignment; }
	public void setPath(Text_path valPath) { this.valPath = valPath; }
	public Text_path getPath() { return this.valPath; }
	public void setFont(Font_select valFont) { this.valFont = valFont; }
	public Font_select getFont() { return this.valFont; }
	public void setDelineation(String valDelineation) { this.valDelineation = valDelineation; }
	public String getDelineation() { return this.valDelineation; }
}
