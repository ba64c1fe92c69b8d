/*
 * Stores the attribute values of a distributed element load over a surface. It shares nine
 * attributes with CLSLoad_element_distributed and adds one Bounded_surface definition in place of
 * the curve and start and end values used by the curve variants. Each attribute sits in a private
 * field behind a setter and getter that store and return the reference unchanged, with no
 * validation or copying. The constructor only forwards the EntityInstance to the
 * Load_element_distributed_surface.ENTITY base, so every attribute is null until it is set.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSLoad_element_distributed_surface extends Load_element_distributed_surface.ENTITY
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
	 * A load value is kept only by the uniform subtype, while this class records just where on the
	 * surface the load is applied.
	 */
	private Bounded_surface valSurface_definition;

	/**
	 * None of the fields is read from the instance passed in, since it goes only to the
	 * superclass.
	 */
	public CLSLoad_element_distributed_surface( EntityInstance e ) { super(e); }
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
}
