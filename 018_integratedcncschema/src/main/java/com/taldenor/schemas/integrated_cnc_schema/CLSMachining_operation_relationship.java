/*
 * Connects a relating action method to a related one under a name and description, all held in
 * private fields that the setters overwrite and the getters return exactly as last stored.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/** 
 * Machining_operation_relationship entity that keeps its attribute values
 * in local fields.
 */
public class CLSMachining_operation_relationship extends Machining_operation_relationship.ENTITY {
	private String valName;
	private String valDescription;
	private Action_method valRelating_method;
	/**
	 * Independent of valRelating_method, so setting one side never changes the other, and either
	 * may be left null.
	 */
	private Action_method valRelated_method;

	public CLSMachining_operation_relationship( EntityInstance i ) {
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
