/*
 * Ties a Certification to a Certification_item for an Applied_certification_assignment entity;
 * both fields start null and change only through their setters.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_certification_assignment  extends Applied_certification_assignment.ENTITY {

	private Certification		valAssigned_certification;
	private Certification_item		valItem;

	public CLSApplied_certification_assignment ( EntityInstance instance ) {
		super ( instance );
	}

	/**
	 * Overwrites the previous certification and leaves the item field untouched.
	 */
	public void setAssigned_certification ( Certification val ) {
		this.valAssigned_certification = val;
	}

	public Certification getAssigned_certification () {
		return this.valAssigned_certification;
	}

	public void setItem ( Certification_item val ) {
		this.valItem = val;
	}

	public Certification_item getItem () {
		return this.valItem;
	}

} // CLSApplied_certification_assignment
