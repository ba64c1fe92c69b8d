/*
 * Presents an atomic formula through the Compound_representation_item passed to the constructor.
 * The name and the item element are both read and written there, so this object holds no values of
 * its own.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class PARTAtomic_formula extends Atomic_formula.ENTITY
{
	private final Compound_representation_item theCompound_representation_item;

	public PARTAtomic_formula(EntityInstance instance, Compound_representation_item theCompound_representation_item)
	{
		super( instance );
		// Every accessor dereferences this field, so a null argument is only detected by a
		// NullPointerException on the first name or item element call.
		this.theCompound_representation_item = theCompound_representation_item;
	}

	@Override
	public void setName( String name )
	{
		theCompound_representation_item.setName( name );
	}
	@Override
	public String getName()
	{
		return theCompound_representation_item.getName();
	}

	@Override
	public void setItem_element( Compound_item_definition compound_item_definition )
	{
		theCompound_representation_item.setItem_element( compound_item_definition );
	}
	@Override
	public Compound_item_definition getItem_element()
	{
		return theCompound_representation_item.getItem_element();
	}
	
}
