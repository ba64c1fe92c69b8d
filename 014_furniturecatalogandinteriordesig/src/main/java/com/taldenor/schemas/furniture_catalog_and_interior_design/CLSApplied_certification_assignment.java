/*
 * Assigns one Certification to a SetCertification_item through two plain fields; each setter
 * overwrites its field without checks, each getter returns the stored reference, and the
 * constructor only forwards the entity instance to the superclass.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_certification_assignment extends Applied_certification_assignment.ENTITY
{
	private Certification valAssigned_certification;
	private SetCertification_item valItems;

	public CLSApplied_certification_assignment( EntityInstance i) { super(i); }
	public void setAssigned_certification( Certification p) { this.valAssigned_certification = p; }
	public Certification getAssigned_certification() { return this.valAssigned_certification; }
	public void setItems( SetCertification_item p) { this.valItems = p; }
	public SetCertification_item getItems() { return this.valItems; }
}
