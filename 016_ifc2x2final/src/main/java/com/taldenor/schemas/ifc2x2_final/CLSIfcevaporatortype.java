/*
 * Keeps ten attribute values of one type entity in private fields, each paired with a plain setter
 * and getter, and forwards the EntityInstance to the inherited ENTITY constructor. Its fields
 * match the evaporative cooler type holder, except that the predefined type uses its own enum.
 * Setters do no validation, copying or notification. Storing null therefore simply clears a field,
 * and stored lists remain shared with the caller.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class CLSIfcevaporatortype extends Ifcevaporatortype.ENTITY {


	private String valGlobalid;

	private Ifcownerhistory valOwnerhistory;

	private String valName;

	private String valDescription;

	private String valApplicableoccurrence;

	/**
	 * Both list fields hold the caller's objects directly, so adding to those lists afterwards
	 * changes what the getters return.
	 */
	private ListIfcpropertysetdefinition valHaspropertysets;

	private ListIfcrepresentationmap valRepresentationmaps;

	private String valTag;

	private String valElementtype;

	private Ifcevaporatortypeenum valPredefinedtype;


	/**
	 * The constructor assigns no field itself, so each one begins at Java's default of null.
	 */
	public CLSIfcevaporatortype ( EntityInstance inst){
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



	public void setPredefinedtype( Ifcevaporatortypeenum v){
		this.valPredefinedtype = v;
	}


	public Ifcevaporatortypeenum getPredefinedtype(){
		return this.valPredefinedtype;
	}


}
