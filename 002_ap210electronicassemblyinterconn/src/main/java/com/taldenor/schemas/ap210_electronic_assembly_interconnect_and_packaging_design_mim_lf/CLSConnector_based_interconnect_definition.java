/*
 * Keeps a name, a description and a definition for one connector based interconnect definition,
 * with the EntityInstance passed only to the inherited base.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSConnector_based_interconnect_definition extends Connector_based_interconnect_definition.ENTITY
{
	private String valName;
	private String valDescription;
	private Characterized_definition valDefinition;

	public CLSConnector_based_interconnect_definition (EntityInstance instance)	{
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
	 * Stores the reference as given, not a copy, and accepts null, which getDefinition then
	 * returns.
	 */
	public void setDefinition ( Characterized_definition val) {
		valDefinition = val;
	}
	public Characterized_definition getDefinition () {
		return valDefinition;
	}

}
