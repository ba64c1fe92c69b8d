/*
 * Stores the external source, the assigned identifier string and its identification role in three
 * fields with getters and setters. The constructor only hands the EntityInstance to the parent,
 * and the setters accept any value, null included, without validation.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_external_identification_assignment extends Applied_external_identification_assignment.ENTITY {
	private External_source valSource;
	private String valAssigned_id;
	private Identification_role valRole;

	public CLSApplied_external_identification_assignment(EntityInstance inst) {
		super(inst);
	}

	public void setSource(External_source value) { valSource = value; }
	public External_source getSource() { return valSource; }
	public void setAssigned_id(String value) { valAssigned_id = value; }
	public String getAssigned_id() { return valAssigned_id; }
	public void setRole(Identification_role value) { valRole = value; }
	public Identification_role getRole() { return valRole; }
}
