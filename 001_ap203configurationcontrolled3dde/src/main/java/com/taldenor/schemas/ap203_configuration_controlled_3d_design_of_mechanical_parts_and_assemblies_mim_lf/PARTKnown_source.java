package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Merges two delegates passed to the constructor into one entity instance. The source identifier
 * is read and written on the External_source, and the name on the Pre_defined_item. Because the
 * two attributes go to different delegates, setting one does not change what the other getter
 * returns through this path.
 */
public class PARTKnown_source extends Known_source.ENTITY {

	private External_source theExternal_source;
	private Pre_defined_item thePre_defined_item;

	public PARTKnown_source (EntityInstance n, External_source theExternal_source, Pre_defined_item thePre_defined_item) {
		super (n);
		this.theExternal_source = theExternal_source;
		this.thePre_defined_item = thePre_defined_item;

	}

	/**
	 * Goes only to the External_source delegate; the name is unaffected.
	 */
	public void setSource_id (Source_item valsource_id) {
		theExternal_source.setSource_id (valsource_id);
	}
	public Source_item getSource_id () {
		return theExternal_source.getSource_id ();
	}

	/**
	 * Goes only to the Pre_defined_item delegate; the source identifier is unaffected.
	 */
	public void setName (String valname) {
		thePre_defined_item.setName (valname);
	}
	public String getName () {
		return thePre_defined_item.getName ();
	}

}
