/*
 * Represents the straight-line case of a curve-defined distributed member load without adding any
 * state. The entity data goes to the superclass, and every getter and setter, from parent load
 * case down to curve definition, forwards to the owning Load_member_distributed_curve. Nothing is
 * stored here, so a value set through this object is held wherever the owner keeps it.
 */
package com.taldenor.schemas.structural_frame_schema;

public class PARTLoad_member_distributed_curve_line extends Load_member_distributed_curve_line.ENTITY {
	/**
	 * Sole field and sole destination for all calls. When the owner is a
	 * PARTLoad_member_distributed_curve, start value, end value and curve definition land in that
	 * owner's fields, and the rest travel on to its own owner, so one set call may pass through
	 * several objects.
	 */
	private final Load_member_distributed_curve theLoad_member_distributed_curve;

 	/**
 	 * The owner is stored without a null check; a null owner surfaces as a NullPointerException on
 	 * the first get or set.
 	 */
 	public PARTLoad_member_distributed_curve_line ( 
		com.taldenor.stdev.EntityInstance data,
		Load_member_distributed_curve owning_entity) {
		super(data);
		theLoad_member_distributed_curve = owning_entity;
	}


	 public void setParent_load_case( 
				Load_case parent_load_case) {
		theLoad_member_distributed_curve.setParent_load_case(parent_load_case);
	}


	 public Load_case getParent_load_case( ) {
		return theLoad_member_distributed_curve.getParent_load_case();
	}


	 public void setLoad_name( 
				String load_name) {
		theLoad_member_distributed_curve.setLoad_name(load_name);
	}


	 public String getLoad_name( ) {
		return theLoad_member_distributed_curve.getLoad_name();
	}


	 public void setLoad_description( 
				String load_description) {
		theLoad_member_distributed_curve.setLoad_description(load_description);
	}


	 public String getLoad_description( ) {
		return theLoad_member_distributed_curve.getLoad_description();
	}


	 public void setSupporting_member( 
				Assembly_design_structural_member supporting_member) {
		theLoad_member_distributed_curve.setSupporting_member(supporting_member);
	}


	 public Assembly_design_structural_member getSupporting_member( ) {
		return theLoad_member_distributed_curve.getSupporting_member();
	}


	 public void setLoad_position_label( 
				String load_position_label) {
		theLoad_member_distributed_curve.setLoad_position_label(load_position_label);
	}


	 public String getLoad_position_label( ) {
		return theLoad_member_distributed_curve.getLoad_position_label();
	}


	 public void setReference_system( 
				String reference_system) {
		theLoad_member_distributed_curve.setReference_system(reference_system);
	}


	 public String getReference_system( ) {
		return theLoad_member_distributed_curve.getReference_system();
	}


	 public void setDestablizing_load( 
				com.taldenor.stdev.keystone.ExpBoolean destablizing_load) {
		theLoad_member_distributed_curve.setDestablizing_load(destablizing_load);
	}


	 public com.taldenor.stdev.keystone.ExpBoolean getDestablizing_load( ) {
		return theLoad_member_distributed_curve.getDestablizing_load();
	}


	 public void setGlobal_or_local( 
				Global_or_local_load global_or_local) {
		theLoad_member_distributed_curve.setGlobal_or_local(global_or_local);
	}


	 public Global_or_local_load getGlobal_or_local( ) {
		return theLoad_member_distributed_curve.getGlobal_or_local();
	}


	 public void setProjected_or_true( 
				Projected_or_true_length projected_or_true) {
		theLoad_member_distributed_curve.setProjected_or_true(projected_or_true);
	}


	 public Projected_or_true_length getProjected_or_true( ) {
		return theLoad_member_distributed_curve.getProjected_or_true();
	}


	 /**
	  * No line-specific check on load values happens here; the start and end values are taken as
	  * given and passed straight on.
	  */
	 public void setStart_load_value( 
				Applied_load start_load_value) {
		theLoad_member_distributed_curve.setStart_load_value(start_load_value);
	}


	 public Applied_load getStart_load_value( ) {
		return theLoad_member_distributed_curve.getStart_load_value();
	}


	 public void setEnd_load_value( 
				Applied_load end_load_value) {
		theLoad_member_distributed_curve.setEnd_load_value(end_load_value);
	}


	 public Applied_load getEnd_load_value( ) {
		return theLoad_member_distributed_curve.getEnd_load_value();
	}


	 /**
	  * The curve passed in is not checked to be a line; any Curve is handed to the owner.
	  */
	 public void setCurve_definition( 
				Curve curve_definition) {
		theLoad_member_distributed_curve.setCurve_definition(curve_definition);
	}


	 public Curve getCurve_definition( ) {
		return theLoad_member_distributed_curve.getCurve_definition();
	}



}
