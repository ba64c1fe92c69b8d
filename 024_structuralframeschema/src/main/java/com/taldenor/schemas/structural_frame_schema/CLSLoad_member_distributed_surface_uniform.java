package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

/** Implementation STEP entity load_member_distributed_surface_uniform class */
public class CLSLoad_member_distributed_surface_uniform extends Load_member_distributed_surface_uniform.ENTITY
{
	/**
	 * Fields are plain storage with no validation; setters accept null and getters return whatever
	 * was last stored, including null before any set.
	 */
	private Load_case valParent_load_case;
	private String valLoad_name;
	private String valLoad_description;
	private Assembly_design_structural_member valSupporting_member;
	private String valLoad_position_label;
	private String valReference_system;
	/**
	 * Held as ExpBoolean rather than a Java boolean, so it can carry whatever values that type
	 * allows and can also be left null.
	 */
	private ExpBoolean valDestablizing_load;
	private Global_or_local_load valGlobal_or_local;
	private Projected_or_true_length valProjected_or_true;
	private Bounded_surface valSurface_definition;
	/**
	 * A single pressure value, where the varying variant holds a set of them in load_values.
	 */
	private Applied_load_static_pressure valLoad_value;

	/**
	 * The entity instance is passed straight to the superclass; no attribute is read or set here,
	 * so every field starts null until its setter runs.
	 */
	public CLSLoad_member_distributed_surface_uniform(EntityInstance i)
	{
		super(i);
	}
	/**
	 * Set value of attribute parent_load_case.
	 * @param p parent_load_case attribute
	 */
	public void setParent_load_case(Load_case p) {
		// Stores the reference as given; the object is not copied, so later changes to the load
		// case are seen through this field.
		valParent_load_case = p;
	}
	/**
	 * Get value of attribute parent_load_case.
	 * @return parent_load_case
	 */
	public Load_case getParent_load_case() {
		return valParent_load_case;
	}
	/**
	 * Set value of attribute load_name.
	 * @param p load_name attribute
	 */
	public void setLoad_name(String p) {
		valLoad_name = p;
	}
	/**
	 * Get value of attribute load_name.
	 * @return load_name
	 */
	public String getLoad_name() {
		return valLoad_name;
	}
	/**
	 * Set value of attribute load_description.
	 * @param p load_description attribute
	 */
	public void setLoad_description(String p) {
		valLoad_description = p;
	}
	/**
	 * Get value of attribute load_description.
	 * @return load_description
	 */
	public String getLoad_description() {
		return valLoad_description;
	}
	/**
	 * Set value of attribute supporting_member.
	 * @param p supporting_member attribute
	 */
	public void setSupporting_member(Assembly_design_structural_member p) {
		valSupporting_member = p;
	}
	/**
	 * Get value of attribute supporting_member.
	 * @return supporting_member
	 */
	public Assembly_design_structural_member getSupporting_member() {
		return valSupporting_member;
	}
	/**
	 * Set value of attribute load_position_label.
	 * @param p load_position_label attribute
	 */
	public void setLoad_position_label(String p) {
		valLoad_position_label = p;
	}
	/**
	 * Get value of attribute load_position_label.
	 * @return load_position_label
	 */
	public String getLoad_position_label() {
		return valLoad_position_label;
	}
	/**
	 * Set value of attribute reference_system.
	 * @param p reference_system attribute
	 */
	public void setReference_system(String p) {
		valReference_system = p;
	}
	/**
	 * Get value of attribute reference_system.
	 * @return reference_system
	 */
	public String getReference_system() {
		return valReference_system;
	}
	/**
	 * Set value of attribute destablizing_load.
	 * @param p destablizing_load attribute
	 */
	public void setDestablizing_load(ExpBoolean p) {
		// No conversion is done; the ExpBoolean reference is stored as is.
		valDestablizing_load = p;
	}
	/**
	 * Get value of attribute destablizing_load.
	 * @return destablizing_load
	 */
	public ExpBoolean getDestablizing_load() {
		return valDestablizing_load;
	}
	/**
	 * Set value of attribute global_or_local.
	 * @param p global_or_local attribute
	 */
	public void setGlobal_or_local(Global_or_local_load p) {
		valGlobal_or_local = p;
	}
	/**
	 * Get value of attribute global_or_local.
	 * @return global_or_local
	 */
	public Global_or_local_load getGlobal_or_local() {
		return valGlobal_or_local;
	}
	/**
	 * Set value of attribute projected_or_true.
	 * @param p projected_or_true attribute
	 */
	public void setProjected_or_true(Projected_or_true_length p) {
		valProjected_or_true = p;
	}
	/**
	 * Get value of attribute projected_or_true.
	 * @return projected_or_true
	 */
	public Projected_or_true_length getProjected_or_true() {
		return valProjected_or_true;
	}
	/**
	 * Set value of attribute surface_definition.
	 * @param p surface_definition attribute
	 */
	public void setSurface_definition(Bounded_surface p) {
		valSurface_definition = p;
	}
	/**
	 * Get value of attribute surface_definition.
	 * @return surface_definition
	 */
	public Bounded_surface getSurface_definition() {
		return valSurface_definition;
	}
	/**
	 * Set value of attribute load_value.
	 * @param p load_value attribute
	 */
	public void setLoad_value(Applied_load_static_pressure p) {
		valLoad_value = p;
	}
	/**
	 * Get value of attribute load_value.
	 * @return load_value
	 */
	public Applied_load_static_pressure getLoad_value() {
		return valLoad_value;
	}
}
