/*
 * Represents one concentrated member load as an existing Load_member plus a position point and a
 * load value. The constructor passes the EntityInstance to the ENTITY base and keeps the
 * Load_member. All member-load attributes are forwarded to it, while position and value are stored
 * here. With a PARTLoad_member delegate, setSupporting_member(m) stores m in that object's
 * valSupporting_member, and getSupporting_member() here returns m. Parent load case, name and
 * description pass one step further, to its Load.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTLoad_member_concentrated extends Load_member_concentrated.ENTITY {

	/**
	 * Holds all inherited attributes for this object and is fixed at construction.
	 */
	private final Load_member theLoad_member;

	/**
	 * Not checked for null. Forwarded calls dereference it directly.
	 */
	public PARTLoad_member_concentrated(EntityInstance instance, Load_member theLoad_member) { super(instance);
		this.theLoad_member = theLoad_member;
	}

	public void setParent_load_case(Load_case load_case) { theLoad_member.setParent_load_case(load_case); }
	@Override
	public Load_case getParent_load_case() { return theLoad_member.getParent_load_case(); }

	public void setLoad_name(String load_name) { theLoad_member.setLoad_name(load_name); }
	@Override
	public String getLoad_name() { return theLoad_member.getLoad_name(); }

	public void setLoad_description(String load_description) { theLoad_member.setLoad_description(load_description); }
	@Override
	public String getLoad_description() { return theLoad_member.getLoad_description(); }

	/**
	 * Forwarded, so every object sharing this Load_member sees the same supporting member.
	 */
	public void setSupporting_member(Assembly_design_structural_member assembly_design_structural_member) { theLoad_member.setSupporting_member(assembly_design_structural_member); }
	@Override
	public Assembly_design_structural_member getSupporting_member() { return theLoad_member.getSupporting_member(); }

	public void setLoad_position_label(String load_position_label) { theLoad_member.setLoad_position_label(load_position_label); }
	@Override
	public String getLoad_position_label() { return theLoad_member.getLoad_position_label(); }

	public void setReference_system(String reference_system) { theLoad_member.setReference_system(reference_system); }
	@Override
	public String getReference_system() { return theLoad_member.getReference_system(); }

	public void setDestablizing_load(ExpBoolean destablizing_load) { theLoad_member.setDestablizing_load(destablizing_load); }
	@Override
	public ExpBoolean getDestablizing_load() { return theLoad_member.getDestablizing_load(); }

	public void setGlobal_or_local(Global_or_local_load global_or_local_load) { theLoad_member.setGlobal_or_local(global_or_local_load); }
	@Override
	public Global_or_local_load getGlobal_or_local() { return theLoad_member.getGlobal_or_local(); }

	/**
	 * Kept only here. The setter stores the given Point reference, and the getter returns it, or
	 * null until set.
	 */
	private Point valLoad_position;
	@Override
	public void setLoad_position(Point valLoad_position) { this.valLoad_position = valLoad_position; }

	@Override
	public Point getLoad_position() { return valLoad_position; }

	/**
	 * The single applied value at that point, also local to this object and independent of the
	 * delegate.
	 */
	private Applied_load valLoad_value;
	@Override
	public void setLoad_value(Applied_load valLoad_value) { this.valLoad_value = valLoad_value; }

	@Override
	public Applied_load getLoad_value() { return valLoad_value; }

}
