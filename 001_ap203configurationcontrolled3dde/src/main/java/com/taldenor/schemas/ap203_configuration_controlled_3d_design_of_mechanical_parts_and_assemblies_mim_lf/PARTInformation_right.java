package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Supplies name, description, consequence and purpose for an entity instance by forwarding each
 * setter and getter to the Action_method delegate passed to the constructor. The four strings are
 * independent of each other and are held by the delegate. This object stores only the reference,
 * so several wrappers built on one delegate see each other's changes.
 */
public class PARTInformation_right extends Information_right.ENTITY {

	/**
	 * Assigned once in the constructor; a null value makes every accessor throw
	 * NullPointerException.
	 */
	private Action_method theAction_method;

	public PARTInformation_right (EntityInstance n, Action_method theAction_method) {
		super (n);
		this.theAction_method = theAction_method;

	}

	public void setName (String valname) {
		theAction_method.setName (valname);
	}
	public String getName () {
		return theAction_method.getName ();
	}

	public void setDescription (String valdescription) {
		theAction_method.setDescription (valdescription);
	}
	public String getDescription () {
		return theAction_method.getDescription ();
	}

	public void setConsequence (String valconsequence) {
		theAction_method.setConsequence (valconsequence);
	}
	public String getConsequence () {
		return theAction_method.getConsequence ();
	}

	public void setPurpose (String valpurpose) {
		theAction_method.setPurpose (valpurpose);
	}
	public String getPurpose () {
		return theAction_method.getPurpose ();
	}

}
