/*
 * Stores the five attributes of a Circular_runout_tolerance entity: name, description,
 * Measure_with_unit magnitude, the toleranced Shape_aspect and a SetDatum_reference datum system.
 * Each overridden setter assigns one field with no check, and its getter returns the stored
 * reference. Every value is therefore null until its setter is called.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSCircular_runout_tolerance extends Circular_runout_tolerance.ENTITY {
	private String valName;
	private String valDescription;
	private Measure_with_unit valMagnitude;
	private Shape_aspect valToleranced_shape_aspect;
	private SetDatum_reference valDatum_system;

	public CLSCircular_runout_tolerance ( EntityInstance base ){
		super(base);
	}

	@Override
	public void setName(String valName) {
		this.valName = valName;
	}

	@Override
	public String getName()
	 {
		return valName;
	}

	@Override
	public void setDescription(String valDescription) {
		this.valDescription = valDescription;
	}

	@Override
	public String getDescription()
	 {
		return valDescription;
	}

	@Override
	public void setMagnitude(Measure_with_unit valMagnitude) {
		this.valMagnitude = valMagnitude;
	}

	@Override
	public Measure_with_unit getMagnitude()
	 {
		return valMagnitude;
	}

	@Override
	public void setToleranced_shape_aspect(Shape_aspect valToleranced_shape_aspect) {
		this.valToleranced_shape_aspect = valToleranced_shape_aspect;
	}

	@Override
	public Shape_aspect getToleranced_shape_aspect()
	 {
		return valToleranced_shape_aspect;
	}

	@Override
	public void setDatum_system(SetDatum_reference valDatum_system) {
		this.valDatum_system = valDatum_system;
	}

	@Override
	public SetDatum_reference getDatum_system()
	 {
		return valDatum_system;
	}

}
