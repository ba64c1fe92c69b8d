/*
 * Ifcairterminalboxtype entity backed by an Ifcflowcontrollertype object. After orig goes to the
 * superclass constructor, the given flow controller type is kept, and nine inherited accessor
 * pairs delegate to it. Only the predefined type enum is stored on this object, so state is split
 * between the delegate and this wrapper.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcairterminalboxtype 
	extends Ifcairterminalboxtype.ENTITY 
{
	/**
	 * The final reference fixes the delegate for the life of this object. Writes to shared
	 * attributes such as Name or Tag land in the delegate and are seen by anything else holding
	 * it, and passing null here makes every forwarding call fail with NullPointerException.
	 */
	private final Ifcflowcontrollertype theIfcflowcontrollertype;

    public PARTIfcairterminalboxtype(EntityInstance orig, Ifcflowcontrollertype pTheIfcflowcontrollertype) {
        super(orig);
        theIfcflowcontrollertype = pTheIfcflowcontrollertype;
    }

/* supertype macro(Ifcflowcontrollertype) */
    public void setGlobalid(String value) { theIfcflowcontrollertype.setGlobalid(value); }
  	public  String getGlobalid() { return theIfcflowcontrollertype.getGlobalid(); }
    public void setOwnerhistory(Ifcownerhistory value) { theIfcflowcontrollertype.setOwnerhistory(value); }
  	public  Ifcownerhistory getOwnerhistory() { return theIfcflowcontrollertype.getOwnerhistory(); }
    public void setName(String value) { theIfcflowcontrollertype.setName(value); }
  	public  String getName() { return theIfcflowcontrollertype.getName(); }
    public void setDescription(String value) { theIfcflowcontrollertype.setDescription(value); }
  	public  String getDescription() { return theIfcflowcontrollertype.getDescription(); }
    public void setApplicableoccurrence(String value) { theIfcflowcontrollertype.setApplicableoccurrence(value); }
  	public  String getApplicableoccurrence() { return theIfcflowcontrollertype.getApplicableoccurrence(); }
    public void setHaspropertysets(ListIfcpropertysetdefinition value) { theIfcflowcontrollertype.setHaspropertysets(value); }
  	public  ListIfcpropertysetdefinition getHaspropertysets() { return theIfcflowcontrollertype.getHaspropertysets(); }
    public void setRepresentationmaps(ListIfcrepresentationmap value) { theIfcflowcontrollertype.setRepresentationmaps(value); }
  	public  ListIfcrepresentationmap getRepresentationmaps() { return theIfcflowcontrollertype.getRepresentationmaps(); }
    public void setTag(String value) { theIfcflowcontrollertype.setTag(value); }
  	public  String getTag() { return theIfcflowcontrollertype.getTag(); }
    public void setElementtype(String value) { theIfcflowcontrollertype.setElementtype(value); }
  	public  String getElementtype() { return theIfcflowcontrollertype.getElementtype(); }

	/**
	 * Kept outside the delegate: null until setPredefinedtype is called, and the setter stores
	 * whatever enum value or null it receives.
	 */
	private Ifcairterminalboxtypeenum valPredefinedtype;
	public void setPredefinedtype(Ifcairterminalboxtypeenum val) { this.valPredefinedtype = val; }
	public Ifcairterminalboxtypeenum getPredefinedtype() { return valPredefinedtype; }
}
