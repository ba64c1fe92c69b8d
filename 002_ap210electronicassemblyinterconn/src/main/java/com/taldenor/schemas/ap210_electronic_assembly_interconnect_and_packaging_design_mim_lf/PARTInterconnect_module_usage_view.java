/*
 * Represents a usage view entity backed entirely by one physical unit. Id, name, product
 * definition description, formation, frame of reference, property definition description and
 * characterized definition are all forwarded to it, with no value stored here.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class  PARTInterconnect_module_usage_view extends Interconnect_module_usage_view.ENTITY {
	
	 private final Physical_unit thePhysical_unit;

	/**
	 * The unit is not null-checked; a null unit throws NullPointerException on first access.
	 */
	public PARTInterconnect_module_usage_view(EntityInstance id, Physical_unit physical_unit) {
		super(id);
		thePhysical_unit=physical_unit;
	}

	/**
	 * Id and name forward to the unit's unprefixed setId/getId and setName/getName. The two
	 * descriptions keep their Product_definition and Property_definition prefixes when forwarded.
	 */
	public void setId(String value) {
		
		thePhysical_unit.setId(value);
	}
	
	public String getId() {
		return thePhysical_unit.getId();
	}
	
	public void setProduct_definitionDescription(String value) {
		
		thePhysical_unit.setProduct_definitionDescription(value);
	}
	
	public String getProduct_definitionDescription() {
		return thePhysical_unit.getProduct_definitionDescription();
	}
	
	public void setFormation(Product_definition_formation value) {
		
		thePhysical_unit.setFormation(value);
	}
	
	public Product_definition_formation getFormation() {
		return thePhysical_unit.getFormation();
	}
	
	public void setFrame_of_reference(Product_definition_context value) {
		
		thePhysical_unit.setFrame_of_reference(value);
	}
	
	public Product_definition_context getFrame_of_reference() {
		return thePhysical_unit.getFrame_of_reference();
	}
	
	public void setName(String value) {
		
		thePhysical_unit.setName(value);
	}
	
	public String getName() {
		return thePhysical_unit.getName();
	}
	
	public void setProperty_definitionDescription(String value) {
		
		thePhysical_unit.setProperty_definitionDescription(value);
	}
	
	public String getProperty_definitionDescription() {
		return thePhysical_unit.getProperty_definitionDescription();
	}
	
	public void setDefinition(Characterized_definition value) {
		
		thePhysical_unit.setDefinition(value);
	}
	
	public Characterized_definition getDefinition() {
		return thePhysical_unit.getDefinition();
	}
	
}
