/*
 * Joins an entity instance to a Certification_assignment part. The assigned certification is read
 * and written through that part, while the items set stays in this wrapper and starts as null.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_certification_assignment
		extends Applied_certification_assignment.ENTITY
{
	private final Certification_assignment theCertification_assignment;
	/**
	 * Replaced whole by setItems and returned as the same reference by getItems.
	 */
	private SetCertification_item valItems;
	public PARTApplied_certification_assignment(EntityInstance it
			, Certification_assignment part
			) {
		super(it);
		this.theCertification_assignment = part;
	}
	public void setAssigned_certification(Certification v) {
		this.theCertification_assignment.setAssigned_certification(v);
	}

	public Certification getAssigned_certification() {
		return this.theCertification_assignment.getAssigned_certification();
	}

	public void setItems(SetCertification_item v) {
		this.valItems = v;
	}

	public SetCertification_item getItems() {
		return this.valItems;
	}

}
