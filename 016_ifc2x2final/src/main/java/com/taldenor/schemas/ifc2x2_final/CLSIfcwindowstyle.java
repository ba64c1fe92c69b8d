/*
 * Stores the values of one window style entity in private fields with a getter and setter pair for
 * each. These are identity and text fields, two lists, two enum-typed settings and two ExpBoolean
 * flags. The constructor only forwards its EntityInstance to Ifcwindowstyle.ENTITY, and every
 * other value comes in through a setter. All twelve fields are reference types, so a field not yet
 * set reads back as null.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSIfcwindowstyle extends Ifcwindowstyle.ENTITY
{
	private String valGlobalid;
	private Ifcownerhistory valOwnerhistory;
	private String valName;
	private String valDescription;
	private String valApplicableoccurrence;
	/**
	 * The setters store the list objects by reference, without copying them, so later changes made
	 * through the caller's reference show up in getHaspropertysets and getRepresentationmaps.
	 */
	private ListIfcpropertysetdefinition valHaspropertysets;
	private ListIfcrepresentationmap valRepresentationmaps;
	private String valTag;
	private Ifcwindowstyleconstructionenum valConstructiontype;
	private Ifcwindowstyleoperationenum valOperationtype;
	/**
	 * Both flags use ExpBoolean instead of boolean, so each can be null while unset, unlike a
	 * primitive that would default to false.
	 */
	private ExpBoolean valParametertakesprecedence;
	private ExpBoolean valSizeable;

	/**
	 * Passes the entity instance straight to the superclass; no field is filled here.
	 */
	public CLSIfcwindowstyle ( EntityInstance iInstance )
	{
		super ( iInstance );
	}
	public void setGlobalid ( String value) { this.valGlobalid = value; }
	public String getGlobalid () { return this.valGlobalid; }
	public void setOwnerhistory ( Ifcownerhistory value) { this.valOwnerhistory = value; }
	public Ifcownerhistory getOwnerhistory () { return this.valOwnerhistory; }
	public void setName ( String value) { this.valName = value; }
	public String getName () { return this.valName; }
	public void setDescription ( String value) { this.valDescription = value; }
	public String getDescription () { return this.valDescription; }
	public void setApplicableoccurrence ( String value) { this.valApplicableoccurrence = value; }
	public String getApplicableoccurrence () { return this.valApplicableoccurrence; }
	public void setHaspropertysets ( ListIfcpropertysetdefinition value) { this.valHaspropertysets = value; }
	public ListIfcpropertysetdefinition getHaspropertysets () { return this.valHaspropertysets; }
	public void setRepresentationmaps ( ListIfcrepresentationmap value) { this.valRepresentationmaps = value; }
	public ListIfcrepresentationmap getRepresentationmaps () { return this.valRepresentationmaps; }
	public void setTag ( String value) { this.valTag = value; }
	public String getTag () { return this.valTag; }
	public void setConstructiontype ( Ifcwindowstyleconstructionenum value) { this.valConstructiontype = value; }
	public Ifcwindowstyleconstructionenum getConstructiontype () { return this.valConstructiontype; }
	public void setOperationtype ( Ifcwindowstyleoperationenum value) { this.valOperationtype = value; }
	public Ifcwindowstyleoperationenum getOperationtype () { return this.valOperationtype; }
	public void setParametertakesprecedence ( ExpBoolean value) { this.valParametertakesprecedence = value; }
	public ExpBoolean getParametertakesprecedence () { return this.valParametertakesprecedence; }
	public void setSizeable ( ExpBoolean value) { this.valSizeable = value; }
	public ExpBoolean getSizeable () { return this.valSizeable; }
}
