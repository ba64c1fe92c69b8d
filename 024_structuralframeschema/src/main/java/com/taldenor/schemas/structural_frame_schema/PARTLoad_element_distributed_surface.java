/*
 * Represents one surface-based distributed element load as a Load_element_distributed delegate
 * plus a bounded surface. The constructor passes the EntityInstance to the ENTITY base and keeps
 * the delegate. Each inherited attribute is read and written on the delegate, and the surface
 * definition is the only value kept here. Objects that share one delegate share those inherited
 * values, but each keeps its own surface.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTLoad_element_distributed_surface extends Load_element_distributed_surface.ENTITY {

	/**
	 * Receives every inherited get and set. It is final, so the binding is fixed at construction.
	 */
	private final Load_element_distributed theLoad_element_distributed;

	/**
	 * Not checked for null. A null delegate fails with a NullPointerException on the first
	 * forwarded call rather than here.
	 */
	public PARTLoad_element_distributed_surface(EntityInstance instance, Load_element_distributed theLoad_element_distributed) { super(instance);
		this.theLoad_element_distributed = theLoad_element_distributed;
	}

	/**
	 * Each pair from here through projected-or-true length passes its argument or result straight
	 * through, with no validation or conversion.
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
	 * The one local attribute. It is null until setSurface_definition is called and is never
	 * written to the delegate.
	 */
	private Bounded_surface valSurface_definition;
	@Override
	public void setSurface_definition(Bounded_surface valSurface_definition) { this.valSurface_definition = valSurface_definition; }

	@Override
	public Bounded_surface getSurface_definition() { return valSurface_definition; }

}
