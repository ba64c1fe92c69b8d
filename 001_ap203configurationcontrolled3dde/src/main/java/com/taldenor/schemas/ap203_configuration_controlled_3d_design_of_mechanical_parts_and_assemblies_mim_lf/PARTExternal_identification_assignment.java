/*
 * Presents an entity instance as an External_identification_assignment. Assigned_id and role calls
 * are forwarded to a supplied Identification_assignment, but the source is kept in a field of this
 * object. Setting assigned_id here is therefore visible through the wrapped assignment, while
 * setting the source is not.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTExternal_identification_assignment extends External_identification_assignment.ENTITY {
	private final Identification_assignment theIdentification_assignment;
	/**
	 * This is the only value this class stores itself. It is null until setSource is called, and
	 * setSource never passes it on to theIdentification_assignment.
	 */
	private External_source valSource;

	public PARTExternal_identification_assignment(EntityInstance instance, Identification_assignment identification_assignment) {
		super(instance);
		theIdentification_assignment = identification_assignment;
	}
	public void setAssigned_id( String assigned_id ) {
		theIdentification_assignment.setAssigned_id(assigned_id);
	}
	public String getAssigned_id()
	{
		return theIdentification_assignment.getAssigned_id();
	}
	public void setRole( Identification_role identification_role ) {
		theIdentification_assignment.setRole(identification_role);
	}
	public Identification_role getRole()
	{
		return theIdentification_assignment.getRole();
	}
	/**
	 * This only replaces the local field, so a later getSource returns exactly the object passed
	 * here.
	 */
	public void setSource( External_source external_source ) {
		valSource = external_source;
	}
	public External_source getSource()
	{
		return valSource;
	}
}
