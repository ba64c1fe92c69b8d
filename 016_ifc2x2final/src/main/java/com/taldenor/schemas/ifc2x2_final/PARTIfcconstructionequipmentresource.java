/*
 * Wraps an entity instance around an existing construction-resource object and stores no
 * attributes itself. Every accessor, from the global id through the base quantity, reads and
 * writes the supertype object, so that object is the single holder of the values. Two wrappers
 * built over the same supertype object therefore always report the same attributes. The supertype
 * object must be given at construction, since it cannot be set later.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/***************************************************************
* PART ENTITY: IfcconstructionequipmentresourcePart
*/
public class PARTIfcconstructionequipmentresource extends Ifcconstructionequipmentresource.ENTITY
{
	/**
	 * Final and assigned only in the constructor; a null supertype is not rejected there, so the
	 * first accessor call would throw NullPointerException.
	 */
	private final Ifcconstructionresource theIfcconstructionresource;

	public PARTIfcconstructionequipmentresource ( EntityInstance it, Ifcconstructionresource supertype )
	{
		super(it);
		theIfcconstructionresource = supertype;
	}
	/**
	 * Each forwarding pair adds no logic of its own; any checking or defaulting happens, if at
	 * all, in the supertype object.
	 */
	public void            setGlobalid (String value)  { theIfcconstructionresource.setGlobalid(value); }
	public String          getGlobalid ()              { return theIfcconstructionresource.getGlobalid(); }
	public void            setOwnerhistory (Ifcownerhistory value)  { theIfcconstructionresource.setOwnerhistory(value); }
	public Ifcownerhistory getOwnerhistory ()          { return theIfcconstructionresource.getOwnerhistory(); }
	public void            setName (String value)  { theIfcconstructionresource.setName(value); }
	public String          getName ()                  { return theIfcconstructionresource.getName(); }
	public void            setDescription (String value)  { theIfcconstructionresource.setDescription(value); }
	public String          getDescription ()           { return theIfcconstructionresource.getDescription(); }
	public void            setObjecttype (String value)  { theIfcconstructionresource.setObjecttype(value); }
	public String          getObjecttype ()            { return theIfcconstructionresource.getObjecttype(); }
	public void            setResourceidentifier (String value)  { theIfcconstructionresource.setResourceidentifier(value); }
	public String          getResourceidentifier ()    { return theIfcconstructionresource.getResourceidentifier(); }
	public void            setResourcegroup (String value)  { theIfcconstructionresource.setResourcegroup(value); }
	public String          getResourcegroup ()         { return theIfcconstructionresource.getResourcegroup(); }
	/**
	 * The consumption enum and the base quantity pass through in the same way as the string
	 * attributes.
	 */
	public void            setResourceconsumption (Ifcresourceconsumptionenum value)  { theIfcconstructionresource.setResourceconsumption(value); }
	public Ifcresourceconsumptionenum getResourceconsumption () { return theIfcconstructionresource.getResourceconsumption(); }
	public void            setBasequantity (Ifcmeasurewithunit value)  { theIfcconstructionresource.setBasequantity(value); }
	public Ifcmeasurewithunit getBasequantity ()       { return theIfcconstructionresource.getBasequantity(); }
}
