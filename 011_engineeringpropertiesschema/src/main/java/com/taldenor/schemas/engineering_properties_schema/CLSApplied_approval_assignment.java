/*
 * Binds one Approval to one Approval_item for an Applied_approval_assignment entity through two
 * independent fields.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_approval_assignment  extends Applied_approval_assignment.ENTITY {

	private Approval		valAssigned_approval;
	private Approval_item		valItem;

	public CLSApplied_approval_assignment ( EntityInstance instance ) {
		super ( instance );
	}

	public void setAssigned_approval ( Approval val ) {
		this.valAssigned_approval = val;
	}

	public Approval getAssigned_approval () {
		return this.valAssigned_approval;
	}

	/**
	 * Each call replaces the single stored item; the class holds one item, not a collection, so
	 * assigning a second item discards the first.
	 */
	public void setItem ( Approval_item val ) {
		this.valItem = val;
	}

	public Approval_item getItem () {
		return this.valItem;
	}

} // CLSApplied_approval_assignment
