/*
 * Stores the values of a Solid_with_incomplete_circular_pattern entity: replicate count, angular
 * spacing, radial alignment flag, reference point and replicated element, plus placing, rationale,
 * base solid and name. Each field is independent and is set or read through its own accessor pair.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSSolid_with_incomplete_circular_pattern extends Solid_with_incomplete_circular_pattern.ENTITY {
	/**
	 * A primitive int, so it is 0 until set; zero or negative counts are stored without complaint.
	 */
	private int valReplicate_count;
	/**
	 * Defaults to 0.0; the value is kept as given with no unit conversion, and nothing checks it
	 * against the replicate count.
	 */
	private double valAngular_spacing;
	/**
	 * Typed as ExpBoolean rather than a Java boolean, so it stays null until set instead of
	 * defaulting to false.
	 */
	private ExpBoolean valRadial_alignment;
	private Point valReference_point;
	private Modified_solid_with_placed_configuration valReplicated_element;
	private Axis2_placement_3d valPlacing;
	private String valRationale;
	private Base_solid_select valBase_solid;
	private String valName;

	public CLSSolid_with_incomplete_circular_pattern(EntityInstance inst) {
		super(inst);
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
	 * Stores the reference to the element that is to be replicated; the object is shared, not
	 * copied.
	 */
	public void setReplicated_element(Modified_solid_with_placed_configuration value) { valReplicated_element = value; }
	public Modified_solid_with_placed_configuration getReplicated_element() { return valReplicated_element; }
	public void setPlacing(Axis2_placement_3d value) { valPlacing = value; }
	public Axis2_placement_3d getPlacing() { return valPlacing; }
	public void setRationale(String value) { valRationale = value; }
	public String getRationale() { return valRationale; }
	public void setBase_solid(Base_solid_select value) { valBase_solid = value; }
	public Base_solid_select getBase_solid() { return valBase_solid; }
	public void setName(String value) { valName = value; }
	public String getName() { return valName; }
}
