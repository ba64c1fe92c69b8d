/*
 * Records a named relationship between two assemblies, one relating and one related, plus a name
 * and description. Fields start null, and setters store values unchecked.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSAssembly_relationship extends Assembly_relationship.ENTITY
{
	private String valRelationship_name;
	private String valRelationship_description;
	/**
	 * Set independently of the relating side; nothing checks that the two differ or are non-null,
	 * so an assembly can be related to itself.
	 */
	private Assembly valRelated_assembly;
	private Assembly valRelating_assembly;

	public CLSAssembly_relationship ( EntityInstance instance ) {
		super ( instance );
	}
	/**
	 * Null or empty names are accepted unchanged.
	 */
	public void setRelationship_name( String valRelationship_name) {
		this.valRelationship_name = valRelationship_name;
	}

	public String getRelationship_name() {
		return this.valRelationship_name;
	}

	public void setRelationship_description( String valRelationship_description) {
		this.valRelationship_description = valRelationship_description;
	}

	public String getRelationship_description() {
		return this.valRelationship_description;
	}

	public void setRelated_assembly( Assembly valRelated_assembly) {
		this.valRelated_assembly = valRelated_assembly;
	}

	public Assembly getRelated_assembly() {
		return this.valRelated_assembly;
	}

	public void setRelating_assembly( Assembly valRelating_assembly) {
		this.valRelating_assembly = valRelating_assembly;
	}

	public Assembly getRelating_assembly() {
		return this.valRelating_assembly;
	}
	

}
