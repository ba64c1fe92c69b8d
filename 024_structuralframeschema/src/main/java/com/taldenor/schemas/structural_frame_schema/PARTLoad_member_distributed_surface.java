/*
 * Adds the surface-defined layer of a distributed member load. The entity data goes to the
 * superclass, and every attribute inherited through Load_member_distributed is forwarded to the
 * owning object; only the bounding surface is kept here. It parallels the curve variant: both wrap
 * the same kind of owner but add different geometry.
 */
package com.taldenor.schemas.structural_frame_schema;

public class PARTLoad_member_distributed_surface extends Load_member_distributed_surface.ENTITY {
	/**
	 * Receives every inherited get and set; final, so the owner cannot be swapped after
	 * construction.
	 */
	private final Load_member_distributed theLoad_member_distributed;
	/**
	 * Surface the load acts over; stored only in this object and null until set.
	 */
	private Bounded_surface valSurface_definition;

 	/**
 	 * A null owner is not rejected here and only fails on the first forwarded call.
 	 */
 	public PARTLoad_member_distributed_surface ( 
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
	  * Forwarded like the other shared attributes; if the owner is a PARTLoad_member_distributed,
	  * it ends in that owner's own field rather than in its Load_member.
	  */
	 public void setProjected_or_true( 
				Projected_or_true_length projected_or_true) {
		theLoad_member_distributed.setProjected_or_true(projected_or_true);
	}


	 public Projected_or_true_length getProjected_or_true( ) {
		return theLoad_member_distributed.getProjected_or_true();
	}


	 /**
	  * Replaces any earlier surface without checks; the owner never sees this value.
	  */
	 public void setSurface_definition( 
				Bounded_surface surface_definition) {
		valSurface_definition = surface_definition;
	}


	 public Bounded_surface getSurface_definition( ) {
		return valSurface_definition;
	}



}
