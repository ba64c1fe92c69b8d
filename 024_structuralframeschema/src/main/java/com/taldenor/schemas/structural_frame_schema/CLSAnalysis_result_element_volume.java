/*
 * Keeps the six attributes of an Analysis_result_element_volume record as plain fields, read and
 * written through overriding get and set pairs. Setters assign and getters return, with no
 * validation, so null goes in and comes back out unchanged. Fields that have never been set read
 * as null.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/** Class for EXPRESS entity Analysis_result_element_volume */
public class CLSAnalysis_result_element_volume extends Analysis_result_element_volume.ENTITY {
	private String valAnalysis_result_name;
	private String valSign_convention;
	private Analysis_method valResults_for_analysis;
	/**
	 * Holds an Element_volume, where the surface traction class holds an Element_surface. Apart
	 * from that, the six attributes match that class's first six by name and type.
	 */
	private Element_volume valResult_for_element_volume;
	private Point valResult_position;
	private String valPosition_label;

/** Constructor for this entity, specifying the data record for the
step 'instance'.  */
	public CLSAnalysis_result_element_volume(EntityInstance instance)  {
		// Only passes the instance to the superclass constructor; the fields are not read from it.
		super( instance);
	}

	@Override
	public void setAnalysis_result_name(String value) {
		valAnalysis_result_name = value;
	}

	@Override
	public String getAnalysis_result_name() {
		return valAnalysis_result_name;
	}

	@Override
	public void setSign_convention(String value) {
		valSign_convention = value;
	}

	@Override
	public String getSign_convention() {
		return valSign_convention;
	}

	@Override
	public void setResults_for_analysis(Analysis_method value) {
		valResults_for_analysis = value;
	}

	@Override
	public Analysis_method getResults_for_analysis() {
		return valResults_for_analysis;
	}

	@Override
	public void setResult_for_element_volume(Element_volume value) {
		valResult_for_element_volume = value;
	}

	@Override
	public Element_volume getResult_for_element_volume() {
		return valResult_for_element_volume;
	}

	@Override
	public void setResult_position(Point value) {
		valResult_position = value;
	}

	@Override
	public Point getResult_position() {
		return valResult_position;
	}

	@Override
	public void setPosition_label(String value) {
		valPosition_label = value;
	}

	@Override
	public String getPosition_label() {
		return valPosition_label;
	}

}
