/*
 * Describes a solid carrying a circular pattern by combining four values stored on this object
 * with one shape-element-pattern part that supplies the inherited attributes. The pattern-specific
 * accessors read and write local fields. The rest forward to the part, so those values live in a
 * separate object that others may share. Setting a value through this class changes either the
 * local field or the part, never both.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTSolid_with_circular_pattern extends Solid_with_circular_pattern.ENTITY {
	private final Solid_with_shape_element_pattern theSolid_with_shape_element_pattern;
	/**
	 * These four fields start at Java defaults (0, 0.0, null, null) until their setters run. No
	 * range is enforced, so a count of 0 or a negative spacing is stored exactly as given.
	 */
	private int valReplicate_count;
	private double valAngular_spacing;
	private ExpBoolean valRadial_alignment;
	private Point valReference_point;

	/**
	 * Only the shared part is supplied here; all four local values must be set afterwards through
	 * their setters.
	 */
	public PARTSolid_with_circular_pattern(EntityInstance inst, Solid_with_shape_element_pattern solid_with_shape_element_pattern) {
		super(inst);
		theSolid_with_shape_element_pattern = solid_with_shape_element_pattern;
	}

	public void setReplicate_count(int value) { valReplicate_count = value; }
	public int getReplicate_count() { return valReplicate_count; }
	public void setAngular_spacing(double value) { valAngular_spacing = value; }
	public double getAngular_spacing() { return valAngular_spacing; }
	public void setRadial_alignment(ExpBoolean value) { valRadial_alignment = value; }
	public ExpBoolean getRadial_alignment() { return valRadial_alignment; }
	public void setReference_point(Point value) { valReference_point = value; }
	public Point getReference_point() { return valReference_point; }
	/**
	 * From here on each accessor forwards to the shape-element-pattern part. A null part therefore
	 * throws NullPointerException on any of these calls, while the local accessors above still
	 * work.
	 */
	public void setReplicated_element(Modified_solid_with_placed_configuration value) { theSolid_with_shape_element_pattern.setReplicated_element(value); }
	public Modified_solid_with_placed_configuration getReplicated_element() { return theSolid_with_shape_element_pattern.getReplicated_element(); }
	public void setPlacing(Axis2_placement_3d value) { theSolid_with_shape_element_pattern.setPlacing(value); }
	public Axis2_placement_3d getPlacing() { return theSolid_with_shape_element_pattern.getPlacing(); }
	public void setRationale(String value) { theSolid_with_shape_element_pattern.setRationale(value); }
	public String getRationale() { return theSolid_with_shape_element_pattern.getRationale(); }
	public void setBase_solid(Base_solid_select value) { theSolid_with_shape_element_pattern.setBase_solid(value); }
	public Base_solid_select getBase_solid() { return theSolid_with_shape_element_pattern.getBase_solid(); }
	public void setName(String value) { theSolid_with_shape_element_pattern.setName(value); }
	public String getName() { return theSolid_with_shape_element_pattern.getName(); }
}
