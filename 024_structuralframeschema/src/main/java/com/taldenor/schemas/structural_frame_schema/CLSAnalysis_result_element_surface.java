/*
 * Stores one result entity for an Element_surface, after handing the EntityInstance to
 * Analysis_result_element_surface.ENTITY. Alongside the common name, sign convention and analysis
 * method, it keeps a Point position and a text label. Every field is set and read independently
 * with no validation, and a field never set reads as null.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSAnalysis_result_element_surface extends Analysis_result_element_surface.ENTITY
{ private String valAnalysis_result_name;
	private String valSign_convention;
	private Analysis_method valResults_for_analysis;
	private Element_surface valResult_for_element_surface;
	/**
	 * The position is a Point reference rather than a length measure. It is stored without any
	 * check that it lies on the referenced surface.
	 */
	private Point valResult_position;
	/**
	 * The label is free text, independent of the Point. Changing one leaves the other as it was.
	 */
	private String valPosition_label;

	public CLSAnalysis_result_element_surface ( EntityInstance instance)
	{ super (instance);
	}
	public void setAnalysis_result_name (String val) { this.valAnalysis_result_name= val; }
	public String getAnalysis_result_name() { return this.valAnalysis_result_name; }
	public void setSign_convention (String val) { this.valSign_convention= val; }
	public String getSign_convention() { return this.valSign_convention; }
	public void setResults_for_analysis (Analysis_method val) { this.valResults_for_analysis= val; }
	public Analysis_method getResults_for_analysis() { return this.valResults_for_analysis; }
	public void setResult_for_element_surface (Element_surface val) { this.valResult_for_element_surface= val; }
	public Element_surface getResult_for_element_surface() { return this.valResult_for_element_surface; }
	public void setResult_position (Point val) { this.valResult_position= val; }
	public Point getResult_position() { return this.valResult_position; }
	public void setPosition_label (String val) { this.valPosition_label= val; }
	public String getPosition_label() { return this.valPosition_label; }
}
