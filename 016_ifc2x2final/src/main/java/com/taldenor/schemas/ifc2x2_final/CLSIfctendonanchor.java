/*
 * Holds the attribute values of one tendon anchor entity in private fields, each written by its
 * setter and read back unchanged by its getter. It keeps the same nine text and object attributes
 * as the tendon holder but none of its numeric ones, so every field here is a reference that is
 * null until set.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfctendonanchor extends Ifctendonanchor.ENTITY {
	private String valGlobalid;
	private Ifcownerhistory valOwnerhistory;
	private String valName;
	private String valDescription;
	private String valObjecttype;
	private Ifcobjectplacement valObjectplacement;
	private Ifcproductrepresentation valRepresentation;
	private String valTag;
	private String valSteelgrade;

	/**
	 * Passes the instance to the superclass constructor and sets none of these fields itself.
	 */
	public CLSIfctendonanchor(EntityInstance e) { super(e); }

	/**
	 * Setters do no null or format checks, so setGlobalid(null) simply clears the stored value.
	 */
	public void setGlobalid(String value) { 
		valGlobalid = value;
	}
	public String getGlobalid() {
		return valGlobalid;
	}
	public void setOwnerhistory(Ifcownerhistory value) { 
		valOwnerhistory = value;
	}
	public Ifcownerhistory getOwnerhistory() {
		return valOwnerhistory;
	}
	public void setName(String value) { 
		valName = value;
	}
	public String getName() {
		return valName;
	}
	public void setDescription(String value) { 
		valDescription = value;
	}
	public String getDescription() {
		return valDescription;
	}
	public void setObjecttype(String value) { 
		valObjecttype = value;
	}
	public String getObjecttype() {
		return valObjecttype;
	}
	public void setObjectplacement(Ifcobjectplacement value) { 
		valObjectplacement = value;
	}
	public Ifcobjectplacement getObjectplacement() {
		return valObjectplacement;
	}
	public void setRepresentation(Ifcproductrepresentation value) { 
		valRepresentation = value;
	}
	public Ifcproductrepresentation getRepresentation() {
		return valRepresentation;
	}
	public void setTag(String value) { 
		valTag = value;
	}
	public String getTag() {
		return valTag;
	}
	public void setSteelgrade(String value) { 
		valSteelgrade = value;
	}
	public String getSteelgrade() {
		return valSteelgrade;
	}
}
