/*
 * Exposes the assigned id and role of an identification assignment under this entity type by
 * forwarding those accessors to a wrapped Identification_assignment, while the items set is stored
 * locally. Values written through the forwarded setters land in the wrapped object and are visible
 * through it.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

// Partial for Identification_assignment
public class PARTApplied_identification_assignment extends Applied_identification_assignment.ENTITY {
	private Identification_assignment theIdentification_assignment;

	public void setAssigned_id( java.lang.String valAssigned_id ) {
		theIdentification_assignment.setAssigned_id( valAssigned_id );
	}

	public java.lang.String getAssigned_id() {
		return theIdentification_assignment.getAssigned_id();
	}

	public void setRole( Identification_role valRole ) {
		theIdentification_assignment.setRole( valRole );
	}

	public Identification_role getRole() {
		return theIdentification_assignment.getRole();
	}

	// Field: items(inc: Applied_identification_assignment)
	// Entity: Applied_identification_assignment
	private SetIdentification_item valItems;
	/**
	 * Replaces the stored reference as given, with no copy or check; getItems returns null until
	 * this is called.
	 */
	public void setItems( SetIdentification_item valItems ) {
		this.valItems = valItems;
	}

	public SetIdentification_item getItems() {
		return valItems;
	}

	// Entity: Applied_identification_assignment
	public PARTApplied_identification_assignment( EntityInstance instance, Identification_assignment self ) {
		super(instance);
		theIdentification_assignment = self;
	}


}
