/*
 * Forwards Globalid, Ownerhistory, Name and Description to the Ifcpropertysetdefinition passed at
 * construction and stores the four remaining attributes in fields of this object. Getters return
 * exactly what was last set, or null before any set, because every local field is a reference type
 * and the setters assign without checks.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTIfcsoundproperties extends Ifcsoundproperties.ENTITY {
	/**
	 * Final and set once; forwarded accessors throw NullPointerException if it is null.
	 */
	private final Ifcpropertysetdefinition theIfcpropertysetdefinition;

	/**
	 * An ExpBoolean object rather than a Java boolean, so its initial state is null.
	 */
	private ExpBoolean valIsattenuating;
	private Ifcsoundscaleenum valSoundscale;
	private Ifclocalplacement valPointofmeasurement;
	private ListIfcsoundvalue valSoundvalues;

	public PARTIfcsoundproperties ( EntityInstance entityRef, Ifcpropertysetdefinition par ) {
		super(entityRef);
		theIfcpropertysetdefinition = par;
	}
	public void setGlobalid( String val ) { theIfcpropertysetdefinition.setGlobalid(val); }
	public String getGlobalid(  ) { return theIfcpropertysetdefinition.getGlobalid(); }
	public void setOwnerhistory( Ifcownerhistory val ) { theIfcpropertysetdefinition.setOwnerhistory(val); }
	public Ifcownerhistory getOwnerhistory(  ) { return theIfcpropertysetdefinition.getOwnerhistory(); }
	public void setName( String val ) { theIfcpropertysetdefinition.setName(val); }
	public String getName(  ) { return theIfcpropertysetdefinition.getName(); }
	public void setDescription( String val ) { theIfcpropertysetdefinition.setDescription(val); }
	public String getDescription(  ) { return theIfcpropertysetdefinition.getDescription(); }
	public void setIsattenuating( ExpBoolean val ) { this.valIsattenuating = val;	}
	public ExpBoolean getIsattenuating( ) {	return this.valIsattenuating;	}
	public void setSoundscale( Ifcsoundscaleenum val ) { this.valSoundscale = val;	}
	public Ifcsoundscaleenum getSoundscale( ) {	return this.valSoundscale;	}
	public void setPointofmeasurement( Ifclocalplacement val ) { this.valPointofmeasurement = val;	}
	public Ifclocalplacement getPointofmeasurement( ) {	return this.valPointofmeasurement;	}
	/**
	 * The list is kept by reference with no copy, so later changes to that same list object show
	 * through getSoundvalues.
	 */
	public void setSoundvalues( ListIfcsoundvalue val ) { this.valSoundvalues = val;	}
	public ListIfcsoundvalue getSoundvalues( ) {	return this.valSoundvalues;	}
} /* end of PARTIfcsoundproperties */
