/*
 * Presents the assigned id, role and source of an external identification assignment through this
 * entity type by forwarding each of those gets and sets to a wrapped
 * External_identification_assignment, so reads and writes on either object see the same values.
 * Only the items set is held here, in its own field. The wrapped object comes from the constructor
 * and is needed by every forwarded accessor.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

// Partial for External_identification_assignment
public class PARTApplied_external_identification_assignment extends Applied_external_identification_assignment.ENTITY {
	/**
	 * Given by the constructor; the forwarding accessors all go through it, so a null here makes
	 * them throw NullPointerException.
	 */
	private External_identification_assignment theExternal_identification_assignment;

	public void setAssigned_id( java.lang.String valAssigned_id ) {
		theExternal_identification_assignment.setAssigned_id( valAssigned_id );
	}

	public java.lang.String getAssigned_id() {
		return theExternal_identification_assignment.getAssigned_id();
	}

	public void setRole( Identification_role valRole ) {
		theExternal_identification_assignment.setRole( valRole );
	}

	public Identification_role getRole() {
		return theExternal_identification_assignment.getRole();
	}

	public void setSource( External_source valSource ) {
		theExternal_identification_assignment.setSource( valSource );
	}

	public External_source getSource() {
		return theExternal_identification_assignment.getSource();
	}

	// Field: items(inc: Applied_external_identification_assignment)
	// Entity: Applied_external_identification_assignment
	private SetExternal_identification_item valItems;
	public void setItems( SetExternal_identification_item valItems ) {
		this.valItems = valItems;
	}

	public SetExternal_identification_item getItems() {
		return valItems;
	}

	// Entity: Applied_external_identification_assignment
	public PARTApplied_external_identification_assignment( EntityInstance instance, External_identification_assignment self ) {
		super(instance);
		theExternal_identification_assignment = self;
	}


}
