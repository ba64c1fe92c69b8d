/*
 * Adds the uniform-pressure layer of a surface-distributed member load. The entity data goes to
 * the superclass, and every attribute inherited through Load_member_distributed_surface, surface
 * definition included, is forwarded to the owning object. A single static-pressure value is stored
 * here. One pressure value, rather than a set as in the varying form, describes the whole surface.
 */
package com.taldenor.schemas.structural_frame_schema;

public class PARTLoad_member_distributed_surface_uniform extends Load_member_distributed_surface_uniform.ENTITY {
	/**
	 * Owner for all inherited calls. If it is a PARTLoad_member_distributed_surface, the surface
	 * definition stops in its field and the other attributes travel further to that part's own
	 * owner.
	 */
	private final Load_member_distributed_surface theLoad_member_distributed_surface;
	/**
	 * Single pressure for the whole surface; held only in this object and null until set.
	 */
	private Applied_load_static_pressure valLoad_value;

 	/**
 	 * Owner is stored without a null check; a null owner shows up as a NullPointerException on the
 	 * first forwarded call rather than here.
 	 */
 	public PARTLoad_member_distributed_surface_uniform ( 
		com.taldenor.stdev.EntityInstance data,
		Load_member_distributed_surface owning_entity) {
		super(data);
		theLoad_member_distributed_surface = owning_entity;
	}


	 public void setParent_load_case( 
				Load_case parent_load_case) {
		theLoad_member_distributed_surface.setParent_load_case(parent_load_case);
	}


	 public Load_case getParent_load_case( ) {
		return theLoad_member_distributed_surface.getParent_load_case();
	}


	 public void setLoad_name( 
				String load_name) {
		theLoad_member_distributed_surface.setLoad_name(load_name);
	}


	 public String getLoad_name( ) {
		return theLoad_member_distributed_surface.getLoad_name();
	}


	 public void setLoad_description( 
				String load_description) {
		theLoad_member_distributed_surface.setLoad_description(load_description);
	}


	 public String getLoad_description( ) {
		return theLoad_member_distributed_surface.getLoad_description();
	}


	 public void setSupporting_member( 
				Assembly_design_structural_member supporting_member) {
		theLoad_member_distributed_surface.setSupporting_member(supporting_member);
	}


	 public Assembly_design_structural_member getSupporting_member( ) {
		return theLoad_member_distributed_surface.getSupporting_member();
	}


	 public void setLoad_position_label( 
				String load_position_label) {
		theLoad_member_distributed_surface.setLoad_position_label(load_position_label);
	}


	 public String getLoad_position_label( ) {
		return theLoad_member_distributed_surface.getLoad_position_label();
	}


	 public void setReference_system( 
				String reference_system) {
		theLoad_member_distributed_surface.setReference_system(reference_system);
	}


	 public String getReference_system( ) {
		return theLoad_member_distributed_surface.getReference_system();
	}


	 public void setDestablizing_load( 
				com.taldenor.stdev.keystone.ExpBoolean destablizing_load) {
		theLoad_member_distributed_surface.setDestablizing_load(destablizing_load);
	}


	 public com.taldenor.stdev.keystone.ExpBoolean getDestablizing_load( ) {
		return theLoad_member_distributed_surface.getDestablizing_load();
	}


	 public void setGlobal_or_local( 
				Global_or_local_load global_or_local) {
		theLoad_member_distributed_surface.setGlobal_or_local(global_or_local);
	}


	 public Global_or_local_load getGlobal_or_local( ) {
		return theLoad_member_distributed_surface.getGlobal_or_local();
	}


	 public void setProjected_or_true( 
				Projected_or_true_length projected_or_true) {
		theLoad_member_distributed_surface.setProjected_or_true(projected_or_true);
	}


	 public Projected_or_true_length getProjected_or_true( ) {
		return theLoad_member_distributed_surface.getProjected_or_true();
	}


	 /**
	  * Forwarded, so the surface and the pressure below live in different objects; replacing the
	  * owner's surface elsewhere changes what this part reports.
	  */
	 public void setSurface_definition( 
				Bounded_surface surface_definition) {
		theLoad_member_distributed_surface.setSurface_definition(surface_definition);
	}


	 public Bounded_surface getSurface_definition( ) {
		return theLoad_member_distributed_surface.getSurface_definition();
	}


	 /**
	  * No check on sign or magnitude is made; the value is stored as given, replacing any earlier
	  * one.
	  */
	 public void setLoad_value( 
				Applied_load_static_pressure load_value) {
		valLoad_value = load_value;
	}


	 public Applied_load_static_pressure getLoad_value( ) {
		return valLoad_value;
	}



}
