/*
 * Keeps a name, a description and two representations for one constructive geometry representation
 * relationship; each setter overwrites its field without checks.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSConstructive_geometry_representation_relationship extends Constructive_geometry_representation_relationship.ENTITY
{
	private String valName;
	private String valDescription;
	private Representation valRep_1;
	private Representation valRep_2;

	public CLSConstructive_geometry_representation_relationship (EntityInstance instance)	{
		super (instance);
	}
	public void setName ( String val) {
		valName = val;
	}
	public String getName () {
		return valName;
	}
	public void setDescription ( String val) {
		valDescription = val;
	}
	public String getDescription () {
		return valDescription;
	}
	/**
	 * Both ends have the type Representation, so swapping the setRep_1 and setRep_2 calls swaps
	 * their roles without any error.
	 */
	public void setRep_1 ( Representation val) {
		valRep_1 = val;
	}
	public Representation getRep_1 () {
		return valRep_1;
	}
	public void setRep_2 ( Representation val) {
		valRep_2 = val;
	}
	public Representation getRep_2 () {
		return valRep_2;
	}

}
