/*
 * Represents one member load, built on an existing Load that supplies only the parent load case,
 * name and description. The constructor passes the EntityInstance to the ENTITY base and keeps
 * that Load. Supporting member, position label, reference system, destabilizing flag and
 * global-or-local are stored in this object's own fields. Member-load variants that wrap this
 * object therefore reach those five values here.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTLoad_member extends Load_member.ENTITY {

	/**
	 * Receives only the three general attributes; everything else below is local.
	 */
	private final Load theLoad;

	/**
	 * The Load is not checked for null; a null one fails on the first forwarded call.
	 */
	public PARTLoad_member(EntityInstance instance, Load theLoad) { super(instance);
		this.theLoad = theLoad;
	}

	public void setParent_load_case(Load_case load_case) { theLoad.setParent_load_case(load_case); }
	@Override
	public Load_case getParent_load_case() { return theLoad.getParent_load_case(); }

	public void setLoad_name(String load_name) { theLoad.setLoad_name(load_name); }
	@Override
	public String getLoad_name() { return theLoad.getLoad_name(); }

	public void setLoad_description(String load_description) { theLoad.setLoad_description(load_description); }
	@Override
	public String getLoad_description() { return theLoad.getLoad_description(); }

	/**
	 * From here on each attribute is a private field with a plain setter and getter. Each value is
	 * null until set.
	 */
	private Assembly_design_structural_member valSupporting_member;
	@Override
	public void setSupporting_member(Assembly_design_structural_member valSupporting_member) { this.valSupporting_member = valSupporting_member; }

	@Override
	public Assembly_design_structural_member getSupporting_member() { return valSupporting_member; }

	private String valLoad_position_label;
	@Override
	public void setLoad_position_label(String valLoad_position_label) { this.valLoad_position_label = valLoad_position_label; }

	@Override
	public String getLoad_position_label() { return valLoad_position_label; }

	private String valReference_system;
	@Override
	public void setReference_system(String valReference_system) { this.valReference_system = valReference_system; }

	@Override
	public String getReference_system() { return valReference_system; }

	/**
	 * Holds an ExpBoolean object rather than a primitive, so the unset state is null, not false.
	 */
	private ExpBoolean valDestablizing_load;
	@Override
	public void setDestablizing_load(ExpBoolean valDestablizing_load) { this.valDestablizing_load = valDestablizing_load; }

	@Override
	public ExpBoolean getDestablizing_load() { return valDestablizing_load; }

	/**
	 * The last local attribute. Its getter returns the same Global_or_local_load reference that
	 * was set.
	 */
	private Global_or_local_load valGlobal_or_local;
	@Override
	public void setGlobal_or_local(Global_or_local_load valGlobal_or_local) { this.valGlobal_or_local = valGlobal_or_local; }

	@Override
	public Global_or_local_load getGlobal_or_local() { return valGlobal_or_local; }

}
