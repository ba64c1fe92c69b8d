/*
 * Lets this entity type carry the id, name, description, assigned organization type and role of an
 * organization type assignment without holding them: each of those accessors forwards to a wrapped
 * Organization_type_assignment, so that state is shared with the wrapped object. The items set is
 * the one value this class keeps itself. The wrapped object comes from the constructor and is not
 * reassigned anywhere else in the class.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

// Partial for Organization_type_assignment
public class PARTApplied_organization_type_assignment extends Applied_organization_type_assignment.ENTITY {
	/**
	 * Backing store for five pairs of forwarded accessors; it is set only in the constructor.
	 */
	private Organization_type_assignment theOrganization_type_assignment;

	public void setId( java.lang.String valId ) {
		theOrganization_type_assignment.setId( valId );
	}

	public java.lang.String getId() {
		return theOrganization_type_assignment.getId();
	}

	public void setName( java.lang.String valName ) {
		theOrganization_type_assignment.setName( valName );
	}

	public java.lang.String getName() {
		return theOrganization_type_assignment.getName();
	}

	public void setDescription( java.lang.String valDescription ) {
		theOrganization_type_assignment.setDescription( valDescription );
	}

	public java.lang.String getDescription() {
		return theOrganization_type_assignment.getDescription();
	}

	public void setAssigned_organization_type( Organization_type valAssigned_organization_type ) {
		theOrganization_type_assignment.setAssigned_organization_type( valAssigned_organization_type );
	}

	public Organization_type getAssigned_organization_type() {
		return theOrganization_type_assignment.getAssigned_organization_type();
	}

	public void setRole( Organization_type_role valRole ) {
		theOrganization_type_assignment.setRole( valRole );
	}

	public Organization_type_role getRole() {
		return theOrganization_type_assignment.getRole();
	}

	// Field: items(inc: Applied_organization_type_assignment)
	// Entity: Applied_organization_type_assignment
	private SetOrganization_type_item valItems;
	/**
	 * Stores the reference unchanged, so later changes the caller makes to the passed set are seen
	 * through getItems.
	 */
	public void setItems( SetOrganization_type_item valItems ) {
		this.valItems = valItems;
	}

	public SetOrganization_type_item getItems() {
		return valItems;
	}

	// Entity: Applied_organization_type_assignment
	public PARTApplied_organization_type_assignment( EntityInstance instance, Organization_type_assignment self ) {
		super(instance);
		theOrganization_type_assignment = self;
	}


}
