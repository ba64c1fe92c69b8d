/*
 * Combines a wrapped Solid_with_shape_element_pattern, which holds name, rationale, base solid,
 * placing and replicated element, with four fields kept here: replicate count, angular spacing,
 * radial alignment and reference point. The first five accessor pairs forward to the wrapped
 * object. The last four read and write local fields only, so changes to them never reach that
 * object.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTSolid_with_circular_pattern extends Solid_with_circular_pattern.ENTITY
{
	private final Solid_with_shape_element_pattern theSolid_with_shape_element_pattern;
	/**
	 * This starts at 0 and accepts any int, including zero or negative values, because the setter
	 * does no check.
	 */
	private int valReplicate_count;
	/**
	 * This double starts at 0.0 and is stored exactly as passed, with no check.
	 */
	private double valAngular_spacing;
	/**
	 * This is null until setRadial_alignment is called.
	 */
	private ExpBoolean valRadial_alignment;
	/**
	 * This is null until set. It is a Point reference kept separately from the placing held by the
	 * wrapped object.
	 */
	private Point valReference_point;

	public PARTSolid_with_circular_pattern(EntityInstance entityInstance, Solid_with_shape_element_pattern subtype0) {
		super(entityInstance);
		this.theSolid_with_shape_element_pattern = subtype0;
	}

	public void setName(String value) { this.theSolid_with_shape_element_pattern.setName(value); }
	public String getName() { return this.theSolid_with_shape_element_pattern.getName(); }

	public void setRationale(String value) { this.theSolid_with_shape_element_pattern.setRationale(value); }
	public String getRationale() { return this.theSolid_with_shape_element_pattern.getRationale(); }

	public void setBase_solid(Base_solid_select value) { this.theSolid_with_shape_element_pattern.setBase_solid(value); }
	public Base_solid_select getBase_solid() { return this.theSolid_with_shape_element_pattern.getBase_solid(); }

	public void setPlacing(Axis2_placement_3d value) { this.theSolid_with_shape_element_pattern.setPlacing(value); }
	public Axis2_placement_3d getPlacing() { return this.theSolid_with_shape_element_pattern.getPlacing(); }

	public void setReplicated_element(Modified_solid_with_placed_configuration value) { this.theSolid_with_shape_element_pattern.setReplicated_element(value); }
	public Modified_solid_with_placed_configuration getReplicated_element() { return this.theSolid_with_shape_element_pattern.getReplicated_element(); }

	public void setReplicate_count(int value) { this.valReplicate_count= value; }
	public int getReplicate_count() { return this.valReplicate_count; }

	public void setAngular_spacing(double value) { this.valAngular_spacing= value; }
	public double getAngular_spacing() { return this.valAngular_spacing; }

	public void setRadial_alignment(ExpBoolean value) { this.valRadial_alignment= value; }
	public ExpBoolean getRadial_alignment() { return this.valRadial_alignment; }

	public void setReference_point(Point value) { this.valReference_point= value; }
	public Point getReference_point() { return this.valReference_point; }
}
