/*
 * Combines a Text_literal and a Mapped_item into one Dimension_text_associativity entity and
 * splits the accessors between the two parts.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTDimension_text_associativity extends Dimension_text_associativity.ENTITY {
	private final Text_literal theText_literal;
	private final Mapped_item theMapped_item;

	public PARTDimension_text_associativity(EntityInstance inst, Text_literal text_literal, Mapped_item mapped_item) {
		super(inst);
		theText_literal = text_literal;
		theMapped_item = mapped_item;
	}

	/**
	 * Mapping source and target go to the Mapped_item part only.
	 */
	public void setMapping_source(Representation_map value) { theMapped_item.setMapping_source(value); }
	public Representation_map getMapping_source() { return theMapped_item.getMapping_source(); }
	public void setMapping_target(Representation_item value) { theMapped_item.setMapping_target(value); }
	public Representation_item getMapping_target() { return theMapped_item.getMapping_target(); }
	/**
	 * Name is forwarded only to the Text_literal part; no method here reaches any name on the
	 * Mapped_item part.
	 */
	public void setName(String value) { theText_literal.setName(value); }
	public String getName() { return theText_literal.getName(); }
}
