/*
 * Presents an area unit whose set of elements is read and written through the Derived_unit given
 * to the constructor. Nothing is stored in this object itself.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class PARTArea_unit extends Area_unit.ENTITY
{
	private final Derived_unit theDerived_unit;

	public PARTArea_unit(EntityInstance instance, Derived_unit theDerived_unit)
	{
		super( instance );
		this.theDerived_unit = theDerived_unit;
	}

	@Override
	public void setElements( SetDerived_unit_element  val )
	{
		theDerived_unit.setElements( val );
	}
	@Override
	public SetDerived_unit_element getElements()
	{
		return theDerived_unit.getElements();
	}
	
}
