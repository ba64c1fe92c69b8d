/*
 * Stores the external source of an External_identification_assignment.ENTITY in its own field
 * while the assigned id and role are delegated to the wrapped Identification_assignment.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTExternal_identification_assignment extends External_identification_assignment.ENTITY {
	private final Identification_assignment theIdentification_assignment;
	/**
	 * The constructor does not set this, so getSource returns null until setSource is called, and
	 * this class never passes the value on to the wrapped assignment.
	 */
	private External_source valSource;

	public PARTExternal_identification_assignment(EntityInstance inst, Identification_assignment identification_assignment) {
		super(inst);
		theIdentification_assignment = identification_assignment;
	}

	public void setSource(External_source value) { valSource = value; }
	public External_source getSource() { return valSource; }
	public void setAssigned_id(String value) { theIdentification_assignment.setAssigned_id(value); }
	public String getAssigned_id() { return theIdentification_assignment.getAssigned_id(); }
	public void setRole(Identification_role value) { theIdentification_assignment.setRole(value); }
	public Identification_role getRole() { return theIdentification_assignment.getRole(); }
}
