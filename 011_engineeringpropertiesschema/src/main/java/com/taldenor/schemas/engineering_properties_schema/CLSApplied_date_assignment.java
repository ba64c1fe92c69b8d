/*
 * Binds a Date and a Date_role to a Date_item for an Applied_date_assignment entity; the three
 * fields are set independently and start null.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_date_assignment  extends Applied_date_assignment.ENTITY {

	private Date		valAssigned_date;
	private Date_role		valRole;
	private Date_item		valItem;

	public CLSApplied_date_assignment ( EntityInstance instance ) {
		super ( instance );
	}

	/**
	 * Stored as passed; no date arithmetic or formatting happens here.
	 */
	public void setAssigned_date ( Date val ) {
		this.valAssigned_date = val;
	}

	public Date getAssigned_date () {
		return this.valAssigned_date;
	}

	public void setRole ( Date_role val ) {
		this.valRole = val;
	}

	public Date_role getRole () {
		return this.valRole;
	}

	public void setItem ( Date_item val ) {
		this.valItem = val;
	}

	public Date_item getItem () {
		return this.valItem;
	}

} // CLSApplied_date_assignment
