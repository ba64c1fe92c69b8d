/*
 * Extends an organization relationship with a contract and an effective period. The name,
 * description and the relating and related organizations are forwarded to the
 * Organization_relationship passed in, so those four values are shared with that object; the
 * assigned contract and the start and end dates are fields of this class. The setters only store
 * the reference they are given.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTOrganization_relationship_contractual extends Organization_relationship_contractual.ENTITY {

	/**
	 * Delegate for the inherited relationship attributes, set once in the constructor.
	 */
	private final Organization_relationship theOrganization_relationship;
	private	Contract valAssigned_contract;
	private	Date_and_time valEffective_start_date;
	private	Date_and_time valEffective_end_date;

	/**
	 * A null relationship is accepted but makes the forwarded accessors throw NullPointerException
	 * when called.
	 */
	public PARTOrganization_relationship_contractual(EntityInstance initial, Organization_relationship par_Organization_relationship) {
		super(initial);
		theOrganization_relationship = par_Organization_relationship;
	}

	/** Set the name attribute. */
	public void setName (String name) {
		theOrganization_relationship.setName( name);
	}

	/** Get the name attribute. */
	public String getName () {
		return theOrganization_relationship.getName();
	}

	/** Set the description attribute. */
	public void setDescription (String description) {
		theOrganization_relationship.setDescription( description);
	}

	/** Get the description attribute. */
	public String getDescription () {
		return theOrganization_relationship.getDescription();
	}

	/** Set the relating_organization attribute. */
	public void setRelating_organization (Organization relating_organization) {
		theOrganization_relationship.setRelating_organization( relating_organization);
	}

	/** Get the relating_organization attribute. */
	public Organization getRelating_organization () {
		return theOrganization_relationship.getRelating_organization();
	}

	/** Set the related_organization attribute. */
	public void setRelated_organization (Organization related_organization) {
		theOrganization_relationship.setRelated_organization( related_organization);
	}

	/** Get the related_organization attribute. */
	public Organization getRelated_organization () {
		return theOrganization_relationship.getRelated_organization();
	}


	public	void setAssigned_contract ( Contract val ) {
		valAssigned_contract = val;
	}

	public	Contract getAssigned_contract () {
		return valAssigned_contract;
	}

	/**
	 * The start and end dates are stored independently; nothing here checks that the start comes
	 * before the end or that both are present.
	 */
	public	void setEffective_start_date ( Date_and_time val ) {
		valEffective_start_date = val;
	}

	public	Date_and_time getEffective_start_date () {
		return valEffective_start_date;
	}

	public	void setEffective_end_date ( Date_and_time val ) {
		valEffective_end_date = val;
	}

	public	Date_and_time getEffective_end_date () {
		return valEffective_end_date;
	}
}
