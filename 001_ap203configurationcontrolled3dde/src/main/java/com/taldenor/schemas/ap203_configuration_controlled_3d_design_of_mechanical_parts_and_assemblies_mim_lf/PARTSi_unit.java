/*
 * Represents an entity instance that splits its attributes in two: the dimensions live in a
 * wrapped Named_unit, while prefix and name are fields of this object.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTSi_unit extends Si_unit.ENTITY
{
	/**
	 * This is set once in the constructor. If null was passed, both dimension accessors throw
	 * NullPointerException.
	 */
	private final Named_unit theNamed_unit;
	private Si_prefix valPrefix;
	private Si_unit_name valName;

	public PARTSi_unit(EntityInstance entityInstance, Named_unit subtype0) {
		super(entityInstance);
		this.theNamed_unit = subtype0;
	}

	public void setDimensions(Dimensional_exponents value) { this.theNamed_unit.setDimensions(value); }
	public Dimensional_exponents getDimensions() { return this.theNamed_unit.getDimensions(); }

	/**
	 * Prefix and name stay null until their setters run, and nothing here checks the values given.
	 */
	public void setPrefix(Si_prefix value) { this.valPrefix= value; }
	public Si_prefix getPrefix() { return this.valPrefix; }

	public void setName(Si_unit_name value) { this.valName= value; }
	public Si_unit_name getName() { return this.valName; }
}
