/*
 * Holds a Physical_connectivity_definition_domain entity's name, description and
 * Characterized_definition in three private fields, which are set and read through matching
 * accessors with no checks.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * STEP Physical_connectivity_definition_domain Concrete Entity Implementation
 **/
public class CLSPhysical_connectivity_definition_domain extends Physical_connectivity_definition_domain.ENTITY {
	private String valName;
	private String valDescription;
	private Characterized_definition valDefinition;

	/**
	 * Only forwards old to the parent constructor; all three fields begin null.
	 */
	public CLSPhysical_connectivity_definition_domain( EntityInstance old) { super( old); }

	public void setName( String v) { valName = v; }
	public String getName() { return valName; }
	public void setDescription( String v) { valDescription = v; }
	public String getDescription() { return valDescription; }
	/**
	 * Replaces any earlier definition; passing null clears it.
	 */
	public void setDefinition( Characterized_definition v) { valDefinition= v; }
	public Characterized_definition getDefinition() { return valDefinition; }
}
