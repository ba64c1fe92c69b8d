/*
 * Holds ten attribute values of one type entity in private fields, each with a setter that assigns
 * its argument and a getter that returns it. The EntityInstance is handed to the inherited ENTITY
 * constructor. It carries the same nine fields as the energy conversion device type holder plus a
 * predefined type enum. No call order is required: setters may run in any order and any number of
 * times, and only the last value per field is kept.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class CLSIfcevaporativecoolertype extends Ifcevaporativecoolertype.ENTITY {


	private String valGlobalid;

	private Ifcownerhistory valOwnerhistory;

	private String valName;

	private String valDescription;

	private String valApplicableoccurrence;

	/**
	 * The list is stored by reference, so later edits to it by the caller are seen through
	 * getHaspropertysets.
	 */
	private ListIfcpropertysetdefinition valHaspropertysets;

	private ListIfcrepresentationmap valRepresentationmaps;

	private String valTag;

	private String valElementtype;

	/**
	 * The enum field and the element type string are separate, so setting one does not touch the
	 * other.
	 */
	private Ifcevaporativecoolertypeenum valPredefinedtype;


	public CLSIfcevaporativecoolertype ( EntityInstance inst){
		super(inst);
	}

	public void setGlobalid( String v){
		this.valGlobalid = v;
	}


	public String getGlobalid(){
		return this.valGlobalid;
	}



	public void setOwnerhistory( Ifcownerhistory v){
		this.valOwnerhistory = v;
	}


	public Ifcownerhistory getOwnerhistory(){
		return this.valOwnerhistory;
	}



	public void setName( String v){
		this.valName = v;
	}


	public String getName(){
		return this.valName;
	}



	public void setDescription( String v){
		this.valDescription = v;
	}


	public String getDescription(){
		return this.valDescription;
	}



	public void setApplicableoccurrence( String v){
		this.valApplicableoccurrence = v;
	}


	public String getApplicableoccurrence(){
		return this.valApplicableoccurrence;
	}



	public void setHaspropertysets( ListIfcpropertysetdefinition v){
		this.valHaspropertysets = v;
	}


	public ListIfcpropertysetdefinition getHaspropertysets(){
		return this.valHaspropertysets;
	}



	public void setRepresentationmaps( ListIfcrepresentationmap v){
		this.valRepresentationmaps = v;
	}


	public ListIfcrepresentationmap getRepresentationmaps(){
		return this.valRepresentationmaps;
	}



	public void setTag( String v){
		this.valTag = v;
	}


	public String getTag(){
		return this.valTag;
	}



	public void setElementtype( String v){
		this.valElementtype = v;
	}


	public String getElementtype(){
		return this.valElementtype;
	}



	public void setPredefinedtype( Ifcevaporativecoolertypeenum v){
		this.valPredefinedtype = v;
	}


	public Ifcevaporativecoolertypeenum getPredefinedtype(){
		return this.valPredefinedtype;
	}


}
