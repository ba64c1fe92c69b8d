/*
 * Represents a relation that connects a structural activity to the thing it is assigned to. The
 * four root attributes forward to a supertype connection object. The relating side and the related
 * activity are stored in fields of this object. The relating side is typed by the select type
 * Ifcstructuralactivityassignmentselect rather than by an element class, so any value of that type
 * is accepted.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
* Implementation of PARTIfcrelconnectsstructuralactivity.
* Attributes:
* <br>&emsp;Globalid : string
* <br>&emsp;Ownerhistory : ifcownerhistory
* <br>&emsp;Name : string
* <br>&emsp;Description : string
* <br>&emsp;Relatingelement : ifcstructuralactivityassignmentselect
* <br>&emsp;Relatedstructuralactivity : ifcstructuralactivity
* <br>
*/
public class PARTIfcrelconnectsstructuralactivity extends Ifcrelconnectsstructuralactivity.ENTITY {
	/**
	 * Receives every inherited get and set; final, and required to be non-null.
	 */
	private final Ifcrelconnects theIfcrelconnects;
	/**
	 * Despite the element-style name, this holds the select-typed relating side. It is null until
	 * setRelatingelement is called.
	 */
	private Ifcstructuralactivityassignmentselect valRelatingelement;
	/**
	 * Null until set; the setter keeps the reference as given.
	 */
	private Ifcstructuralactivity valRelatedstructuralactivity;

	public PARTIfcrelconnectsstructuralactivity (EntityInstance estore, Ifcrelconnects esuper) {
		super(estore);
		theIfcrelconnects = esuper;
	}
	public void setGlobalid (String value) {
		theIfcrelconnects.setGlobalid(value);
	}
	public String getGlobalid () {
		return theIfcrelconnects.getGlobalid();
	}
	public void setOwnerhistory (Ifcownerhistory value) {
		 theIfcrelconnects.setOwnerhistory(value);
	}
	public Ifcownerhistory getOwnerhistory () {
		return theIfcrelconnects.getOwnerhistory();
	}
	public void setName (String value) {
		theIfcrelconnects.setName(value);
	}
	public String getName () {
		return theIfcrelconnects.getName();
	}
	public void setDescription (String value) {
		theIfcrelconnects.setDescription(value);
	}
	public String getDescription () {
		return theIfcrelconnects.getDescription();
	}
	public void setRelatingelement (Ifcstructuralactivityassignmentselect value) {
		 valRelatingelement = value;
	}
	public Ifcstructuralactivityassignmentselect getRelatingelement () {
		return valRelatingelement;
	}
	public void setRelatedstructuralactivity (Ifcstructuralactivity value) {
		 valRelatedstructuralactivity = value;
	}
	public Ifcstructuralactivity getRelatedstructuralactivity () {
		return valRelatedstructuralactivity;
	}
};
