/*
 * Ifcairterminaltype entity that forwards its nine inherited attributes to an Ifcflowterminaltype
 * supplied at construction. The constructor first passes orig to the superclass and then records
 * that delegate. The predefined type alone is kept in a field here, so a read of it never reaches
 * the delegate.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcairterminaltype 
	extends Ifcairterminaltype.ENTITY 
{
	/**
	 * Shared attributes are stored in this object, not in the wrapper. Two wrappers built over the
	 * same flow terminal type see each other's changes to, for example, Globalid or
	 * Representationmaps. A null value is not rejected but breaks each forwarding call with
	 * NullPointerException.
	 */
	private final Ifcflowterminaltype theIfcflowterminaltype;

    public PARTIfcairterminaltype(EntityInstance orig, Ifcflowterminaltype pTheIfcflowterminaltype) {
        super(orig);
        theIfcflowterminaltype = pTheIfcflowterminaltype;
    }

/* supertype macro(Ifcflowterminaltype) */
    public void setGlobalid(String value) { theIfcflowterminaltype.setGlobalid(value); }
  	public  String getGlobalid() { return theIfcflowterminaltype.getGlobalid(); }
    public void setOwnerhistory(Ifcownerhistory value) { theIfcflowterminaltype.setOwnerhistory(value); }
  	public  Ifcownerhistory getOwnerhistory() { return theIfcflowterminaltype.getOwnerhistory(); }
    public void setName(String value) { theIfcflowterminaltype.setName(value); }
  	public  String getName() { return theIfcflowterminaltype.getName(); }
    public void setDescription(String value) { theIfcflowterminaltype.setDescription(value); }
  	public  String getDescription() { return theIfcflowterminaltype.getDescription(); }
    public void setApplicableoccurrence(String value) { theIfcflowterminaltype.setApplicableoccurrence(value); }
  	public  String getApplicableoccurrence() { return theIfcflowterminaltype.getApplicableoccurrence(); }
    public void setHaspropertysets(ListIfcpropertysetdefinition value) { theIfcflowterminaltype.setHaspropertysets(value); }
  	public  ListIfcpropertysetdefinition getHaspropertysets() { return theIfcflowterminaltype.getHaspropertysets(); }
    public void setRepresentationmaps(ListIfcrepresentationmap value) { theIfcflowterminaltype.setRepresentationmaps(value); }
  	public  ListIfcrepresentationmap getRepresentationmaps() { return theIfcflowterminaltype.getRepresentationmaps(); }
    public void setTag(String value) { theIfcflowterminaltype.setTag(value); }
  	public  String getTag() { return theIfcflowterminaltype.getTag(); }
    public void setElementtype(String value) { theIfcflowterminaltype.setElementtype(value); }
  	public  String getElementtype() { return theIfcflowterminaltype.getElementtype(); }

	/**
	 * Local to this wrapper and null until set. Replacing the delegate's data does not affect it,
	 * and it has no effect on the delegate.
	 */
	private Ifcairterminaltypeenum valPredefinedtype;
	public void setPredefinedtype(Ifcairterminaltypeenum val) { this.valPredefinedtype = val; }
	public Ifcairterminaltypeenum getPredefinedtype() { return valPredefinedtype; }
}
