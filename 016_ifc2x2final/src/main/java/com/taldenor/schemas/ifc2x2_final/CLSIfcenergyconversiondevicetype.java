/*
 * Holds nine attribute values for one entity as private fields, each reached only through its own
 * setter and getter pair. The EntityInstance given to the constructor goes to the inherited ENTITY
 * type. No setter checks or converts its argument, so any value, null included, is stored as
 * given. The getter returns that same reference until the setter is called again.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class CLSIfcenergyconversiondevicetype extends Ifcenergyconversiondevicetype.ENTITY {


	private String valGlobalid;

	private Ifcownerhistory valOwnerhistory;

	private String valName;

	private String valDescription;

	private String valApplicableoccurrence;

	/**
	 * The list object is kept by reference, not copied, so changes the caller later makes to it
	 * show up through getHaspropertysets.
	 */
	private ListIfcpropertysetdefinition valHaspropertysets;

	private ListIfcrepresentationmap valRepresentationmaps;

	private String valTag;

	private String valElementtype;


	/**
	 * The instance is handed straight to the superclass constructor, and this class keeps no field
	 * of its own for it.
	 */
	public CLSIfcenergyconversiondevicetype ( EntityInstance inst){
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


}
