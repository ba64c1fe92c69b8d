/*
 * Holds a Requirement_for_action_resource entity: a name, a description, a
 * Resource_requirement_type kind, and two sets, one of Characterized_action_definition operations
 * and one of Action_resource resources.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSRequirement_for_action_resource extends Requirement_for_action_resource.ENTITY
{
	private String valName;
	private String valDescription;
	/**
	 * The kind is a separate entity reference, null until setKind is called.
	 */
	private Resource_requirement_type valKind;
	/**
	 * Both set fields keep the exact set object passed to their setter, so the caller and this
	 * instance share it afterwards.
	 */
	private SetCharacterized_action_definition valOperations;
	private SetAction_resource valResources;

	public CLSRequirement_for_action_resource ( EntityInstance instance ) { super ( instance ); }

	public void setName ( String val ) { valName = val; }
	public String getName () { return valName; }

	public void setDescription ( String val ) { valDescription = val; }
	public String getDescription () { return valDescription; }

	public void setKind ( Resource_requirement_type val ) { valKind = val; }
	public Resource_requirement_type getKind () { return valKind; }

	public void setOperations ( SetCharacterized_action_definition val ) { valOperations = val; }
	public SetCharacterized_action_definition getOperations () { return valOperations; }

	public void setResources ( SetAction_resource val ) { valResources = val; }
	public SetAction_resource getResources () { return valResources; }

}
