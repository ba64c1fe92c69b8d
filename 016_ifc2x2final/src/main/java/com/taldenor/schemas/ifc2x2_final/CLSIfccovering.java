/*
 * Stores nine attribute values of a product entity built over an EntityInstance: identity, owner
 * history and descriptive strings, an object placement, a product representation, a tag and a
 * predefined type enum. Each accessor pair touches one private field only, so callers may fill
 * them in any order and partially filled objects are allowed.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfccovering extends Ifccovering.ENTITY {

	private String valGlobalid;
	private Ifcownerhistory valOwnerhistory;
	private String valName;
	private String valDescription;
	private String valObjecttype;
	/**
	 * Keeps the placement reference exactly as set; this class does not inspect or resolve it.
	 */
	private Ifcobjectplacement valObjectplacement;
	private Ifcproductrepresentation valRepresentation;
	private String valTag;
	private Ifccoveringtypeenum valPredefinedtype;

	public CLSIfccovering( EntityInstance instance ) {
		super( instance );
	}

	public void setGlobalid( String value ) {
		valGlobalid = value;
	}

	public String getGlobalid() {
		return valGlobalid;
	}

	public void setOwnerhistory( Ifcownerhistory value ) {
		valOwnerhistory = value;
	}

	public Ifcownerhistory getOwnerhistory() {
		return valOwnerhistory;
	}

	public void setName( String value ) {
		valName = value;
	}

	public String getName() {
		return valName;
	}

	public void setDescription( String value ) {
		valDescription = value;
	}

	public String getDescription() {
		return valDescription;
	}

	public void setObjecttype( String value ) {
		valObjecttype = value;
	}

	public String getObjecttype() {
		return valObjecttype;
	}

	public void setObjectplacement( Ifcobjectplacement value ) {
		valObjectplacement = value;
	}

	public Ifcobjectplacement getObjectplacement() {
		return valObjectplacement;
	}

	/**
	 * Replaces the stored representation reference outright; the previous one is dropped from this
	 * object without any notification.
	 */
	public void setRepresentation( Ifcproductrepresentation value ) {
		valRepresentation = value;
	}

	public Ifcproductrepresentation getRepresentation() {
		return valRepresentation;
	}

	public void setTag( String value ) {
		valTag = value;
	}

	public String getTag() {
		return valTag;
	}

	/**
	 * Accepts any constant of this enum type or null; the value is not checked against the tag or
	 * object type strings.
	 */
	public void setPredefinedtype( Ifccoveringtypeenum value ) {
		valPredefinedtype = value;
	}

	public Ifccoveringtypeenum getPredefinedtype() {
		return valPredefinedtype;
	}
}
