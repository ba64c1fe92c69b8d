/*
 * Represents one curve-based distributed element load as an existing Load_element_distributed plus
 * three attributes of its own. The constructor passes the EntityInstance to the ENTITY base and
 * keeps the delegate. From then on, each inherited attribute is read and written on that delegate:
 * parent load case, name, description, supporting element, position label, reference system,
 * destabilizing flag, global-or-local and projected-or-true. Start load value, end load value and
 * curve definition live only in this object's fields. Two objects built on the same delegate
 * therefore see each other's writes to the inherited attributes, but not to the three local ones.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTLoad_element_distributed_curve extends Load_element_distributed_curve.ENTITY {

	/**
	 * Target of every inherited accessor below. It is final, so an instance stays bound to one
	 * delegate for its whole life.
	 */
	private final Load_element_distributed theLoad_element_distributed;

	/**
	 * No null check is made here, so a null delegate only shows up as a NullPointerException on
	 * the first forwarded call.
	 */
	public PARTLoad_element_distributed_curve(EntityInstance instance, Load_element_distributed theLoad_element_distributed) { super(instance);
		this.theLoad_element_distributed = theLoad_element_distributed;
	}

	/**
	 * No setter or getter from here through projected-or-true length stores anything locally. For
	 * example, setLoad_name("A") followed by getLoad_name() returns whatever the delegate's getter
	 * then yields.
	 */
	public void setParent_load_case(Load_case load_case) { theLoad_element_distributed.setParent_load_case(load_case); }
	@Override
	public Load_case getParent_load_case() { return theLoad_element_distributed.getParent_load_case(); }

	public void setLoad_name(String load_name) { theLoad_element_distributed.setLoad_name(load_name); }
	@Override
	public String getLoad_name() { return theLoad_element_distributed.getLoad_name(); }

	public void setLoad_description(String load_description) { theLoad_element_distributed.setLoad_description(load_description); }
	@Override
	public String getLoad_description() { return theLoad_element_distributed.getLoad_description(); }

	public void setSupporting_element(Element element) { theLoad_element_distributed.setSupporting_element(element); }
	@Override
	public Element getSupporting_element() { return theLoad_element_distributed.getSupporting_element(); }

	public void setLoad_position_label(String load_position_label) { theLoad_element_distributed.setLoad_position_label(load_position_label); }
	@Override
	public String getLoad_position_label() { return theLoad_element_distributed.getLoad_position_label(); }

	public void setReference_system(String reference_system) { theLoad_element_distributed.setReference_system(reference_system); }
	@Override
	public String getReference_system() { return theLoad_element_distributed.getReference_system(); }

	public void setDestablizing_load(ExpBoolean destablizing_load) { theLoad_element_distributed.setDestablizing_load(destablizing_load); }
	@Override
	public ExpBoolean getDestablizing_load() { return theLoad_element_distributed.getDestablizing_load(); }

	public void setGlobal_or_local(Global_or_local_load global_or_local_load) { theLoad_element_distributed.setGlobal_or_local(global_or_local_load); }
	@Override
	public Global_or_local_load getGlobal_or_local() { return theLoad_element_distributed.getGlobal_or_local(); }

	public void setProjected_or_true(Projected_or_true_length projected_or_true_length) { theLoad_element_distributed.setProjected_or_true(projected_or_true_length); }
	@Override
	public Projected_or_true_length getProjected_or_true() { return theLoad_element_distributed.getProjected_or_true(); }

	/**
	 * Held only here and never passed to the delegate. It stays null until setStart_load_value is
	 * called.
	 */
	private Applied_load valStart_load_value;
	@Override
	public void setStart_load_value(Applied_load valStart_load_value) { this.valStart_load_value = valStart_load_value; }

	@Override
	public Applied_load getStart_load_value() { return valStart_load_value; }

	/**
	 * Local in the same way as the start value. Setting one end does not touch the other, so both
	 * must be set for a complete curve load.
	 */
	private Applied_load valEnd_load_value;
	@Override
	public void setEnd_load_value(Applied_load valEnd_load_value) { this.valEnd_load_value = valEnd_load_value; }

	@Override
	public Applied_load getEnd_load_value() { return valEnd_load_value; }

	/**
	 * Also local. The setter keeps the given reference, so getCurve_definition returns that same
	 * object rather than a copy.
	 */
	private Curve valCurve_definition;
	@Override
	public void setCurve_definition(Curve valCurve_definition) { this.valCurve_definition = valCurve_definition; }

	@Override
	public Curve getCurve_definition() { return valCurve_definition; }

}
