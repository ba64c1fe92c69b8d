/*
 * Relates two action methods, one in the relating role and one in the related role, and stores
 * them with a name and description as private fields exposed by getter and setter pairs.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/** 
 * Machining_functions_relationship entity that keeps its attribute values
 * in local fields.
 */
public class CLSMachining_functions_relationship extends Machining_functions_relationship.ENTITY {
	private String valName;
	private String valDescription;
	/**
	 * Kept apart from valRelated_method, and each setter writes only its own field, so setting one
	 * side leaves the other untouched.
	 */
	private Action_method valRelating_method;
	private Action_method valRelated_method;

	public CLSMachining_functions_relationship( EntityInstance i ) {
		super(i);
	}

	public void setName( String v ) {
		valName = v;
	}

	public String getName() {
		return valName;
	}

	public void setDescription( String v ) {
		valDescription = v;
	}

	public String getDescription() {
		return valDescription;
	}

	public void setRelating_method( Action_method v ) {
		valRelating_method = v;
	}

	public Action_method getRelating_method() {
		return valRelating_method;
	}

	public void setRelated_method( Action_method v ) {
		valRelated_method = v;
	}

	public Action_method getRelated_method() {
		return valRelated_method;
	}

}
