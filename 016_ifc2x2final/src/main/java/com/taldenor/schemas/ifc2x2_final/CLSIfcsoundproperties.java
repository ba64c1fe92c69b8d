/*
 * Holds the attributes of one sound-properties entity in private fields over its ENTITY base, with
 * one direct setter and getter per field. The sound values are kept as a list, and the point of
 * measurement as a local-placement reference. Every field stays null until set, and setters may
 * run in any order.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
Schema definition class IfcSoundProperties.
*/

public class CLSIfcsoundproperties extends Ifcsoundproperties.ENTITY {

	private String	valGlobalid;
	private Ifcownerhistory	valOwnerhistory;
	private String	valName;
	private String	valDescription;
	/**
	 * Typed as the keystone ExpBoolean rather than a Java boolean, so it can be null as well.
	 */
	private ExpBoolean	valIsattenuating;
	private Ifcsoundscaleenum	valSoundscale;
	private Ifclocalplacement	valPointofmeasurement;
	/**
	 * The list object passed to the setter is kept, not copied, so its elements can change through
	 * the caller's reference.
	 */
	private ListIfcsoundvalue	valSoundvalues;

	public CLSIfcsoundproperties ( EntityInstance e) { super(e); }

	public void setGlobalid ( String		 val ) { valGlobalid = val; }
	public String getGlobalid ( ) { return valGlobalid; }

	public void setOwnerhistory ( Ifcownerhistory		 val ) { valOwnerhistory = val; }
	public Ifcownerhistory getOwnerhistory ( ) { return valOwnerhistory; }

	public void setName ( String		 val ) { valName = val; }
	public String getName ( ) { return valName; }

	public void setDescription ( String		 val ) { valDescription = val; }
	public String getDescription ( ) { return valDescription; }

	public void setIsattenuating ( ExpBoolean		 val ) { valIsattenuating = val; }
	public ExpBoolean getIsattenuating ( ) { return valIsattenuating; }

	public void setSoundscale ( Ifcsoundscaleenum		 val ) { valSoundscale = val; }
	public Ifcsoundscaleenum getSoundscale ( ) { return valSoundscale; }

	public void setPointofmeasurement ( Ifclocalplacement		 val ) { valPointofmeasurement = val; }
	public Ifclocalplacement getPointofmeasurement ( ) { return valPointofmeasurement; }

	public void setSoundvalues ( ListIfcsoundvalue		 val ) { valSoundvalues = val; }
	public ListIfcsoundvalue getSoundvalues ( ) { return valSoundvalues; }

}
