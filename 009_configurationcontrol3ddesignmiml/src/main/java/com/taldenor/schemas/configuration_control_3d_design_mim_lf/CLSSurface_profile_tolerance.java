/*
 * Represents a surface profile tolerance by name, description, a magnitude with unit and the
 * toleranced shape aspect. Each field is written by its setter without checks and read back
 * unchanged.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_profile_tolerance extends Surface_profile_tolerance.ENTITY
{
	private String valName;
	private String valDescription;
	/**
	 * The magnitude accepts any measure with unit, with no limit on its unit or value, and it
	 * stays null until setMagnitude runs.
	 */
	private Measure_with_unit valMagnitude;
	private Shape_aspect valToleranced_shape_aspect;

	public CLSSurface_profile_tolerance(EntityInstance inst)
		{ super(inst); }

	public void setName(String valName)
		{ this.valName = valName; }

	public String getName()
		{ return valName; }

	public void setDescription(String valDescription)
		{ this.valDescription = valDescription; }

	public String getDescription()
		{ return valDescription; }

	public void setMagnitude(Measure_with_unit valMagnitude)
		{ this.valMagnitude = valMagnitude; }

	public Measure_with_unit getMagnitude()
		{ return valMagnitude; }

	public void setToleranced_shape_aspect(Shape_aspect valToleranced_shape_aspect)
		{ this.valToleranced_shape_aspect = valToleranced_shape_aspect; }

	public Shape_aspect getToleranced_shape_aspect()
		{ return valToleranced_shape_aspect; }

}
