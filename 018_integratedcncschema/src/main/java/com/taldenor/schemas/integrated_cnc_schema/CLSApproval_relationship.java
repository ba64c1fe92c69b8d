/*
 * Relates two Approval references, a relating one and a related one, and gives the pair a name and
 * a description String. All four values sit in private fields behind setters and getters that
 * store and return them as given.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSApproval_relationship extends Approval_relationship.ENTITY {
	private String valName;
	private String valDescription;
	private Approval valRelating_approval;
	private Approval valRelated_approval;

	public CLSApproval_relationship (EntityInstance instance) {
		super (instance);
	}
	public void setName (String valName) {
		this.valName = valName;
	}

	public String getName () {
		return this.valName;
	}

	public void setDescription (String valDescription) {
		this.valDescription = valDescription;
	}

	public String getDescription () {
		return this.valDescription;
	}

	public void setRelating_approval (Approval valRelating_approval) {
		this.valRelating_approval = valRelating_approval;
	}

	public Approval getRelating_approval () {
		return this.valRelating_approval;
	}

	/**
	 * No check stops the related approval from being the same object as the relating one.
	 */
	public void setRelated_approval (Approval valRelated_approval) {
		this.valRelated_approval = valRelated_approval;
	}

	public Approval getRelated_approval () {
		return this.valRelated_approval;
	}

}
