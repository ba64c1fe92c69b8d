/*
 * Keeps a name, a description and one Characterized_definition reference on top of a
 * Stratum_technology_occurrence.ENTITY base. Each value is read and written through its own getter
 * and setter, and each starts as null.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSStratum_technology_occurrence extends Stratum_technology_occurrence.ENTITY
{
	private String valName;
	private String valDescription;
	private Characterized_definition valDefinition;
	/**
	 * The instance goes only to the superclass; the name, description and definition stay null
	 * until they are set.
	 */
	public CLSStratum_technology_occurrence(EntityInstance instance){ super(instance); }


	public void setName(String valName) {
		this.valName = valName;
	}

	public String getName() {
		return this.valName;
	}

	public void setDescription(String valDescription) {
		this.valDescription = valDescription;
	}

	public String getDescription() {
		return this.valDescription;
	}

	public void setDefinition(Characterized_definition valDefinition) {
		this.valDefinition = valDefinition;
	}

	public Characterized_definition getDefinition() {
		return this.valDefinition;
	}

}
