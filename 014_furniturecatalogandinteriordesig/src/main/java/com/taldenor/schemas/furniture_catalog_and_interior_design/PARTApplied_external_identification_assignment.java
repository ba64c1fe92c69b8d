/*
 * Applied_external_identification_assignment view with three forwarded attributes (assigned id,
 * role and source), all held by the wrapped External_identification_assignment, and one local
 * attribute, the items set.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_external_identification_assignment extends Applied_external_identification_assignment.ENTITY
{	private final External_identification_assignment theExternal_identification_assignment;
	/**
	 * The only attribute kept in the wrapper itself; it is null until setItems is called and is
	 * stored without copying.
	 */
	private SetExternal_identification_item valItems;
	public PARTApplied_external_identification_assignment(EntityInstance originalInst, External_identification_assignment theExternal_identification_assignment)
	{	super(originalInst);
		this.theExternal_identification_assignment = theExternal_identification_assignment;
	}

/* attribute handlers */
	public void                           setAssigned_id  (String attributeValue)  { theExternal_identification_assignment.setAssigned_id(attributeValue); }
	public String                         getAssigned_id  ()  { return theExternal_identification_assignment.getAssigned_id();}
	public void                           setRole         (Identification_role attributeValue)  { theExternal_identification_assignment.setRole(attributeValue); }
	public Identification_role            getRole         ()  { return theExternal_identification_assignment.getRole();}
	/**
	 * Source travels the same way as the id and role, through the wrapped assignment.
	 */
	public void                           setSource       (External_source attributeValue)  { theExternal_identification_assignment.setSource(attributeValue); }
	public External_source                getSource       ()  { return theExternal_identification_assignment.getSource();}
	public void                           setItems        (SetExternal_identification_item attributeValue)  { this.valItems = attributeValue; }
	public SetExternal_identification_item  getItems        ()  { return this.valItems;}
}
