/*
 * Forwards the same four attributes as the sound properties class to an Ifcpropertysetdefinition
 * parent. Soundleveltimeseries, Frequency and Soundlevelsinglevalue are kept in this object's own
 * fields.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcsoundvalue extends Ifcsoundvalue.ENTITY {
	private final Ifcpropertysetdefinition theIfcpropertysetdefinition;

	private Ifctimeseries valSoundleveltimeseries;
	/**
	 * Frequency is a primitive double, so it reads 0.0 before setFrequency is called, while the
	 * two reference fields read null.
	 */
	private double valFrequency;
	private Ifcderivedmeasurevalue valSoundlevelsinglevalue;

	public PARTIfcsoundvalue ( EntityInstance entityRef, Ifcpropertysetdefinition par ) {
		super(entityRef);
		// par is the forwarding target for the four delegated accessor pairs and cannot be changed
		// after this.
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
	public void setSoundleveltimeseries( Ifctimeseries val ) { this.valSoundleveltimeseries = val;	}
	public Ifctimeseries getSoundleveltimeseries( ) {	return this.valSoundleveltimeseries;	}
	public void setFrequency( double val ) { this.valFrequency = val;	}
	public double getFrequency( ) {	return this.valFrequency;	}
	/**
	 * Stored as given, with no link to Soundleveltimeseries; both may be set at once, since
	 * nothing here makes them exclusive.
	 */
	public void setSoundlevelsinglevalue( Ifcderivedmeasurevalue val ) { this.valSoundlevelsinglevalue = val;	}
	public Ifcderivedmeasurevalue getSoundlevelsinglevalue( ) {	return this.valSoundlevelsinglevalue;	}
} /* end of PARTIfcsoundvalue */
