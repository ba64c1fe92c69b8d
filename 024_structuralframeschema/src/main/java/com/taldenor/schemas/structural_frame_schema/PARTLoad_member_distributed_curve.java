/*
 * Adds the curve-defined layer of a distributed member load. The entity data goes to the
 * superclass, and every attribute inherited from Load_member_distributed, including
 * projected_or_true, is forwarded to the owning object. The start value, end value and curve
 * definition are kept in fields of this object. Reads of a forwarded attribute therefore reflect
 * whatever the owner holds, while the three local ones start as null.
 */
package com.taldenor.schemas.structural_frame_schema;

public class PARTLoad_member_distributed_curve extends Load_member_distributed_curve.ENTITY {
	/**
	 * Owner that all inherited calls go to. If it is a PARTLoad_member_distributed, most of them
	 * pass one step further to its Load_member, while projected_or_true stops in that owner's own
	 * field.
	 */
	private final Load_member_distributed theLoad_member_distributed;
	/**
	 * Load at the start of the curve; stored here only and paired with the end value below, with
	 * no check that either is set.
	 */
	private Applied_load valStart_load_value;
	private Applied_load valEnd_load_value;
	/**
	 * Geometry the load follows; nothing here checks it against the two load values.
	 */
	private Curve valCurve_definition;

 	/**
 	 * A null owner is accepted and fails only when a forwarded method is first called.
 	 */
 	public PARTLoad_member_distributed_curve ( 
		com.taldenor.stdev.EntityInstance data,
		Load_member_distributed owning_entity) {
		super(data);
		theLoad_member_distributed = owning_entity;
	}


	 public void setParent_load_case( 
				Load_case parent_load_case) {
		theLoad_member_distributed.setParent_load_case(parent_load_case);
	}


	 public Load_case getParent_load_case( ) {
		return theLoad_member_distributed.getParent_load_case();
	}


	 public void setLoad_name( 
				String load_name) {
		theLoad_member_distributed.setLoad_name(load_name);
	}


	 public String getLoad_name( ) {
		return theLoad_member_distributed.getLoad_name();
	}


	 public void setLoad_description( 
				String load_description) {
		theLoad_member_distributed.setLoad_description(load_description);
	}


	 public String getLoad_description( ) {
		return theLoad_member_distributed.getLoad_description();
	}


	 public void setSupporting_member( 
				Assembly_design_structural_member supporting_member) {
		theLoad_member_distributed.setSupporting_member(supporting_member);
	}


	 public Assembly_design_structural_member getSupporting_member( ) {
		return theLoad_member_distributed.getSupporting_member();
	}


	 public void setLoad_position_label( 
				String load_position_label) {
		theLoad_member_distributed.setLoad_position_label(load_position_label);
	}


	 public String getLoad_position_label( ) {
		return theLoad_member_distributed.getLoad_position_label();
	}


	 public void setReference_system( 
				String reference_system) {
		theLoad_member_distributed.setReference_system(reference_system);
	}


	 public String getReference_system( ) {
		return theLoad_member_distributed.getReference_system();
	}


	 public void setDestablizing_load( 
				com.taldenor.stdev.keystone.ExpBoolean destablizing_load) {
		theLoad_member_distributed.setDestablizing_load(destablizing_load);
	}


	 public com.taldenor.stdev.keystone.ExpBoolean getDestablizing_load( ) {
		return theLoad_member_distributed.getDestablizing_load();
	}


	 public void setGlobal_or_local( 
				Global_or_local_load global_or_local) {
		theLoad_member_distributed.setGlobal_or_local(global_or_local);
	}


	 public Global_or_local_load getGlobal_or_local( ) {
		return theLoad_member_distributed.getGlobal_or_local();
	}


	 /**
	  * Forwarded, not stored: this part has no field for it, unlike its start, end and curve
	  * values.
	  */
	 public void setProjected_or_true( 
				Projected_or_true_length projected_or_true) {
		theLoad_member_distributed.setProjected_or_true(projected_or_true);
	}


	 public Projected_or_true_length getProjected_or_true( ) {
		return theLoad_member_distributed.getProjected_or_true();
	}


	 public void setStart_load_value( 
				Applied_load start_load_value) {
		valStart_load_value = start_load_value;
	}


	 public Applied_load getStart_load_value( ) {
		return valStart_load_value;
	}


	 public void setEnd_load_value( 
				Applied_load end_load_value) {
		valEnd_load_value = end_load_value;
	}


	 public Applied_load getEnd_load_value( ) {
		return valEnd_load_value;
	}


	 public void setCurve_definition( 
				Curve curve_definition) {
		valCurve_definition = curve_definition;
	}


	 public Curve getCurve_definition( ) {
		return valCurve_definition;
	}



}
