/*
 * Stores a material reference, a set of properties, a description and a name for one entity, each
 * through a setter and getter pair. The EntityInstance is passed to the inherited ENTITY
 * constructor.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class CLSIfcextendedmaterialproperties extends Ifcextendedmaterialproperties.ENTITY {


	private Ifcmaterial valMaterial;

	/**
	 * The set object is kept by reference rather than copied, so the caller and this holder see
	 * the same contents.
	 */
	private SetIfcproperty valExtendedproperties;

	private String valDescription;

	private String valName;


	public CLSIfcextendedmaterialproperties ( EntityInstance inst){
		super(inst);
	}

	public void setMaterial( Ifcmaterial v){
		this.valMaterial = v;
	}


	public Ifcmaterial getMaterial(){
		return this.valMaterial;
	}



	public void setExtendedproperties( SetIfcproperty v){
		this.valExtendedproperties = v;
	}


	public SetIfcproperty getExtendedproperties(){
		return this.valExtendedproperties;
	}



	public void setDescription( String v){
		this.valDescription = v;
	}


	public String getDescription(){
		return this.valDescription;
	}



	public void setName( String v){
		this.valName = v;
	}


	public String getName(){
		return this.valName;
	}


}
