/*
 * Holds the text attributes (literal, placement, alignment, path and font) together with a mapping
 * source and mapping target for one Dimension_text_associativity entity instance. They sit beside
 * the EntityInstance kept by the Dimension_text_associativity.ENTITY base. Each of the eight
 * fields has its own setter and getter, and none of them reads or updates another field.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSDimension_text_associativity extends Dimension_text_associativity.ENTITY {

	private String valName;
	private String valLiteral;
	private Axis2_placement valPlacement;
	/**
	 * Kept as a plain String, so the setter takes any text, including null or empty, without
	 * checking it against a set of allowed values.
	 */
	private String valAlignment;
	private Text_path valPath;
	private Font_select valFont;
	/**
	 * Source and target are set separately, so the pair can be left with only one side filled and
	 * nothing here reports it.
	 */
	private Representation_map valMapping_source;
	private Representation_item valMapping_target;

	public CLSDimension_text_associativity(EntityInstance instance) {
		super(instance);
	}

	public void setName(String valName) {
		this.valName = valName;
	}

	public String getName() {
		return this.valName;
	}

	public void setLiteral(String valLiteral) {
		this.valLiteral = valLiteral;
	}

	public String getLiteral() {
		return this.valLiteral;
	}

	public void setPlacement(Axis2_placement valPlacement) {
		this.valPlacement = valPlacement;
	}

	public Axis2_placement getPlacement() {
		return this.valPlacement;
	}

	public void setAlignment(String valAlignment) {
		this.valAlignment = valAlignment;
	}

	public String getAlignment() {
		return this.valAlignment;
	}

	public void setPath(Text_path valPath) {
		this.valPath = valPath;
	}

	public Text_path getPath() {
		return this.valPath;
	}

	public void setFont(Font_select valFont) {
		this.valFont = valFont;
	}

	public Font_select getFont() {
		return this.valFont;
	}

	public void setMapping_source(Representation_map valMapping_source) {
		this.valMapping_source = valMapping_source;
	}

	public Representation_map getMapping_source() {
		return this.valMapping_source;
	}

	public void setMapping_target(Representation_item valMapping_target) {
		this.valMapping_target = valMapping_target;
	}

	public Representation_item getMapping_target() {
		return this.valMapping_target;
	}

}
