/*
 * Adds the varying-pressure layer of a surface-distributed member load. The entity data goes to
 * the superclass, and every attribute inherited through Load_member_distributed_surface, surface
 * definition included, is forwarded to the owning object. A set of static-pressure values is
 * stored here. It mirrors the uniform form except that a SetApplied_load_static_pressure replaces
 * the single pressure value.
 */
package com.taldenor.schemas.structural_frame_schema;

public class PARTLoad_member_distributed_surface_varying extends Load_member_distributed_surface_varying.ENTITY {
	/**
	 * Sole target of the forwarded calls; final, so one part stays bound to one owner for its
	 * lifetime.
	 */
	private final Load_member_distributed_surface theLoad_member_distributed_surface;
	/**
	 * Set of pressures held only in this object; it is null until set, which is distinct from an
	 * empty set.
	 */
	private SetApplied_load_static_pressure valLoad_values;

 	/**
 	 * A null owner passes construction and fails only on the first forwarded get or set.
 	 */
 	public PARTLoad_member_distributed_surface_varying ( 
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
	  * The surface is stored by the owner, not here, so the pressures in this object and the
	  * surface they apply to are kept apart with nothing linking them.
	  */
	 public void setSurface_definition( 
				Bounded_surface surface_definition) {
		theLoad_member_distributed_surface.setSurface_definition(surface_definition);
	}


	 public Bounded_surface getSurface_definition( ) {
		return theLoad_member_distributed_surface.getSurface_definition();
	}


	 /**
	  * The reference is kept as passed, not copied, so the caller and this object share the same
	  * set.
	  */
	 public void setLoad_values( 
				SetApplied_load_static_pressure load_values) {
		valLoad_values = load_values;
	}


	 public SetApplied_load_static_pressure getLoad_values( ) {
		return valLoad_values;
	}



}
