/*
 * Describes a compound maths space context. The shared context fields, namely id, name,
 * description, abstract space and physical space, are delegated to the Maths_space_context part
 * given at construction. The list of component contexts is held here and is null until
 * setComponents runs.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTCompound_maths_space_context extends Compound_maths_space_context.ENTITY {
	private final Maths_space_context theMaths_space_context;
	/**
	 * The only state local to this class; all other attributes live in the part.
	 */
	private ListMaths_space_context valComponents;
	public PARTCompound_maths_space_context ( EntityInstance complexInstance, Maths_space_context partMaths_space_context ) {
		super( complexInstance );
		theMaths_space_context = partMaths_space_context;
	}
	public void setId ( String value ) {
		theMaths_space_context.setId( value );
	}

	public String getId (  ) {
		return theMaths_space_context.getId();
	}
	public void setName ( String value ) {
		theMaths_space_context.setName( value );
	}

	public String getName (  ) {
		return theMaths_space_context.getName();
	}
	public void setDescription ( String value ) {
		theMaths_space_context.setDescription( value );
	}

	public String getDescription (  ) {
		return theMaths_space_context.getDescription();
	}
	public void setAbstract_space ( Maths_space value ) {
		theMaths_space_context.setAbstract_space( value );
	}

	public Maths_space getAbstract_space (  ) {
		return theMaths_space_context.getAbstract_space();
	}
	public void setPhysical_space ( Space_context_select value ) {
		theMaths_space_context.setPhysical_space( value );
	}

	public Space_context_select getPhysical_space (  ) {
		return theMaths_space_context.getPhysical_space();
	}
	/**
	 * Stores the list reference without copying or checking it, so an empty list and null are both
	 * kept as given.
	 */
	public void setComponents ( ListMaths_space_context value ) {
		valComponents = value;
	}

	public ListMaths_space_context getComponents (  ) {
		return valComponents;
	}
}
