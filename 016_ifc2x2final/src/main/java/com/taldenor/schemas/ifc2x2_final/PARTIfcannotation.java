/*
 * Ifcannotation entity that stores none of its seven attributes itself. The constructor passes
 * orig to the superclass and keeps an Ifcproduct, and every getter and setter forwards to that
 * product, placement and representation included. Two annotations built over one product therefore
 * read and write the same values.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcannotation 
	extends Ifcannotation.ENTITY 
{
	/**
	 * Final, so the product cannot be replaced after construction. It is not checked for null, and
	 * a null product makes each forwarding accessor throw NullPointerException.
	 */
	private final Ifcproduct theIfcproduct;

    public PARTIfcannotation(EntityInstance orig, Ifcproduct pTheIfcproduct) {
        super(orig);
        theIfcproduct = pTheIfcproduct;
    }

/* supertype macro(Ifcproduct) */
    public void setGlobalid(String value) { theIfcproduct.setGlobalid(value); }
  	public  String getGlobalid() { return theIfcproduct.getGlobalid(); }
    public void setOwnerhistory(Ifcownerhistory value) { theIfcproduct.setOwnerhistory(value); }
  	public  Ifcownerhistory getOwnerhistory() { return theIfcproduct.getOwnerhistory(); }
    public void setName(String value) { theIfcproduct.setName(value); }
  	public  String getName() { return theIfcproduct.getName(); }
    public void setDescription(String value) { theIfcproduct.setDescription(value); }
  	public  String getDescription() { return theIfcproduct.getDescription(); }
    public void setObjecttype(String value) { theIfcproduct.setObjecttype(value); }
  	public  String getObjecttype() { return theIfcproduct.getObjecttype(); }
    public void setObjectplacement(Ifcobjectplacement value) { theIfcproduct.setObjectplacement(value); }
  	public  Ifcobjectplacement getObjectplacement() { return theIfcproduct.getObjectplacement(); }
    public void setRepresentation(Ifcproductrepresentation value) { theIfcproduct.setRepresentation(value); }
  	public  Ifcproductrepresentation getRepresentation() { return theIfcproduct.getRepresentation(); }
}
