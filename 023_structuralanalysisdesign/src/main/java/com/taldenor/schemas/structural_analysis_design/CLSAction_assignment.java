/*
 * Concrete Action_assignment storing the assigned action in one field. getAssigned_action returns
 * the last value set, or null until then.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSAction_assignment extends Action_assignment.ENTITY
{
	private com.taldenor.schemas.structural_analysis_design.Action valAssigned_action;

	public CLSAction_assignment( EntityInstance e ) { super( e ); }

	@Override
	public void setAssigned_action( Action val ) { this.valAssigned_action = val; }

	@Override
	public Action getAssigned_action() { return this.valAssigned_action; }

}
