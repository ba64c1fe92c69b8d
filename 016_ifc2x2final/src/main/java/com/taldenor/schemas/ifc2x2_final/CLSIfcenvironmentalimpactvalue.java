/*
 * Keeps nine attribute values for one entity in private fields, each written by a setter and read
 * by a getter. The EntityInstance is forwarded to the inherited ENTITY type. Unlike several
 * holders alongside it, it has no global id or owner history field, and its first stored values
 * are a name and a description. Setters neither validate nor copy, so select and measure objects
 * stay shared with whoever passed them in.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class CLSIfcenvironmentalimpactvalue extends Ifcenvironmentalimpactvalue.ENTITY {


	private String valName;

	private String valDescription;

	private Ifcappliedvalueselect valAppliedvalue;

	private Ifcmeasurewithunit valUnitbasis;

	/**
	 * The two date fields share one select type but are set separately, and no method here
	 * compares them.
	 */
	private Ifcdatetimeselect valApplicabledate;

	private Ifcdatetimeselect valFixeduntildate;

	private String valImpacttype;

	/**
	 * Category and user-defined category are stored independently, so changing one leaves the
	 * other as it was.
	 */
	private Ifcenvironmentalimpactcategoryenum valCategory;

	private String valUserdefinedcategory;


	public CLSIfcenvironmentalimpactvalue ( EntityInstance inst){
		super(inst);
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



	public void setAppliedvalue( Ifcappliedvalueselect v){
		this.valAppliedvalue = v;
	}


	public Ifcappliedvalueselect getAppliedvalue(){
		return this.valAppliedvalue;
	}



	public void setUnitbasis( Ifcmeasurewithunit v){
		this.valUnitbasis = v;
	}


	public Ifcmeasurewithunit getUnitbasis(){
		return this.valUnitbasis;
	}



	public void setApplicabledate( Ifcdatetimeselect v){
		this.valApplicabledate = v;
	}


	public Ifcdatetimeselect getApplicabledate(){
		return this.valApplicabledate;
	}



	public void setFixeduntildate( Ifcdatetimeselect v){
		this.valFixeduntildate = v;
	}


	public Ifcdatetimeselect getFixeduntildate(){
		return this.valFixeduntildate;
	}



	public void setImpacttype( String v){
		this.valImpacttype = v;
	}


	public String getImpacttype(){
		return this.valImpacttype;
	}



	public void setCategory( Ifcenvironmentalimpactcategoryenum v){
		this.valCategory = v;
	}


	public Ifcenvironmentalimpactcategoryenum getCategory(){
		return this.valCategory;
	}



	public void setUserdefinedcategory( String v){
		this.valUserdefinedcategory = v;
	}


	public String getUserdefinedcategory(){
		return this.valUserdefinedcategory;
	}


}
