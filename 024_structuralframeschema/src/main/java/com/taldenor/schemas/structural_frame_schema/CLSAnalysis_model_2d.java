/*
 * Holds one analysis-model entity's attribute values in private fields. The constructor hands the
 * EntityInstance to the Analysis_model_2d.ENTITY superclass, and each setter stores its argument
 * by reference while the matching getter returns that same reference. Nothing enforces a call
 * order or checks a value, so an unset reference field reads as null.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSAnalysis_model_2d extends Analysis_model_2d.ENTITY
{ private String valModel_name;
	private String valModel_description;
	private Frame_type valModel_type;
	private Analysis_method valMethod_of_analysis;
	/**
	 * A primitive int, so it reads 0 until setCoordinate_space_dimension is called and cannot tell
	 * "unset" from a stored 0. A value such as 2 or 7 is kept exactly as passed, because no range
	 * check is applied.
	 */
	private int valCoordinate_space_dimension;

	public CLSAnalysis_model_2d ( EntityInstance instance)
	{ super (instance);
	}
	public void setModel_name (String val) { this.valModel_name= val; }
	public String getModel_name() { return this.valModel_name; }
	public void setModel_description (String val) { this.valModel_description= val; }
	public String getModel_description() { return this.valModel_description; }
	public void setModel_type (Frame_type val) { this.valModel_type= val; }
	public Frame_type getModel_type() { return this.valModel_type; }
	public void setMethod_of_analysis (Analysis_method val) { this.valMethod_of_analysis= val; }
	public Analysis_method getMethod_of_analysis() { return this.valMethod_of_analysis; }
	public void setCoordinate_space_dimension (int val) { this.valCoordinate_space_dimension= val; }
	public int getCoordinate_space_dimension() { return this.valCoordinate_space_dimension; }
}
