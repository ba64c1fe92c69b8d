/*
 * Implements a window style entity by composition. The attributes inherited from the type product
 * are forwarded to a separate Ifctypeproduct object, while the four window-style attributes are
 * kept in this object's own fields. The supertype object must be supplied at construction, and
 * after that the getters and setters can be called in any order.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTIfcwindowstyle extends Ifcwindowstyle.ENTITY {
	
	/**
	 * Final and set only by the constructor. Every inherited getter and setter dereferences it, so
	 * it must be non-null, and anyone else holding the same object sees changes made through this
	 * one.
	 */
	private final Ifctypeproduct theIfctypeproduct;

	/**
	 * These attributes start as null and are assigned as given, with no checks, so each getter
	 * returns null until its setter has run.
	 */
	private Ifcwindowstyleconstructionenum valConstructiontype;
	private Ifcwindowstyleoperationenum valOperationtype;
	private ExpBoolean valParametertakesprecedence;
	private ExpBoolean valSizeable;

	/**
	 * The debug instance goes only to the superclass, and the supertype reference is kept exactly
	 * as passed.
	 */
	public PARTIfcwindowstyle(EntityInstance debugInstance, Ifctypeproduct supertype) {
		super(debugInstance);
		theIfctypeproduct = supertype;
	}

	public void setGlobalid(String attrValue) {
		theIfctypeproduct.setGlobalid(attrValue);
	}

	public String getGlobalid() {
		return theIfctypeproduct.getGlobalid();
	}

	public void setOwnerhistory(Ifcownerhistory attrValue) {
		theIfctypeproduct.setOwnerhistory(attrValue);
	}

	public Ifcownerhistory getOwnerhistory() {
		return theIfctypeproduct.getOwnerhistory();
	}

	public void setName(String attrValue) {
		theIfctypeproduct.setName(attrValue);
	}

	public String getName() {
		return theIfctypeproduct.getName();
	}

	public void setDescription(String attrValue) {
		theIfctypeproduct.setDescription(attrValue);
	}

	public String getDescription() {
		return theIfctypeproduct.getDescription();
	}

	public void setApplicableoccurrence(String attrValue) {
		theIfctypeproduct.setApplicableoccurrence(attrValue);
	}

	public String getApplicableoccurrence() {
		return theIfctypeproduct.getApplicableoccurrence();
	}

	public void setHaspropertysets(ListIfcpropertysetdefinition attrValue) {
		theIfctypeproduct.setHaspropertysets(attrValue);
	}

	public ListIfcpropertysetdefinition getHaspropertysets() {
		return theIfctypeproduct.getHaspropertysets();
	}

	public void setRepresentationmaps(ListIfcrepresentationmap attrValue) {
		theIfctypeproduct.setRepresentationmaps(attrValue);
	}

	public ListIfcrepresentationmap getRepresentationmaps() {
		return theIfctypeproduct.getRepresentationmaps();
	}

	public void setTag(String attrValue) {
		theIfctypeproduct.setTag(attrValue);
	}

	public String getTag() {
		return theIfctypeproduct.getTag();
	}

	public void setConstructiontype(Ifcwindowstyleconstructionenum attrValue) {
		valConstructiontype = attrValue;
	}

	public Ifcwindowstyleconstructionenum getConstructiontype() {
		return valConstructiontype;
	}

	public void setOperationtype(Ifcwindowstyleoperationenum attrValue) {
		valOperationtype = attrValue;
	}

	public Ifcwindowstyleoperationenum getOperationtype() {
		return valOperationtype;
	}

	public void setParametertakesprecedence(ExpBoolean attrValue) {
		valParametertakesprecedence = attrValue;
	}

	public ExpBoolean getParametertakesprecedence() {
		return valParametertakesprecedence;
	}

	public void setSizeable(ExpBoolean attrValue) {
		valSizeable = attrValue;
	}

	public ExpBoolean getSizeable() {
		return valSizeable;
	}

}
