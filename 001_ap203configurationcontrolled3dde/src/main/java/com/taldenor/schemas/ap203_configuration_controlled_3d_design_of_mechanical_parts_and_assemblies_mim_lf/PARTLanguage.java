package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Gives an entity instance a name and a description by forwarding both to the Group delegate
 * passed to the constructor, storing nothing else.
 */
public class PARTLanguage extends Language.ENTITY {

	private Group theGroup;

	public PARTLanguage (EntityInstance n, Group theGroup) {
		super (n);
		this.theGroup = theGroup;

	}

	public void setName (String valname) {
		theGroup.setName (valname);
	}
	public String getName () {
		return theGroup.getName ();
	}

	/**
	 * The description is independent of the name, and the two may be set in either order.
	 */
	public void setDescription (String valdescription) {
		theGroup.setDescription (valdescription);
	}
	public String getDescription () {
		return theGroup.getDescription ();
	}

}
