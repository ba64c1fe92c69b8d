/*
 * Stores a name, a description and a Characterized_definition for an entity instance given to the
 * superclass constructor.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSEntity_assertion extends Entity_assertion.ENTITY
{
	private String valName;
	private String valDescription;
	private Characterized_definition valDefinition;

	public CLSEntity_assertion( EntityInstance inst ) {
		super( inst );
	}
	public void setName(String val) {
		this.valName = val;
	}
	public String getName() {
		return this.valName;
	}
	public void setDescription(String val) {
		this.valDescription = val;
	}
	public String getDescription() {
		return this.valDescription;
	}
	/**
	 * The reference is kept as passed, so the caller and this object share the same
	 * Characterized_definition. Passing null clears it.
	 */
	public void setDefinition(Characterized_definition val) {
		this.valDefinition = val;
	}
	public Characterized_definition getDefinition() {
		return this.valDefinition;
	}
}
