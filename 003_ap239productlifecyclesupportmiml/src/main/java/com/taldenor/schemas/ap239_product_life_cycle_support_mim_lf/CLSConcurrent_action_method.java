/*
 * Records two Action_method references, relating and related, plus a name and a description, for
 * an entity built on an EntityInstance. The two references live in separate fields, so their order
 * matters to callers. Swapping the setter arguments swaps what each getter returns, and nothing
 * stops both from naming the same method.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSConcurrent_action_method extends Concurrent_action_method.ENTITY {

	private String valName;
	private String valDescription;
	private Action_method valRelating_method;
	private Action_method valRelated_method;

	public CLSConcurrent_action_method (EntityInstance it) {
		super(it);
	}

	public void setName(String valName) {
		this.valName = valName;
	}

	public String getName() {
		return this.valName;
	}

	public void setDescription(String valDescription) {
		this.valDescription = valDescription;
	}

	public String getDescription() {
		return this.valDescription;
	}

	public void setRelating_method(Action_method valRelating_method) {
		this.valRelating_method = valRelating_method;
	}

	public Action_method getRelating_method() {
		return this.valRelating_method;
	}

	public void setRelated_method(Action_method valRelated_method) {
		this.valRelated_method = valRelated_method;
	}

	public Action_method getRelated_method() {
		return this.valRelated_method;
	}

}
