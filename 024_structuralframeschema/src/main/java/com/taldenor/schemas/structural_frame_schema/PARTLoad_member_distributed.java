/*
 * Holds the distributed-load layer of a member load. The entity data goes to the superclass, and
 * each attribute shared with Load_member (parent load case, names, supporting member, reference
 * system and the like) is forwarded to the owning Load_member, so this object keeps no copy of
 * them. Only projected_or_true is stored here, in its own field.
 */
package com.taldenor.schemas.structural_frame_schema;

public class PARTLoad_member_distributed extends Load_member_distributed.ENTITY {
	/**
	 * Owning entity that receives every forwarded get and set; it is final, so one part stays tied
	 * to one owner for its whole life.
	 */
	private final Load_member theLoad_member;
	private Projected_or_true_length valProjected_or_true;

 	/**
 	 * The owner is not checked here; a null owner only fails, with a NullPointerException, on the
 	 * first forwarded call.
 	 */
 	public PARTLoad_member_distributed ( 
		com.taldenor.stdev.EntityInstance data,
		Load_member owning_entity) {
		super(data);
		theLoad_member = owning_entity;
	}


	 public void setParent_load_case( 
				Load_case parent_load_case) {
		theLoad_member.setParent_load_case(parent_load_case);
	}


	 public Load_case getParent_load_case( ) {
		return theLoad_member.getParent_load_case();
	}


	 public void setLoad_name( 
				String load_name) {
		theLoad_member.setLoad_name(load_name);
	}


	 public String getLoad_name( ) {
		return theLoad_member.getLoad_name();
	}


	 public void setLoad_description( 
				String load_description) {
		theLoad_member.setLoad_description(load_description);
	}


	 public String getLoad_description( ) {
		return theLoad_member.getLoad_description();
	}


	 public void setSupporting_member( 
				Assembly_design_structural_member supporting_member) {
		theLoad_member.setSupporting_member(supporting_member);
	}


	 public Assembly_design_structural_member getSupporting_member( ) {
		return theLoad_member.getSupporting_member();
	}


	 public void setLoad_position_label( 
				String load_position_label) {
		theLoad_member.setLoad_position_label(load_position_label);
	}


	 public String getLoad_position_label( ) {
		return theLoad_member.getLoad_position_label();
	}


	 public void setReference_system( 
				String reference_system) {
		theLoad_member.setReference_system(reference_system);
	}


	 public String getReference_system( ) {
		return theLoad_member.getReference_system();
	}


	 public void setDestablizing_load( 
				com.taldenor.stdev.keystone.ExpBoolean destablizing_load) {
		theLoad_member.setDestablizing_load(destablizing_load);
	}


	 public com.taldenor.stdev.keystone.ExpBoolean getDestablizing_load( ) {
		return theLoad_member.getDestablizing_load();
	}


	 public void setGlobal_or_local( 
				Global_or_local_load global_or_local) {
		theLoad_member.setGlobal_or_local(global_or_local);
	}


	 public Global_or_local_load getGlobal_or_local( ) {
		return theLoad_member.getGlobal_or_local();
	}


	 /**
	  * Unlike the methods above, this writes a local field, so the owner never sees the value; it
	  * stays null until set.
	  */
	 public void setProjected_or_true( 
				Projected_or_true_length projected_or_true) {
		valProjected_or_true = projected_or_true;
	}


	 public Projected_or_true_length getProjected_or_true( ) {
		return valProjected_or_true;
	}



}
