/*
 * Models a load spread along an element. It wraps an existing Load_element and adds one choice:
 * whether the load is measured over the projected or the true length. The load case, name,
 * description, supporting element, position label, reference system, destabilizing flag and
 * global-or-local setting are all read and written through the base. They therefore match what any
 * other wrapper of that base reports. Only the projected-or-true choice is stored in this object,
 * and it has no effect on the forwarded values.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTLoad_element_distributed extends Load_element_distributed.ENTITY {

	/**
	 * Receives every forwarded call. A wrapper is only as complete as the attributes already set
	 * on this base.
	 */
	private final Load_element theLoad_element;
	/**
	 * Null until setProjected_or_true is called. There is no default for projected or true length.
	 */
	private Projected_or_true_length valProjected_or_true;

	public PARTLoad_element_distributed(EntityInstance instance, Load_element base) {
		super(instance);
		theLoad_element = base;
	}

	@Override
	public void setParent_load_case(Load_case value) {
		theLoad_element.setParent_load_case (value);
	}

	@Override
	public Load_case getParent_load_case() {
		return theLoad_element.getParent_load_case ();
	}

	@Override
	public void setLoad_name(String value) { theLoad_element.setLoad_name (value); }

	@Override
	public String getLoad_name() { return theLoad_element.getLoad_name (); }

	@Override
	public void setLoad_description(String value) {
		theLoad_element.setLoad_description (value);
	}

	@Override
	public String getLoad_description() {
		return theLoad_element.getLoad_description ();
	}

	@Override
	public void setSupporting_element(Element value) {
		theLoad_element.setSupporting_element (value);
	}

	@Override
	public Element getSupporting_element() {
		return theLoad_element.getSupporting_element ();
	}

	@Override
	public void setLoad_position_label(String value) {
		theLoad_element.setLoad_position_label (value);
	}

	@Override
	public String getLoad_position_label() {
		return theLoad_element.getLoad_position_label ();
	}

	@Override
	public void setReference_system(String value) {
		theLoad_element.setReference_system (value);
	}

	@Override
	public String getReference_system() {
		return theLoad_element.getReference_system ();
	}

	@Override
	public void setDestablizing_load(ExpBoolean value) {
		theLoad_element.setDestablizing_load (value);
	}

	@Override
	public ExpBoolean getDestablizing_load() {
		return theLoad_element.getDestablizing_load ();
	}

	@Override
	public void setGlobal_or_local(Global_or_local_load value) {
		theLoad_element.setGlobal_or_local (value);
	}

	@Override
	public Global_or_local_load getGlobal_or_local() {
		return theLoad_element.getGlobal_or_local ();
	}

	@Override
	public void setProjected_or_true(Projected_or_true_length value) {
		valProjected_or_true = value;
	}

	@Override
	public Projected_or_true_length getProjected_or_true() {
		return valProjected_or_true;
	}

}
