/*
 * Represents a relation that connects a structural member to a structural connection, together
 * with conditions, a supported length and a coordinate system for them. The root attributes
 * (global id, owner history, name, description) are forwarded to a supertype connection object.
 * All six further attributes are stored in fields of this object. Five of them are object
 * references that default to null. The supported length is a primitive double.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
* Implementation of PARTIfcrelconnectsstructuralmember.
* Attributes:
* <br>&emsp;Globalid : string
* <br>&emsp;Ownerhistory : ifcownerhistory
* <br>&emsp;Name : string
* <br>&emsp;Description : string
* <br>&emsp;Relatingstructuralmember : ifcstructuralmember
* <br>&emsp;Relatedstructuralconnection : ifcstructuralconnection
* <br>&emsp;Appliedcondition : ifcboundarycondition
* <br>&emsp;Additionalconditions : ifcstructuralconnectioncondition
* <br>&emsp;Supportedlength : double
* <br>&emsp;Conditioncoordinatesystem : ifcaxis2placement3d
* <br>
*/
public class PARTIfcrelconnectsstructuralmember extends Ifcrelconnectsstructuralmember.ENTITY {
	/**
	 * Forwarding target for the four root attributes; set once and expected to be non-null.
	 */
	private final Ifcrelconnects theIfcrelconnects;
	/**
	 * The object-typed local attributes are independent of each other, with no checks in their
	 * setters, so any of them can be null.
	 */
	private Ifcstructuralmember valRelatingstructuralmember;
	private Ifcstructuralconnection valRelatedstructuralconnection;
	private Ifcboundarycondition valAppliedcondition;
	private Ifcstructuralconnectioncondition valAdditionalconditions;
	/**
	 * As a primitive, this starts at 0.0 rather than null. A getter result of 0.0 therefore cannot
	 * show whether the length was never set or was set to zero. Any double, including negative
	 * values and NaN, is stored unchanged.
	 */
	private double valSupportedlength;
	private Ifcaxis2placement3d valConditioncoordinatesystem;

	public PARTIfcrelconnectsstructuralmember (EntityInstance estore, Ifcrelconnects esuper) {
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
	public void setRelatingstructuralmember (Ifcstructuralmember value) {
		 valRelatingstructuralmember = value;
	}
	public Ifcstructuralmember getRelatingstructuralmember () {
		return valRelatingstructuralmember;
	}
	public void setRelatedstructuralconnection (Ifcstructuralconnection value) {
		 valRelatedstructuralconnection = value;
	}
	public Ifcstructuralconnection getRelatedstructuralconnection () {
		return valRelatedstructuralconnection;
	}
	public void setAppliedcondition (Ifcboundarycondition value) {
		 valAppliedcondition = value;
	}
	public Ifcboundarycondition getAppliedcondition () {
		return valAppliedcondition;
	}
	public void setAdditionalconditions (Ifcstructuralconnectioncondition value) {
		 valAdditionalconditions = value;
	}
	public Ifcstructuralconnectioncondition getAdditionalconditions () {
		return valAdditionalconditions;
	}
	public void setSupportedlength (double value) {
		 valSupportedlength = value;
	}
	public double getSupportedlength () {
		return valSupportedlength;
	}
	/**
	 * Keeps the placement reference as given, so later changes to that object are visible through
	 * the getter.
	 */
	public void setConditioncoordinatesystem (Ifcaxis2placement3d value) {
		 valConditioncoordinatesystem = value;
	}
	public Ifcaxis2placement3d getConditioncoordinatesystem () {
		return valConditioncoordinatesystem;
	}
};
