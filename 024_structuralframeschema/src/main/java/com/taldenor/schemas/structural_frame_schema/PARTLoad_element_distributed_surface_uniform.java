/*
 * Represents one uniform surface load as an existing Load_element_distributed_surface plus a
 * single static-pressure value. The constructor passes the EntityInstance to the ENTITY base and
 * keeps the surface load. All inherited attributes, including the bounded surface, are forwarded
 * to that object. Only the load value is stored here, so replacing the surface through one object
 * changes it for every object built on the same delegate. With a
 * PARTLoad_element_distributed_surface delegate, the surface lands in that object's field, and the
 * other attributes go on to its Load_element_distributed.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTLoad_element_distributed_surface_uniform extends Load_element_distributed_surface_uniform.ENTITY {

	/**
	 * Holds every inherited attribute for this object and is fixed at construction.
	 */
	private final Load_element_distributed_surface theLoad_element_distributed_surface;

	/**
	 * The delegate is stored without a null check, so it must be non-null before any forwarded
	 * accessor runs.
	 */
	public PARTLoad_element_distributed_surface_uniform(EntityInstance instance, Load_element_distributed_surface theLoad_element_distributed_surface) { super(instance);
		this.theLoad_element_distributed_surface = theLoad_element_distributed_surface;
	}

	/**
	 * Forwarded accessors begin here. Each one calls the delegate's matching method and returns
	 * its result unchanged.
	 */
	public void setParent_load_case(Load_case load_case) { theLoad_element_distributed_surface.setParent_load_case(load_case); }
	@Override
	public Load_case getParent_load_case() { return theLoad_element_distributed_surface.getParent_load_case(); }

	public void setLoad_name(String load_name) { theLoad_element_distributed_surface.setLoad_name(load_name); }
	@Override
	public String getLoad_name() { return theLoad_element_distributed_surface.getLoad_name(); }

	public void setLoad_description(String load_description) { theLoad_element_distributed_surface.setLoad_description(load_description); }
	@Override
	public String getLoad_description() { return theLoad_element_distributed_surface.getLoad_description(); }

	public void setSupporting_element(Element element) { theLoad_element_distributed_surface.setSupporting_element(element); }
	@Override
	public Element getSupporting_element() { return theLoad_element_distributed_surface.getSupporting_element(); }

	public void setLoad_position_label(String load_position_label) { theLoad_element_distributed_surface.setLoad_position_label(load_position_label); }
	@Override
	public String getLoad_position_label() { return theLoad_element_distributed_surface.getLoad_position_label(); }

	public void setReference_system(String reference_system) { theLoad_element_distributed_surface.setReference_system(reference_system); }
	@Override
	public String getReference_system() { return theLoad_element_distributed_surface.getReference_system(); }

	public void setDestablizing_load(ExpBoolean destablizing_load) { theLoad_element_distributed_surface.setDestablizing_load(destablizing_load); }
	@Override
	public ExpBoolean getDestablizing_load() { return theLoad_element_distributed_surface.getDestablizing_load(); }

	public void setGlobal_or_local(Global_or_local_load global_or_local_load) { theLoad_element_distributed_surface.setGlobal_or_local(global_or_local_load); }
	@Override
	public Global_or_local_load getGlobal_or_local() { return theLoad_element_distributed_surface.getGlobal_or_local(); }

	public void setProjected_or_true(Projected_or_true_length projected_or_true_length) { theLoad_element_distributed_surface.setProjected_or_true(projected_or_true_length); }
	@Override
	public Projected_or_true_length getProjected_or_true() { return theLoad_element_distributed_surface.getProjected_or_true(); }

	/**
	 * The surface definition is forwarded too. With a PARTLoad_element_distributed_surface
	 * delegate, setSurface_definition(s) lands in that object's valSurface_definition, and
	 * getSurface_definition() here returns s.
	 */
	public void setSurface_definition(Bounded_surface bounded_surface) { theLoad_element_distributed_surface.setSurface_definition(bounded_surface); }
	@Override
	public Bounded_surface getSurface_definition() { return theLoad_element_distributed_surface.getSurface_definition(); }

	/**
	 * A single pressure value kept only in this object. The varying surface load keeps a set of
	 * such values instead.
	 */
	private Applied_load_static_pressure valLoad_value;
	@Override
	public void setLoad_value(Applied_load_static_pressure valLoad_value) { this.valLoad_value = valLoad_value; }

	/**
	 * Returns null until setLoad_value has been called, since the field has no other initial
	 * value.
	 */
	@Override
	public Applied_load_static_pressure getLoad_value() { return valLoad_value; }

}
