/*
 * Keeps the attribute values of one entity instance in private fields, after passing the
 * EntityInstance to Analysis_model_located.ENTITY. It also holds a Coord_system reference for the
 * model. Each setter replaces one field with the given reference or int, unchecked, and each
 * getter returns the stored value. Unset references are null, and the dimension starts at 0.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSAnalysis_model_located extends Analysis_model_located.ENTITY
{ private String valModel_name;
	private String valModel_description;
	private Frame_type valModel_type;
	private Analysis_method valMethod_of_analysis;
	private int valCoordinate_space_dimension;
	/**
	 * The coordinate system is shared by reference, so changes made to that Coord_system object
	 * through another holder are seen through getModel_coord_sys. It is null until set.
	 */
	private Coord_system valModel_coord_sys;

	public CLSAnalysis_model_located ( EntityInstance instance)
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
	public void setModel_coord_sys (Coord_system val) { this.valModel_coord_sys= val; }
	public Coord_system getModel_coord_sys() { return this.valModel_coord_sys; }
}
