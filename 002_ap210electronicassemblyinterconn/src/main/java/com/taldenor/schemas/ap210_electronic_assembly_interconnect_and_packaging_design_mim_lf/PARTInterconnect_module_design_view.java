/*
 * Presents an Interconnect_module_design_view entity whose id, name, descriptions, formation,
 * frame of reference and definition are held by the Physical_unit given at construction. The
 * constructor passes the EntityInstance to the superclass and keeps the delegate. Every accessor
 * forwards a single call to that delegate and returns its result unchanged, so no attribute is
 * copied or cached here.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTInterconnect_module_design_view extends Interconnect_module_design_view.ENTITY {
	/**
	 * Final and not checked for null; with a null delegate each accessor throws
	 * NullPointerException.
	 */
	private final Physical_unit thePhysical_unit;

	public PARTInterconnect_module_design_view ( EntityInstance data, Physical_unit thePhysical_unit) {
		super ( data );
		this.thePhysical_unit = thePhysical_unit;
	}

	/**
	 * The id carries no prefix, while the two descriptions do, matching the delegate's method
	 * names one for one.
	 */
	public void setId(String val) {
		thePhysical_unit.setId ( val );
	}
	public String getId() {
		return thePhysical_unit.getId();
	}
	public void setProduct_definitionDescription(String val) {
		thePhysical_unit.setProduct_definitionDescription ( val );
	}
	public String getProduct_definitionDescription() {
		return thePhysical_unit.getProduct_definitionDescription();
	}
	public void setFormation(Product_definition_formation val) {
		thePhysical_unit.setFormation ( val );
	}
	public Product_definition_formation getFormation() {
		return thePhysical_unit.getFormation();
	}
	public void setFrame_of_reference(Product_definition_context val) {
		thePhysical_unit.setFrame_of_reference ( val );
	}
	public Product_definition_context getFrame_of_reference() {
		return thePhysical_unit.getFrame_of_reference();
	}
	public void setName(String val) {
		thePhysical_unit.setName ( val );
	}
	public String getName() {
		return thePhysical_unit.getName();
	}
	public void setProperty_definitionDescription(String val) {
		thePhysical_unit.setProperty_definitionDescription ( val );
	}
	public String getProperty_definitionDescription() {
		return thePhysical_unit.getProperty_definitionDescription();
	}
	public void setDefinition(Characterized_definition val) {
		thePhysical_unit.setDefinition ( val );
	}
	public Characterized_definition getDefinition() {
		return thePhysical_unit.getDefinition();
	}
}
