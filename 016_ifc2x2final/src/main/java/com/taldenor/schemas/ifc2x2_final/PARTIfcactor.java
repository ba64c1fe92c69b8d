/*
 * Ifcactor entity that splits its state. The five attributes inherited from Ifcobject are read and
 * written on a delegate passed to the constructor after orig goes to the superclass, while
 * Theactor is held in a field of this class.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcactor 
	extends Ifcactor.ENTITY 
{
	private final Ifcobject theIfcobject;

    public PARTIfcactor(EntityInstance orig, Ifcobject pTheIfcobject) {
        super(orig);
        theIfcobject = pTheIfcobject;
    }

/* supertype macro(Ifcobject) */
    public void setGlobalid(String value) { theIfcobject.setGlobalid(value); }
  	public  String getGlobalid() { return theIfcobject.getGlobalid(); }
    public void setOwnerhistory(Ifcownerhistory value) { theIfcobject.setOwnerhistory(value); }
  	public  Ifcownerhistory getOwnerhistory() { return theIfcobject.getOwnerhistory(); }
    public void setName(String value) { theIfcobject.setName(value); }
  	public  String getName() { return theIfcobject.getName(); }
    public void setDescription(String value) { theIfcobject.setDescription(value); }
  	public  String getDescription() { return theIfcobject.getDescription(); }
    public void setObjecttype(String value) { theIfcobject.setObjecttype(value); }
  	public  String getObjecttype() { return theIfcobject.getObjecttype(); }

	/**
	 * The actor select is stored only here and starts as null. The setter accepts any value
	 * without checking it, including null.
	 */
	private Ifcactorselect valTheactor;
	public void setTheactor(Ifcactorselect val) { this.valTheactor = val; }
	public Ifcactorselect getTheactor() { return valTheactor; }
}
