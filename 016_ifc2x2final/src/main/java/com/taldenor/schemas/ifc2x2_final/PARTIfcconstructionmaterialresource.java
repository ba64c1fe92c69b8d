/*
 * Extends a construction-resource object with suppliers and a usage ratio. The constructor passes
 * the entity instance to the base class and keeps the supertype object. Every inherited attribute
 * forwards to that object, while suppliers and usage ratio are held in this class. The inherited
 * values are therefore shared with other holders of the supertype object, but these two are not.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/***************************************************************
* PART ENTITY: IfcconstructionmaterialresourcePart
*/
public class PARTIfcconstructionmaterialresource extends Ifcconstructionmaterialresource.ENTITY
{
	/**
	 * Final and bound once in the constructor; a null argument causes NullPointerException in
	 * every forwarding accessor.
	 */
	private final Ifcconstructionresource theIfcconstructionresource;
	/**
	 * Null until setSuppliers is called; the setter keeps the caller's set object itself, so later
	 * changes to it show through getSuppliers.
	 */
	private SetIfcactorselect valSuppliers;
	/**
	 * As a primitive double it starts at 0.0 and cannot be null, so a ratio that was never set
	 * reads the same as an explicit 0.0.
	 */
	private double valUsageratio;

	public PARTIfcconstructionmaterialresource ( EntityInstance it, Ifcconstructionresource supertype )
	{
		super(it);
		theIfcconstructionresource = supertype;
	}
	/**
	 * These forwarding pairs store nothing locally; reads always reflect the supertype object's
	 * current state.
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
	public void            setResourceconsumption (Ifcresourceconsumptionenum value)  { theIfcconstructionresource.setResourceconsumption(value); }
	public Ifcresourceconsumptionenum getResourceconsumption () { return theIfcconstructionresource.getResourceconsumption(); }
	public void            setBasequantity (Ifcmeasurewithunit value)  { theIfcconstructionresource.setBasequantity(value); }
	public Ifcmeasurewithunit getBasequantity ()       { return theIfcconstructionresource.getBasequantity(); }
	public void            setSuppliers (SetIfcactorselect value)  { valSuppliers = value; }
	public SetIfcactorselect getSuppliers ()           { return valSuppliers; }
	/**
	 * Accepts any double without a range check, including negative values, NaN and infinity.
	 */
	public void            setUsageratio (double value)  { valUsageratio = value; }
	public double          getUsageratio ()            { return valUsageratio; }
}
