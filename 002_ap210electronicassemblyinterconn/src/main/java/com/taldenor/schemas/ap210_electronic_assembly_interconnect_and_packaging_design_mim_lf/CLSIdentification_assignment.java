/*
 * Keeps the assigned id string and its Identification_role for an Identification_assignment entity
 * in two fields with plain accessors. Both fields are null until they are set, since the
 * constructor only passes the EntityInstance up to the ENTITY superclass.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSIdentification_assignment extends Identification_assignment.ENTITY
{
	private String valAssigned_id;
	private Identification_role valRole;

	public CLSIdentification_assignment ( EntityInstance instance ) {
		super ( instance );
	}
	public void setAssigned_id(String value) {
		valAssigned_id = value;
	}
	public String getAssigned_id() {
		return valAssigned_id;
	}
	public void setRole(Identification_role value) {
		valRole = value;
	}
	public Identification_role getRole() {
		return valRole;
	}
}
