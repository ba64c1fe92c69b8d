/*
 * Keeps the attributes of one sound-value entity in private fields over its ENTITY base. The
 * frequency starts at 0.0, and every other field starts as null. Nothing here links the
 * time-series field to the single-value field.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
Schema definition class IfcSoundValue.
*/

public class CLSIfcsoundvalue extends Ifcsoundvalue.ENTITY {

	private String	valGlobalid;
	private Ifcownerhistory	valOwnerhistory;
	private String	valName;
	private String	valDescription;
	/**
	 * Can be set together with the single value below, since no setter checks or clears the other.
	 */
	private Ifctimeseries	valSoundleveltimeseries;
	/**
	 * A primitive double, so a frequency that was never set reads as 0.0.
	 */
	private double	valFrequency;
	private Ifcderivedmeasurevalue	valSoundlevelsinglevalue;

	public CLSIfcsoundvalue ( EntityInstance e) { super(e); }

	public void setGlobalid ( String		 val ) { valGlobalid = val; }
	public String getGlobalid ( ) { return valGlobalid; }

	public void setOwnerhistory ( Ifcownerhistory		 val ) { valOwnerhistory = val; }
	public Ifcownerhistory getOwnerhistory ( ) { return valOwnerhistory; }

	public void setName ( String		 val ) { valName = val; }
	public String getName ( ) { return valName; }

	public void setDescription ( String		 val ) { valDescription = val; }
	public String getDescription ( ) { return valDescription; }

	public void setSoundleveltimeseries ( Ifctimeseries		 val ) { valSoundleveltimeseries = val; }
	public Ifctimeseries getSoundleveltimeseries ( ) { return valSoundleveltimeseries; }

	public void setFrequency ( double		 val ) { valFrequency = val; }
	public double getFrequency ( ) { return valFrequency; }

	public void setSoundlevelsinglevalue ( Ifcderivedmeasurevalue		 val ) { valSoundlevelsinglevalue = val; }
	public Ifcderivedmeasurevalue getSoundlevelsinglevalue ( ) { return valSoundlevelsinglevalue; }

}
