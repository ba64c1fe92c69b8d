/*
 * Forwards the id, name and description of a general material property entity to one general
 * property part given at construction, with no local state.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTGeneral_material_property extends General_material_property.ENTITY{
	private final General_property theGeneral_property;
	/**
	 * The part is kept in a final field without a null check. A null part makes every accessor
	 * throw NullPointerException.
	 */
	public PARTGeneral_material_property(EntityInstance complex,General_property theGeneral_property){
		super(complex);
		this.theGeneral_property = theGeneral_property; 
	}
	@Override
	public void setId(String value) {
		theGeneral_property.setId(value);
	}
	@Override
	public String getId() {
		return theGeneral_property.getId();
	}
	@Override
	public void setName(String value) {
		theGeneral_property.setName(value);
	}
	@Override
	public String getName() {
		return theGeneral_property.getName();
	}
	@Override
	public void setDescription(String value) {
		theGeneral_property.setDescription(value);
	}
	@Override
	public String getDescription() {
		return theGeneral_property.getDescription();
	}
}
