/*
 * Represents an effectivity context assignment for class usage. It wraps an
 * Effectivity_context_assignment object, and the assigned effectivity assignment and the role
 * forward to that object. The item set is held locally, because its type is specific to this
 * class.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTClass_usage_effectivity_context_assignment extends Class_usage_effectivity_context_assignment.ENTITY {

	private final Effectivity_context_assignment theEffectivity_context_assignment;
	private SetClass_usage_effectivity_context_item valItems;

	public PARTClass_usage_effectivity_context_assignment(EntityInstance inst, Effectivity_context_assignment supertypeArg0) { super(inst);
		theEffectivity_context_assignment = supertypeArg0;
	}
	public void setAssigned_effectivity_assignment(Effectivity_assignment val ) {
		theEffectivity_context_assignment.setAssigned_effectivity_assignment( val );
	}
	public Effectivity_assignment getAssigned_effectivity_assignment() {
		return theEffectivity_context_assignment.getAssigned_effectivity_assignment( );
	}
	public void setRole(Effectivity_context_role val ) {
		theEffectivity_context_assignment.setRole( val );
	}
	public Effectivity_context_role getRole() {
		return theEffectivity_context_assignment.getRole( );
	}
	/**
	 * The set is kept by reference without copying or checking. getItems returns null until this
	 * is called.
	 */
	public void setItems(SetClass_usage_effectivity_context_item val ) {
		this.valItems = val;
	}
	public SetClass_usage_effectivity_context_item getItems() {
		return this.valItems;
	}
}
