/*
 * Stores a name, a description and two Action_method references for one entity. Setters replace a
 * single field with the given reference, null allowed, and getters return what was stored last.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSTask_method_version_relationship extends Task_method_version_relationship.ENTITY {
	private String valName;
	private String valDescription;
	/**
	 * Relating and related methods are kept apart with no check linking them, so both can point to
	 * the same object.
	 */
	private Action_method valRelating_method;
	private Action_method valRelated_method;

	public CLSTask_method_version_relationship ( EntityInstance instance ) {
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
