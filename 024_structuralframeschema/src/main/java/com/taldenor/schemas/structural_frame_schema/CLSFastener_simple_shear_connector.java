/*
 * Holds the attribute values of one simple shear connector in fields of this object, while the
 * constructor hands the EntityInstance to the inherited ENTITY. Each setter stores its argument
 * and each getter returns it, with no checks and no link to rep, so reads see exactly the last
 * value set. It keeps the common item and size attributes plus three descriptive strings.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSFastener_simple_shear_connector extends Fastener_simple_shear_connector.ENTITY {
	/**
	 * Starts at 0 as an int, so an unset item number reads as 0.
	 */
	private int			valItem_number;
	private String			valItem_name;
	private String			valItem_description;
	private String			valLife_cycle_stage;
	private String			valFastener_grade;
	private Positive_length_measure_with_unit			valNominal_diameter;
	private Positive_length_measure_with_unit			valNominal_length;
	/**
	 * Head shape, connector type and connection method are free strings. No value list is enforced
	 * here, so any text or null is kept.
	 */
	private String			valHead_shape;
	private String			valConnector_type;
	private String			valConnection_method;

	/**
	 * Only rep is passed on, and no field gets a value here.
	 */
	public CLSFastener_simple_shear_connector (EntityInstance rep) {
		super(rep);
	}

	public void setItem_number(int valItem_number){
		this.valItem_number = valItem_number;
	}

	public int getItem_number() {
		return valItem_number;
	}

	public void setItem_name(String valItem_name){
		this.valItem_name = valItem_name;
	}

	public String getItem_name() {
		return valItem_name;
	}

	public void setItem_description(String valItem_description){
		this.valItem_description = valItem_description;
	}

	public String getItem_description() {
		return valItem_description;
	}

	public void setLife_cycle_stage(String valLife_cycle_stage){
		this.valLife_cycle_stage = valLife_cycle_stage;
	}

	public String getLife_cycle_stage() {
		return valLife_cycle_stage;
	}

	public void setFastener_grade(String valFastener_grade){
		this.valFastener_grade = valFastener_grade;
	}

	public String getFastener_grade() {
		return valFastener_grade;
	}

	public void setNominal_diameter(Positive_length_measure_with_unit valNominal_diameter){
		this.valNominal_diameter = valNominal_diameter;
	}

	public Positive_length_measure_with_unit getNominal_diameter() {
		return valNominal_diameter;
	}

	public void setNominal_length(Positive_length_measure_with_unit valNominal_length){
		this.valNominal_length = valNominal_length;
	}

	public Positive_length_measure_with_unit getNominal_length() {
		return valNominal_length;
	}

	public void setHead_shape(String valHead_shape){
		this.valHead_shape = valHead_shape;
	}

	public String getHead_shape() {
		return valHead_shape;
	}

	public void setConnector_type(String valConnector_type){
		this.valConnector_type = valConnector_type;
	}

	public String getConnector_type() {
		return valConnector_type;
	}

	/**
	 * Overwrites any earlier method string.
	 */
	public void setConnection_method(String valConnection_method){
		this.valConnection_method = valConnection_method;
	}

	public String getConnection_method() {
		return valConnection_method;
	}

}
