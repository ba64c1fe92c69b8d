/*
 * Holds the three attributes of a Class_usage_effectivity_context_assignment entity: the
 * Effectivity_assignment it refers to, an Effectivity_context_role, and a
 * SetClass_usage_effectivity_context_item of items. Each overridden setter stores its argument as
 * given, and each getter returns it, or null until set.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSClass_usage_effectivity_context_assignment extends Class_usage_effectivity_context_assignment.ENTITY {
	private Effectivity_assignment valAssigned_effectivity_assignment;
	private Effectivity_context_role valRole;
	private SetClass_usage_effectivity_context_item valItems;

	public CLSClass_usage_effectivity_context_assignment ( EntityInstance base ){
		super(base);
	}

	@Override
	public void setAssigned_effectivity_assignment(Effectivity_assignment valAssigned_effectivity_assignment) {
		this.valAssigned_effectivity_assignment = valAssigned_effectivity_assignment;
	}

	@Override
	public Effectivity_assignment getAssigned_effectivity_assignment()
	 {
		return valAssigned_effectivity_assignment;
	}

	@Override
	public void setRole(Effectivity_context_role valRole) {
		this.valRole = valRole;
	}

	@Override
	public Effectivity_context_role getRole()
	 {
		return valRole;
	}

	@Override
	public void setItems(SetClass_usage_effectivity_context_item valItems) {
		this.valItems = valItems;
	}

	@Override
	public SetClass_usage_effectivity_context_item getItems()
	 {
		return valItems;
	}

}
