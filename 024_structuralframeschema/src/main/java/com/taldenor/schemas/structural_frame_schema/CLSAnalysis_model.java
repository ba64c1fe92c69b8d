/*
 * Stores an Analysis_model's name and description strings, a Frame_type, the Analysis_method it
 * uses and an int coordinate-space dimension. All values pass straight through setters and
 * getters. The method reference is shared with the caller rather than copied.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSAnalysis_model extends Analysis_model.ENTITY
{
	private String valModel_name;
	private String valModel_description;
	private Frame_type valModel_type;
	private Analysis_method valMethod_of_analysis;
	/**
	 * A primitive int, so before setCoordinate_space_dimension is called it reads 0, not null, and
	 * cannot express "unset".
	 */
	private int valCoordinate_space_dimension;

	public CLSAnalysis_model(EntityInstance initImpl)
	{	super(initImpl);
	}
	public void setModel_name(String valModel_name)
	{	this.valModel_name = valModel_name;
	}
	public String getModel_name()
	{	return this.valModel_name;
	}
	public void setModel_description(String valModel_description)
	{	this.valModel_description = valModel_description;
	}
	public String getModel_description()
	{	return this.valModel_description;
	}
	public void setModel_type(Frame_type valModel_type)
	{	this.valModel_type = valModel_type;
	}
	public Frame_type getModel_type()
	{	return this.valModel_type;
	}
	public void setMethod_of_analysis(Analysis_method valMethod_of_analysis)
	{	this.valMethod_of_analysis = valMethod_of_analysis;
	}
	public Analysis_method getMethod_of_analysis()
	{	return this.valMethod_of_analysis;
	}
	/**
	 * Any int is accepted, including 0 and negative values; no range check is made.
	 */
	public void setCoordinate_space_dimension(int valCoordinate_space_dimension)
	{	this.valCoordinate_space_dimension = valCoordinate_space_dimension;
	}
	public int getCoordinate_space_dimension()
	{	return this.valCoordinate_space_dimension;
	}
}
