/*
 * Ifcalarmtype entity that reads and writes nine inherited attributes on an
 * Ifcdistributioncontrolelementtype delegate. That delegate is given to the constructor and stored
 * after orig reaches the superclass. Only the alarm's predefined type is stored in this object.
 * Callers therefore change shared state through the inherited setters but wrapper-local state
 * through setPredefinedtype.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcalarmtype 
	extends Ifcalarmtype.ENTITY 
{
	/**
	 * Owns the inherited attribute values and cannot be reassigned once set. Sharing one delegate
	 * among wrappers means a write through one is seen by all. A null delegate causes
	 * NullPointerException on every forwarded call.
	 */
	private final Ifcdistributioncontrolelementtype theIfcdistributioncontrolelementtype;

    public PARTIfcalarmtype(EntityInstance orig, Ifcdistributioncontrolelementtype pTheIfcdistributioncontrolelementtype) {
        super(orig);
        theIfcdistributioncontrolelementtype = pTheIfcdistributioncontrolelementtype;
    }

/* supertype macro(Ifcdistributioncontrolelementtype) */
    public void setGlobalid(String value) { theIfcdistributioncontrolelementtype.setGlobalid(value); }
  	public  String getGlobalid() { return theIfcdistributioncontrolelementtype.getGlobalid(); }
    public void setOwnerhistory(Ifcownerhistory value) { theIfcdistributioncontrolelementtype.setOwnerhistory(value); }
  	public  Ifcownerhistory getOwnerhistory() { return theIfcdistributioncontrolelementtype.getOwnerhistory(); }
    public void setName(String value) { theIfcdistributioncontrolelementtype.setName(value); }
  	public  String getName() { return theIfcdistributioncontrolelementtype.getName(); }
    public void setDescription(String value) { theIfcdistributioncontrolelementtype.setDescription(value); }
  	public  String getDescription() { return theIfcdistributioncontrolelementtype.getDescription(); }
    public void setApplicableoccurrence(String value) { theIfcdistributioncontrolelementtype.setApplicableoccurrence(value); }
  	public  String getApplicableoccurrence() { return theIfcdistributioncontrolelementtype.getApplicableoccurrence(); }
    public void setHaspropertysets(ListIfcpropertysetdefinition value) { theIfcdistributioncontrolelementtype.setHaspropertysets(value); }
  	public  ListIfcpropertysetdefinition getHaspropertysets() { return theIfcdistributioncontrolelementtype.getHaspropertysets(); }
    public void setRepresentationmaps(ListIfcrepresentationmap value) { theIfcdistributioncontrolelementtype.setRepresentationmaps(value); }
  	public  ListIfcrepresentationmap getRepresentationmaps() { return theIfcdistributioncontrolelementtype.getRepresentationmaps(); }
    public void setTag(String value) { theIfcdistributioncontrolelementtype.setTag(value); }
  	public  String getTag() { return theIfcdistributioncontrolelementtype.getTag(); }
    public void setElementtype(String value) { theIfcdistributioncontrolelementtype.setElementtype(value); }
  	public  String getElementtype() { return theIfcdistributioncontrolelementtype.getElementtype(); }

	/**
	 * Starts as null and stays on this wrapper. The setter takes any value, null included, without
	 * informing the delegate.
	 */
	private Ifcalarmtypeenum valPredefinedtype;
	public void setPredefinedtype(Ifcalarmtypeenum val) { this.valPredefinedtype = val; }
	public Ifcalarmtypeenum getPredefinedtype() { return valPredefinedtype; }
}
