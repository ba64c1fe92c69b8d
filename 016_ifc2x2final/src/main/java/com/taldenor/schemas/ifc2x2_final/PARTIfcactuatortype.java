/*
 * Ifcactuatortype entity that splits its state in two. The nine attributes inherited from
 * Ifcdistributioncontrolelementtype are read and written on a delegate given to the constructor,
 * while the predefined type is a field of this class. The constructor passes orig to the
 * superclass first and then stores the delegate. That field is final, so the delegate cannot be
 * swapped later.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcactuatortype 
	extends Ifcactuatortype.ENTITY 
{
	/**
	 * Holds every inherited attribute value. Several wrappers may share one delegate, and a set
	 * through any of them changes what the others read. A null delegate is accepted here but makes
	 * each forwarding call throw NullPointerException.
	 */
	private final Ifcdistributioncontrolelementtype theIfcdistributioncontrolelementtype;

    public PARTIfcactuatortype(EntityInstance orig, Ifcdistributioncontrolelementtype pTheIfcdistributioncontrolelementtype) {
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
	 * The predefined type is local to this wrapper, starts as null and is never forwarded, so
	 * users of the delegate alone cannot see it.
	 */
	private Ifcactuatortypeenum valPredefinedtype;
	public void setPredefinedtype(Ifcactuatortypeenum val) { this.valPredefinedtype = val; }
	public Ifcactuatortypeenum getPredefinedtype() { return valPredefinedtype; }
}
