/*
 * Represents one thermal element load as an existing Load_element plus a list of temperature
 * gradients. The constructor passes the EntityInstance to the ENTITY base and keeps the
 * Load_element. Name, description, parent load case, supporting element, position label, reference
 * system, destabilizing flag and global-or-local are all read and written on it. The gradients are
 * the only value held here. Unlike the distributed loads, this class exposes no projected-or-true
 * attribute.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTLoad_element_thermal extends Load_element_thermal.ENTITY {

	/**
	 * Every inherited accessor goes to this field, which is fixed at construction.
	 */
	private final Load_element theLoad_element;

	/**
	 * Stored without a null check, so it must be non-null for any forwarded call to succeed.
	 */
	public PARTLoad_element_thermal(EntityInstance instance, Load_element theLoad_element) { super(instance);
		this.theLoad_element = theLoad_element;
	}

	/**
	 * Each forwarded pair passes its value straight through. A write here is visible through any
	 * other object sharing the same Load_element.
	 */
	public void setParent_load_case(Load_case load_case) { theLoad_element.setParent_load_case(load_case); }
	@Override
	public Load_case getParent_load_case() { return theLoad_element.getParent_load_case(); }

	public void setLoad_name(String load_name) { theLoad_element.setLoad_name(load_name); }
	@Override
	public String getLoad_name() { return theLoad_element.getLoad_name(); }

	public void setLoad_description(String load_description) { theLoad_element.setLoad_description(load_description); }
	@Override
	public String getLoad_description() { return theLoad_element.getLoad_description(); }

	public void setSupporting_element(Element element) { theLoad_element.setSupporting_element(element); }
	@Override
	public Element getSupporting_element() { return theLoad_element.getSupporting_element(); }

	public void setLoad_position_label(String load_position_label) { theLoad_element.setLoad_position_label(load_position_label); }
	@Override
	public String getLoad_position_label() { return theLoad_element.getLoad_position_label(); }

	public void setReference_system(String reference_system) { theLoad_element.setReference_system(reference_system); }
	@Override
	public String getReference_system() { return theLoad_element.getReference_system(); }

	public void setDestablizing_load(ExpBoolean destablizing_load) { theLoad_element.setDestablizing_load(destablizing_load); }
	@Override
	public ExpBoolean getDestablizing_load() { return theLoad_element.getDestablizing_load(); }

	public void setGlobal_or_local(Global_or_local_load global_or_local_load) { theLoad_element.setGlobal_or_local(global_or_local_load); }
	@Override
	public Global_or_local_load getGlobal_or_local() { return theLoad_element.getGlobal_or_local(); }

	/**
	 * The setter stores the given list reference as is, and the getter returns that same object,
	 * or null if it was never set.
	 */
	private ListMeasure_with_unit valTemperature_gradients;
	@Override
	public void setTemperature_gradients(ListMeasure_with_unit valTemperature_gradients) { this.valTemperature_gradients = valTemperature_gradients; }

	@Override
	public ListMeasure_with_unit getTemperature_gradients() { return valTemperature_gradients; }

}
