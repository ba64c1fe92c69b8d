/*
 * Keeps thirteen attribute values of a schedule entity built over an EntityInstance: identity,
 * owner history and descriptive strings, two actor references, two date references, a status, a
 * set of target users, an id and a predefined type enum. Each value sits in its own private field
 * that only its setter writes, and no method compares or derives one field from another.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfccostschedule extends Ifccostschedule.ENTITY {

	private String valGlobalid;
	private Ifcownerhistory valOwnerhistory;
	private String valName;
	private String valDescription;
	private String valObjecttype;
	private Ifcactorselect valSubmittedby;
	private Ifcactorselect valPreparedby;
	private Ifcdatetimeselect valSubmittedon;
	private String valStatus;
	/**
	 * Holds the set object passed in, by reference; additions or removals made later through the
	 * caller's copy of that reference show up here too.
	 */
	private SetIfcactorselect valTargetusers;
	private Ifcdatetimeselect valUpdatedate;
	private String valId;
	private Ifccostscheduletypeenum valPredefinedtype;

	public CLSIfccostschedule( EntityInstance instance ) {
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

	/**
	 * The submitter and preparer are separate fields, so setting one never changes the other, and
	 * the same object may be stored in both.
	 */
	public void setSubmittedby( Ifcactorselect value ) {
		valSubmittedby = value;
	}

	public Ifcactorselect getSubmittedby() {
		return valSubmittedby;
	}

	public void setPreparedby( Ifcactorselect value ) {
		valPreparedby = value;
	}

	public Ifcactorselect getPreparedby() {
		return valPreparedby;
	}

	/**
	 * The submission date and the update date are independent fields; nothing checks their order
	 * or requires either to be set.
	 */
	public void setSubmittedon( Ifcdatetimeselect value ) {
		valSubmittedon = value;
	}

	public Ifcdatetimeselect getSubmittedon() {
		return valSubmittedon;
	}

	public void setStatus( String value ) {
		valStatus = value;
	}

	public String getStatus() {
		return valStatus;
	}

	public void setTargetusers( SetIfcactorselect value ) {
		valTargetusers = value;
	}

	public SetIfcactorselect getTargetusers() {
		return valTargetusers;
	}

	public void setUpdatedate( Ifcdatetimeselect value ) {
		valUpdatedate = value;
	}

	public Ifcdatetimeselect getUpdatedate() {
		return valUpdatedate;
	}

	/**
	 * The id string is stored as given, null or empty included, and is kept apart from the global
	 * id field.
	 */
	public void setId( String value ) {
		valId = value;
	}

	public String getId() {
		return valId;
	}

	/**
	 * Any constant of this enum type is accepted unchecked.
	 */
	public void setPredefinedtype( Ifccostscheduletypeenum value ) {
		valPredefinedtype = value;
	}

	public Ifccostscheduletypeenum getPredefinedtype() {
		return valPredefinedtype;
	}
}
