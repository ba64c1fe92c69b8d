/*
 * Stores the attribute values of one entity instance, handing the EntityInstance to
 * Analysis_model_child.ENTITY at construction. It also carries a link to a parent Analysis_model.
 * All accessors are independent field reads and writes with no validation and no required order.
 * Unset references read as null, and the int dimension reads 0.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSAnalysis_model_child extends Analysis_model_child.ENTITY
{ private String valModel_name;
	private String valModel_description;
	private Frame_type valModel_type;
	private Analysis_method valMethod_of_analysis;
	private int valCoordinate_space_dimension;
	/**
	 * The parent is held only as an object reference. getParent_model returns exactly the object
	 * last passed to setParent_model, and nothing here rejects null or checks whether models refer
	 * to each other in a loop.
	 */
	private Analysis_model valParent_model;

	public CLSAnalysis_model_child ( EntityInstance instance)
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
	/**
	 * Stores the dimension as given. For example, setting 3 makes the getter return 3, while never
	 * setting it makes the getter return 0.
	 */
	public int getCoordinate_space_dimension() { return this.valCoordinate_space_dimension; }
	public void setParent_model (Analysis_model val) { this.valParent_model= val; }
	public Analysis_model getParent_model() { return this.valParent_model; }
}
