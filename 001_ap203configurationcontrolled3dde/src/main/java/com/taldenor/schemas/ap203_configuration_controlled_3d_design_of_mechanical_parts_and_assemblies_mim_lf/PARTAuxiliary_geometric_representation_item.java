/*
 * Presents an auxiliary geometric item whose name is read and written through the
 * Geometric_representation_item passed to the constructor. The Variational_representation_item is
 * also kept, but no method here uses it.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class PARTAuxiliary_geometric_representation_item extends Auxiliary_geometric_representation_item.ENTITY
{
	private final Geometric_representation_item theGeometric_representation_item;
	/**
	 * Stored at construction but never read by any method in this class.
	 */
	private final Variational_representation_item theVariational_representation_item;

	public PARTAuxiliary_geometric_representation_item(EntityInstance instance, Geometric_representation_item theGeometric_representation_item, Variational_representation_item theVariational_representation_item)
	{
		super( instance );
		this.theGeometric_representation_item = theGeometric_representation_item;
		this.theVariational_representation_item = theVariational_representation_item;
	}

	@Override
	public void setName( String name )
	{
		theGeometric_representation_item.setName( name );
	}
	@Override
	public String getName()
	{
		return theGeometric_representation_item.getName();
	}
	
}
