/*
 * Stores the attribute values of a distributed element load laid along a curve. It keeps the same
 * nine attributes as CLSLoad_element_distributed and adds a start load value, an end load value
 * and a curve definition. Each attribute sits in its own private field behind a setter that
 * replaces the reference and a getter that returns it, with no checks, conversion or copying, so
 * unset values read back as null. The constructor only passes the EntityInstance to the
 * Load_element_distributed_curve.ENTITY base. Nothing here checks the start and end values against
 * each other or against the curve.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSLoad_element_distributed_curve extends Load_element_distributed_curve.ENTITY
{
	private Load_case valParent_load_case;
	private String valLoad_name;
	private String valLoad_description;
	private Element valSupporting_element;
	private String valLoad_position_label;
	private String valReference_system;
	private ExpBoolean valDestablizing_load;
	private Global_or_local_load valGlobal_or_local;
	private Projected_or_true_length valProjected_or_true;
	/**
	 * The start and end values are independent references, so setting one leaves the other
	 * unchanged, and the same Applied_load object may be stored in both.
	 */
	private Applied_load valStart_load_value;
	private Applied_load valEnd_load_value;
	/**
	 * This field holds only a reference to the Curve, so a change made to that object elsewhere
	 * shows up through the getter.
	 */
	private Curve valCurve_definition;

	/**
	 * Only the superclass receives the instance, and all twelve fields start null.
	 */
	public CLSLoad_element_distributed_curve( EntityInstance e ) { super(e); }
	public void setParent_load_case(Load_case val) { this.valParent_load_case = val; }
	public Load_case getParent_load_case() { return this.valParent_load_case; }
	public void setLoad_name(String val) { this.valLoad_name = val; }
	public String getLoad_name() { return this.valLoad_name; }
	public void setLoad_description(String val) { this.valLoad_description = val; }
	public String getLoad_description() { return this.valLoad_description; }
	public void setSupporting_element(Element val) { this.valSupporting_element = val; }
	public Element getSupporting_element() { return this.valSupporting_element; }
	public void setLoad_position_label(String val) { this.valLoad_position_label = val; }
	public String getLoad_position_label() { return this.valLoad_position_label; }
	public void setReference_system(String val) { this.valReference_system = val; }
	public String getReference_system() { return this.valReference_system; }
	public void setDestablizing_load(ExpBoolean val) { this.valDestablizing_load = val; }
	public ExpBoolean getDestablizing_load() { return this.valDestablizing_load; }
	public void setGlobal_or_local(Global_or_local_load val) { this.valGlobal_or_local = val; }
	public Global_or_local_load getGlobal_or_local() { return this.valGlobal_or_local; }
	public void setProjected_or_true(Projected_or_true_length val) { this.valProjected_or_true = val; }
	public Projected_or_true_length getProjected_or_true() { return this.valProjected_or_true; }
	public void setStart_load_value(Applied_load val) { this.valStart_load_value = val; }
	public Applied_load getStart_load_value() { return this.valStart_load_value; }
	public void setEnd_load_value(Applied_load val) { this.valEnd_load_value = val; }
	public Applied_load getEnd_load_value() { return this.valEnd_load_value; }
	public void setCurve_definition(Curve val) { this.valCurve_definition = val; }
	public Curve getCurve_definition() { return this.valCurve_definition; }
}
