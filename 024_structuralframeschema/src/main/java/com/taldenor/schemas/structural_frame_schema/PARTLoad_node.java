/*
 * Adds the node-load layer. The entity data goes to the superclass, and the parent load case, name
 * and description are forwarded to the owning Load. The supporting node and applied load values
 * are kept in this object's fields.
 */
package com.taldenor.schemas.structural_frame_schema;

public class PARTLoad_node extends Load_node.ENTITY {
	/**
	 * Owner for the three forwarded attributes; a null owner fails only when one of them is first
	 * used.
	 */
	private final Load theLoad;
	private Node valSupporting_node;
	private Applied_load valLoad_values;

 	public PARTLoad_node ( 
		com.taldenor.stdev.EntityInstance data,
		Load owning_entity) {
		super(data);
		theLoad = owning_entity;
	}


	 public void setParent_load_case( 
				Load_case parent_load_case) {
		theLoad.setParent_load_case(parent_load_case);
	}


	 public Load_case getParent_load_case( ) {
		return theLoad.getParent_load_case();
	}


	 public void setLoad_name( 
				String load_name) {
		theLoad.setLoad_name(load_name);
	}


	 public String getLoad_name( ) {
		return theLoad.getLoad_name();
	}


	 public void setLoad_description( 
				String load_description) {
		theLoad.setLoad_description(load_description);
	}


	 public String getLoad_description( ) {
		return theLoad.getLoad_description();
	}


	 public void setSupporting_node( 
				Node supporting_node) {
		valSupporting_node = supporting_node;
	}


	 public Node getSupporting_node( ) {
		return valSupporting_node;
	}


	 public void setLoad_values( 
				Applied_load load_values) {
		valLoad_values = load_values;
	}


	 public Applied_load getLoad_values( ) {
		return valLoad_values;
	}



}
