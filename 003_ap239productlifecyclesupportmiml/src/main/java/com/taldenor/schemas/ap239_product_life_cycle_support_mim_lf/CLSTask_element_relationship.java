/*
 * Stores a name, a description and two Action_method references for one entity, with one setter
 * and one getter per field and no logic beyond assignment and return.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSTask_element_relationship extends Task_element_relationship.ENTITY {
	private String valName;
	private String valDescription;
	/**
	 * Relating and related methods are independent: either may be null, or both may hold the same
	 * object, since no setter checks the other field.
	 */
	private Action_method valRelating_method;
	private Action_method valRelated_method;

	public CLSTask_element_relationship ( EntityInstance instance ) {
		super ( instance );
	}
	public void setName( String valName ) {
		this.valName = valName;
	}
	public String getName() {
		return this.valName;
	}
	public void setDescription( String valDescription ) {
		this.valDescription = valDescription;
	}
	public String getDescription() {
		return this.valDescription;
	}
	public void setRelating_method( Action_method valRelating_method ) {
		this.valRelating_method = valRelating_method;
	}
	public Action_method getRelating_method() {
		return this.valRelating_method;
	}
	public void setRelated_method( Action_method valRelated_method ) {
		this.valRelated_method = valRelated_method;
	}
	public Action_method getRelated_method() {
		return this.valRelated_method;
	}
}
