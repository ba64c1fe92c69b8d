/*
 * Gives one entity a full set of accessors. Globalid through Tag are forwarded one-to-one to the
 * Ifcbuildingelement passed in at construction, and only Predefinedtype is kept in a field of this
 * object. Nothing is validated or converted on either path, so results are exactly what the parent
 * or the field holds.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcslab extends Ifcslab.ENTITY {
	/**
	 * Fixed for the object's lifetime; a null here makes every forwarded accessor throw
	 * NullPointerException.
	 */
	private final Ifcbuildingelement theIfcbuildingelement;

	/**
	 * Null until setPredefinedtype is called; the slab type class uses the same Ifcslabtypeenum
	 * type for its own field.
	 */
	private Ifcslabtypeenum valPredefinedtype;

	public PARTIfcslab ( EntityInstance entityRef, Ifcbuildingelement par ) {
		super(entityRef);
		theIfcbuildingelement = par;
	}
	public void setGlobalid( String val ) { theIfcbuildingelement.setGlobalid(val); }
	public String getGlobalid(  ) { return theIfcbuildingelement.getGlobalid(); }
	public void setOwnerhistory( Ifcownerhistory val ) { theIfcbuildingelement.setOwnerhistory(val); }
	public Ifcownerhistory getOwnerhistory(  ) { return theIfcbuildingelement.getOwnerhistory(); }
	public void setName( String val ) { theIfcbuildingelement.setName(val); }
	public String getName(  ) { return theIfcbuildingelement.getName(); }
	public void setDescription( String val ) { theIfcbuildingelement.setDescription(val); }
	public String getDescription(  ) { return theIfcbuildingelement.getDescription(); }
	public void setObjecttype( String val ) { theIfcbuildingelement.setObjecttype(val); }
	public String getObjecttype(  ) { return theIfcbuildingelement.getObjecttype(); }
	public void setObjectplacement( Ifcobjectplacement val ) { theIfcbuildingelement.setObjectplacement(val); }
	public Ifcobjectplacement getObjectplacement(  ) { return theIfcbuildingelement.getObjectplacement(); }
	public void setRepresentation( Ifcproductrepresentation val ) { theIfcbuildingelement.setRepresentation(val); }
	public Ifcproductrepresentation getRepresentation(  ) { return theIfcbuildingelement.getRepresentation(); }
	public void setTag( String val ) { theIfcbuildingelement.setTag(val); }
	public String getTag(  ) { return theIfcbuildingelement.getTag(); }
	/**
	 * Writes only this object's field, never the parent.
	 */
	public void setPredefinedtype( Ifcslabtypeenum val ) { this.valPredefinedtype = val;	}
	public Ifcslabtypeenum getPredefinedtype( ) {	return this.valPredefinedtype;	}
} /* end of PARTIfcslab */
