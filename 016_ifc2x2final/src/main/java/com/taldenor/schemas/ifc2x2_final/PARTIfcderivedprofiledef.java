/*
 * Uses two kinds of storage for a derived profile definition. Profile type and name live in the
 * profile-definition object passed at construction and are forwarded to it on each call, while
 * parent profile, operator and label are held in this object's own fields.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcderivedprofiledef extends Ifcderivedprofiledef.ENTITY
{
	/**
	 * Target of the forwarded profile type and name calls, which fail with a NullPointerException
	 * if it is null.
	 */
	private final Ifcprofiledef profileDef;
	/**
	 * This is a separate, settable attribute that starts null, distinct from the supertype link
	 * above.
	 */
	private	Ifcprofiledef valParentprofile;
	private	Ifccartesiantransformationoperator2d valOperator;
	private	String valLabel;

	public PARTIfcderivedprofiledef ( EntityInstance ei, Ifcprofiledef SuperObj ) {
		super( ei );
		profileDef = SuperObj;
	}

	public void setProfiletype( Ifcprofiletypeenum val ) { profileDef.setProfiletype(val); }
	public Ifcprofiletypeenum getProfiletype() { return profileDef.getProfiletype(); }
	public void setProfilename( String val ) { profileDef.setProfilename(val); }
	public String getProfilename() { return profileDef.getProfilename(); }
	public void setParentprofile( Ifcprofiledef val ) { valParentprofile = val; }
	public Ifcprofiledef getParentprofile() { return valParentprofile; }
	public void setOperator( Ifccartesiantransformationoperator2d val ) { valOperator = val; }
	public Ifccartesiantransformationoperator2d getOperator() { return valOperator; }
	public void setLabel( String val ) { valLabel = val; }
	public String getLabel() { return valLabel; }
}
