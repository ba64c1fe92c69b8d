package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/** Implementation STEP entity load_node class */
public class CLSLoad_node extends Load_node.ENTITY
{
	/**
	 * The load attaches to a node here rather than to a member and surface, so it carries no
	 * position, reference system or surface fields.
	 */
	private Load_case valParent_load_case;
	private String valLoad_name;
	private String valLoad_description;
	private Node valSupporting_node;
	/**
	 * Typed as the general Applied_load, so any subtype of it can be stored.
	 */
	private Applied_load valLoad_values;

	/**
	 * Only the superclass sees the instance; fields start null.
	 */
	public CLSLoad_node(EntityInstance i)
	{
		super(i);
	}
	/**
	 * Set value of attribute parent_load_case.
	 * @param p parent_load_case attribute
	 */
	public void setParent_load_case(Load_case p) {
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
	 * Set value of attribute supporting_node.
	 * @param p supporting_node attribute
	 */
	public void setSupporting_node(Node p) {
		valSupporting_node = p;
	}
	/**
	 * Get value of attribute supporting_node.
	 * @return supporting_node
	 */
	public Node getSupporting_node() {
		return valSupporting_node;
	}
	/**
	 * Set value of attribute load_values.
	 * @param p load_values attribute
	 */
	public void setLoad_values(Applied_load p) {
		valLoad_values = p;
	}
	/**
	 * Get value of attribute load_values.
	 * @return load_values
	 */
	public Applied_load getLoad_values() {
		return valLoad_values;
	}
}
