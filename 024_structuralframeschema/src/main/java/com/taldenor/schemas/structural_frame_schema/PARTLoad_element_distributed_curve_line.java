/*
 * Represents one curve-line distributed element load that adds no attributes beyond those of
 * Load_element_distributed_curve. The constructor passes the EntityInstance to the ENTITY base and
 * keeps the given curve load. Every accessor, including start and end load values and curve
 * definition, then reads and writes that object, so this class holds no attribute values itself.
 * When the delegate is a PARTLoad_element_distributed_curve, the three curve attributes end up in
 * its fields. The remaining attributes pass one step further, to that object's own
 * Load_element_distributed.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTLoad_element_distributed_curve_line extends Load_element_distributed_curve_line.ENTITY {

	/**
	 * Sole holder of attribute values for this object. It is final, so it cannot be swapped after
	 * construction.
	 */
	private final Load_element_distributed_curve theLoad_element_distributed_curve;

	/**
	 * The delegate must be non-null, since every method below dereferences it without a check.
	 */
	public PARTLoad_element_distributed_curve_line(EntityInstance instance, Load_element_distributed_curve theLoad_element_distributed_curve) { super(instance);
		this.theLoad_element_distributed_curve = theLoad_element_distributed_curve;
	}

	/**
	 * Each attribute is forwarded one call at a time and nothing is cached. A change made directly
	 * on the delegate is therefore seen at once by these getters.
	 */
	public void setParent_load_case(Load_case load_case) { theLoad_element_distributed_curve.setParent_load_case(load_case); }
	@Override
	public Load_case getParent_load_case() { return theLoad_element_distributed_curve.getParent_load_case(); }

	public void setLoad_name(String load_name) { theLoad_element_distributed_curve.setLoad_name(load_name); }
	@Override
	public String getLoad_name() { return theLoad_element_distributed_curve.getLoad_name(); }

	public void setLoad_description(String load_description) { theLoad_element_distributed_curve.setLoad_description(load_description); }
	@Override
	public String getLoad_description() { return theLoad_element_distributed_curve.getLoad_description(); }

	public void setSupporting_element(Element element) { theLoad_element_distributed_curve.setSupporting_element(element); }
	@Override
	public Element getSupporting_element() { return theLoad_element_distributed_curve.getSupporting_element(); }

	public void setLoad_position_label(String load_position_label) { theLoad_element_distributed_curve.setLoad_position_label(load_position_label); }
	@Override
	public String getLoad_position_label() { return theLoad_element_distributed_curve.getLoad_position_label(); }

	public void setReference_system(String reference_system) { theLoad_element_distributed_curve.setReference_system(reference_system); }
	@Override
	public String getReference_system() { return theLoad_element_distributed_curve.getReference_system(); }

	public void setDestablizing_load(ExpBoolean destablizing_load) { theLoad_element_distributed_curve.setDestablizing_load(destablizing_load); }
	@Override
	public ExpBoolean getDestablizing_load() { return theLoad_element_distributed_curve.getDestablizing_load(); }

	public void setGlobal_or_local(Global_or_local_load global_or_local_load) { theLoad_element_distributed_curve.setGlobal_or_local(global_or_local_load); }
	@Override
	public Global_or_local_load getGlobal_or_local() { return theLoad_element_distributed_curve.getGlobal_or_local(); }

	public void setProjected_or_true(Projected_or_true_length projected_or_true_length) { theLoad_element_distributed_curve.setProjected_or_true(projected_or_true_length); }
	@Override
	public Projected_or_true_length getProjected_or_true() { return theLoad_element_distributed_curve.getProjected_or_true(); }

	/**
	 * Example with a PARTLoad_element_distributed_curve delegate: setStart_load_value(a) stores a
	 * in that object's valStart_load_value, and getStart_load_value() here then returns a.
	 */
	public void setStart_load_value(Applied_load applied_load) { theLoad_element_distributed_curve.setStart_load_value(applied_load); }
	@Override
	public Applied_load getStart_load_value() { return theLoad_element_distributed_curve.getStart_load_value(); }

	/**
	 * The end value is forwarded separately from the start value. Writing one leaves the other on
	 * the delegate unchanged.
	 */
	public void setEnd_load_value(Applied_load applied_load) { theLoad_element_distributed_curve.setEnd_load_value(applied_load); }
	@Override
	public Applied_load getEnd_load_value() { return theLoad_element_distributed_curve.getEnd_load_value(); }

	/**
	 * Also forwarded, so setting a curve here replaces the curve seen through every other object
	 * that shares the same delegate.
	 */
	public void setCurve_definition(Curve curve) { theLoad_element_distributed_curve.setCurve_definition(curve); }
	@Override
	public Curve getCurve_definition() { return theLoad_element_distributed_curve.getCurve_definition(); }

}
