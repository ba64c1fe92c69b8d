/*
 * Stores the attribute values of a uniform distributed surface load. It has the same ten fields as
 * CLSLoad_element_distributed_surface plus a single load value typed as
 * Applied_load_static_pressure. Each attribute is kept in a private field, and its setter replaces
 * the reference while its getter returns it, without checks, conversion or copying. The
 * constructor passes the EntityInstance to the Load_element_distributed_surface_uniform.ENTITY
 * base and fills nothing itself, so values read back null until set. No code here relates the load
 * value to the surface definition.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSLoad_element_distributed_surface_uniform extends Load_element_distributed_surface_uniform.ENTITY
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
	private Bounded_surface valSurface_definition;
	/**
	 * One value covers the whole surface, in contrast to the start and end pair held by the curve
	 * variants, and its narrower type means a general Applied_load cannot be stored here without a
	 * cast.
	 */
	private Applied_load_static_pressure valLoad_value;

	/**
	 * The instance goes only to the superclass, and all eleven fields begin as null.
	 */
	public CLSLoad_element_distributed_surface_uniform( EntityInstance e ) { super(e); }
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
	public void setSurface_definition(Bounded_surface val) { this.valSurface_definition = val; }
	public Bounded_surface getSurface_definition() { return this.valSurface_definition; }
	public void setLoad_value(Applied_load_static_pressure val) { this.valLoad_value = val; }
	public Applied_load_static_pressure getLoad_value() { return this.valLoad_value; }
}
