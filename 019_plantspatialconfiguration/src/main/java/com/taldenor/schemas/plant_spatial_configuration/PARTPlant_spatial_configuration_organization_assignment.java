package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

/** Partial implementation for corresponding nested ENTITY definition. */
public class PARTPlant_spatial_configuration_organization_assignment
	extends Plant_spatial_configuration_organization_assignment.ENTITY {

	/**
	 * This part supplies the organization and the role. The items are stored in this class.
	 */
	private final Organization_assignment theOrganization_assignment;

	/**
	 * The part is not checked for null. A null part fails on the first organization or role
	 * accessor.
	 */
	public PARTPlant_spatial_configuration_organization_assignment(EntityInstance ei,
		Organization_assignment theOrganization_assignment) {
		super(ei);
		this.theOrganization_assignment = theOrganization_assignment;
	}

	/** Implements nested entity attribute.
	    @see Organization_assignment */
	@Override
	public void setAssigned_organization(Organization val) {
		theOrganization_assignment.setAssigned_organization(val);
	}

	/** Implements nested entity explicit attribute.
	    @see Organization_assignment */
	@Override
	public Organization getAssigned_organization() {
		return theOrganization_assignment.getAssigned_organization();
	}

	/** Implements nested entity attribute.
	    @see Organization_assignment */
	@Override
	public void setRole(Organization_role val) {
		theOrganization_assignment.setRole(val);
	}

	/** Implements nested entity explicit attribute.
	    @see Organization_assignment */
	@Override
	public Organization_role getRole() {
		return theOrganization_assignment.getRole();
	}

	/** Implements nested entity attribute. */
	private SetPlant_spatial_configuration_organization_item valItems;

	/**
	 * The items are kept here rather than in the part. They are null until set, and the set is
	 * stored as given without a copy.
	 */
	@Override
	public void setItems(SetPlant_spatial_configuration_organization_item val) {
		valItems = val;
	}

	@Override
	public SetPlant_spatial_configuration_organization_item getItems() {
		return valItems;
	}
}
