/*
 * Stores one result entity tied to an Element_curve, after passing the EntityInstance to
 * Analysis_result_element_curve.ENTITY. Besides the common name, sign convention and analysis
 * method, it keeps an ExpBoolean flag, a Reaction value, a length position and a text label. Every
 * accessor is a plain field write or read with no validation or ordering rule, and unset fields
 * read as null.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSAnalysis_result_element_curve extends Analysis_result_element_curve.ENTITY
{ private String valAnalysis_result_name;
	private String valSign_convention;
	private Analysis_method valResults_for_analysis;
	private Element_curve valResult_for_element_curve;
	/**
	 * Typed as ExpBoolean rather than a primitive boolean, so it can be null until set. It is
	 * stored and returned as the same object.
	 */
	private ExpBoolean valX_increasing;
	private Reaction valResult_values;
	/**
	 * The measured position and the position label are separate fields. Setting one does not
	 * update or check the other, so a caller may fill either, both or neither.
	 */
	private Length_measure_with_unit valResult_position;
	private String valPosition_label;

	public CLSAnalysis_result_element_curve ( EntityInstance instance)
	{ super (instance);
	}
	public void setAnalysis_result_name (String val) { this.valAnalysis_result_name= val; }
	public String getAnalysis_result_name() { return this.valAnalysis_result_name; }
	public void setSign_convention (String val) { this.valSign_convention= val; }
	public String getSign_convention() { return this.valSign_convention; }
	public void setResults_for_analysis (Analysis_method val) { this.valResults_for_analysis= val; }
	public Analysis_method getResults_for_analysis() { return this.valResults_for_analysis; }
	public void setResult_for_element_curve (Element_curve val) { this.valResult_for_element_curve= val; }
	public Element_curve getResult_for_element_curve() { return this.valResult_for_element_curve; }
	public void setX_increasing (ExpBoolean val) { this.valX_increasing= val; }
	public ExpBoolean getX_increasing() { return this.valX_increasing; }
	public void setResult_values (Reaction val) { this.valResult_values= val; }
	/**
	 * Returns the Reaction object last stored, not a copy. Changes made to it through another
	 * holder show up here.
	 */
	public Reaction getResult_values() { return this.valResult_values; }
	public void setResult_position (Length_measure_with_unit val) { this.valResult_position= val; }
	public Length_measure_with_unit getResult_position() { return this.valResult_position; }
	public void setPosition_label (String val) { this.valPosition_label= val; }
	public String getPosition_label() { return this.valPosition_label; }
}
