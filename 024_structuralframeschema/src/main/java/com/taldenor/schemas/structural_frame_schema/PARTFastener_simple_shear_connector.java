/*
 * Presents a shear-connector entity whose general fastener attributes live in a separate
 * Fastener_simple object passed to the constructor. Item number, name, description, life-cycle
 * stage, grade, nominal diameter and nominal length are read and written through that object. Head
 * shape, connector type and connection method are held only in this instance.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTFastener_simple_shear_connector extends Fastener_simple_shear_connector.ENTITY {
	/**
	 * Assigned once in the constructor and never replaced, so every forwarding accessor reaches
	 * the same object, and any other holder of that object sees the changes.
	 */
	private		Fastener_simple			theFastener_simple;
	private		String		valHead_shape;
	private		String		valConnector_type;
	private		String		valConnection_method;

/**
 * The superclass is built from sc first; a null theFastener_simple is accepted here but makes each
 * forwarding accessor throw NullPointerException.
 */
public PARTFastener_simple_shear_connector (EntityInstance sc, Fastener_simple theFastener_simple) {
	super(sc);
	this.theFastener_simple = theFastener_simple;
}
/**
 * No local copy is kept, so getItem_number reports whatever the delegate holds.
 */
public void setItem_number(int item_number) {
	this.theFastener_simple.setItem_number(item_number);
}

public int getItem_number() {
	return this.theFastener_simple.getItem_number();
}

public void setItem_name(String item_name) {
	this.theFastener_simple.setItem_name(item_name);
}

public String getItem_name() {
	return this.theFastener_simple.getItem_name();
}

public void setItem_description(String item_description) {
	this.theFastener_simple.setItem_description(item_description);
}

public String getItem_description() {
	return this.theFastener_simple.getItem_description();
}

public void setLife_cycle_stage(String life_cycle_stage) {
	this.theFastener_simple.setLife_cycle_stage(life_cycle_stage);
}

public String getLife_cycle_stage() {
	return this.theFastener_simple.getLife_cycle_stage();
}

public void setFastener_grade(String fastener_grade) {
	this.theFastener_simple.setFastener_grade(fastener_grade);
}

public String getFastener_grade() {
	return this.theFastener_simple.getFastener_grade();
}

public void setNominal_diameter(Positive_length_measure_with_unit nominal_diameter) {
	this.theFastener_simple.setNominal_diameter(nominal_diameter);
}

public Positive_length_measure_with_unit getNominal_diameter() {
	return this.theFastener_simple.getNominal_diameter();
}

public void setNominal_length(Positive_length_measure_with_unit nominal_length) {
	this.theFastener_simple.setNominal_length(nominal_length);
}

public Positive_length_measure_with_unit getNominal_length() {
	return this.theFastener_simple.getNominal_length();
}

/**
 * The three local attributes are stored without checks and read as null until set.
 */
public void setHead_shape(String Head_shape) {
	this.valHead_shape = Head_shape;
}

public String getHead_shape() {
	return this.valHead_shape;
}

public void setConnector_type(String Connector_type) {
	this.valConnector_type = Connector_type;
}

public String getConnector_type() {
	return this.valConnector_type;
}

public void setConnection_method(String Connection_method) {
	this.valConnection_method = Connection_method;
}

public String getConnection_method() {
	return this.valConnection_method;
}

} /* end class */
