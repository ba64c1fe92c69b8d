/*
 * Assigns one Certification to a set of certification items for an entity instance; both fields
 * start null, and the setters store references as given.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_certification_assignment
	extends Applied_certification_assignment.ENTITY
{
	private Certification valAssigned_certification;
	private SetCertification_item valItems;

	public CLSApplied_certification_assignment (EntityInstance instance)
	{
		super(instance);
	}

	public void setAssigned_certification(Certification v) { valAssigned_certification = v; }
	public Certification getAssigned_certification() { return valAssigned_certification; }
	public void setItems(SetCertification_item v) { valItems = v; }
	public SetCertification_item getItems() { return valItems; }

}
