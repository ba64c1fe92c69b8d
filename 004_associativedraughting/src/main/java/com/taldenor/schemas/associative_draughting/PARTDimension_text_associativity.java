/*
 * Joins two delegates into one dimension text associativity object. Name, literal, placement,
 * alignment, path and font are forwarded to a Text_literal, and the mapping source and target to a
 * Mapped_item. Each attribute is routed to exactly one of them, so neither delegate sees the
 * other's values through this class.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTDimension_text_associativity extends Dimension_text_associativity.ENTITY {
	private final Text_literal theText_literal;
	/**
	 * Second delegate, used only by the mapping accessors; both delegates are final and must be
	 * non-null for the methods that call them.
	 */
	private final Mapped_item theMapped_item;

	public PARTDimension_text_associativity(EntityInstance instance, Text_literal theText_literal, Mapped_item theMapped_item) {
		super(instance);
		this.theText_literal = theText_literal;
		this.theMapped_item = theMapped_item;
	}

	/**
	 * Name is read and written on the Text_literal only, so any name held by the Mapped_item is
	 * not visible here.
	 */
	public void setName(String name) {
		theText_literal.setName(name);
	}

	public String getName() {
		return theText_literal.getName();
	}

	public void setLiteral(String literal) {
		theText_literal.setLiteral(literal);
	}

	public String getLiteral() {
		return theText_literal.getLiteral();
	}

	public void setPlacement(Axis2_placement axis2_placement) {
		theText_literal.setPlacement(axis2_placement);
	}

	public Axis2_placement getPlacement() {
		return theText_literal.getPlacement();
	}

	public void setAlignment(String alignment) {
		theText_literal.setAlignment(alignment);
	}

	public String getAlignment() {
		return theText_literal.getAlignment();
	}

	public void setPath(Text_path text_path) {
		theText_literal.setPath(text_path);
	}

	public Text_path getPath() {
		return theText_literal.getPath();
	}

	public void setFont(Font_select font_select) {
		theText_literal.setFont(font_select);
	}

	public Font_select getFont() {
		return theText_literal.getFont();
	}

	public void setMapping_source(Representation_map representation_map) {
		theMapped_item.setMapping_source(representation_map);
	}

	public Representation_map getMapping_source() {
		return theMapped_item.getMapping_source();
	}

	public void setMapping_target(Representation_item representation_item) {
		theMapped_item.setMapping_target(representation_item);
	}

	public Representation_item getMapping_target() {
		return theMapped_item.getMapping_target();
	}
}
