/*
 * Applied_certification_assignment view: the assigned certification is stored in and read from the
 * wrapped Certification_assignment, and the items set is kept here instead.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_certification_assignment extends Applied_certification_assignment.ENTITY
{	private final Certification_assignment theCertification_assignment;
	/**
	 * Holds the set passed to setItems without copying, so getItems returns that very object; it
	 * is null until the first setItems call.
	 */
	private SetCertification_item valItems;
	public PARTApplied_certification_assignment(EntityInstance originalInst, Certification_assignment theCertification_assignment)
	{	super(originalInst);
		this.theCertification_assignment = theCertification_assignment;
	}

/* attribute handlers */
	public void           setAssigned_certification  (Certification attributeValue)  { theCertification_assignment.setAssigned_certification(attributeValue); }
	public Certification  getAssigned_certification  ()  { return theCertification_assignment.getAssigned_certification();}
	public void           setItems                   (SetCertification_item attributeValue)  { this.valItems = attributeValue; }
	public SetCertification_item  getItems                   ()  { return this.valItems;}
}
