/*
 * A Zone_structural_makeup entity that delegates its id, description, formation and
 * frame_of_reference accessors to a Laminate_table given at construction, so it holds none of
 * those values itself.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTZone_structural_makeup extends Zone_structural_makeup.ENTITY {
	/**
	 * Final reference set before any accessor can run; every getter returns what the
	 * Laminate_table currently holds, and every setter changes that table.
	 */
	private final Laminate_table theLaminate_table;
	public PARTZone_structural_makeup(EntityInstance base,Laminate_table sup1) {
		super(base);
		theLaminate_table = sup1;
	}
	@Override
	public void setId(String v) {
		theLaminate_table.setId(v);
	}
	@Override
	public String getId() {
		return theLaminate_table.getId();
	}
	@Override
	public void setDescription(String v) {
		theLaminate_table.setDescription(v);
	}
	@Override
	public String getDescription() {
		return theLaminate_table.getDescription();
	}
	@Override
	public void setFormation(Product_definition_formation v) {
		theLaminate_table.setFormation(v);
	}
	@Override
	public Product_definition_formation getFormation() {
		return theLaminate_table.getFormation();
	}
	@Override
	public void setFrame_of_reference(Product_definition_context v) {
		theLaminate_table.setFrame_of_reference(v);
	}
	@Override
	public Product_definition_context getFrame_of_reference() {
		return theLaminate_table.getFrame_of_reference();
	}
}
