/*
 * Holds a tolerance's name, description and magnitude, the shape aspect it applies to, and a
 * SetDatum_reference datum system for one entity instance. Each field is written only by its
 * setter and read only by its getter, with no validation, so an unset field reads as null. Each
 * getter returns the stored object itself, not a copy.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSParallelism_tolerance extends Parallelism_tolerance.ENTITY
{

private String valName;
private String valDescription;
private Measure_with_unit valMagnitude;
private Shape_aspect valToleranced_shape_aspect;
private SetDatum_reference valDatum_system;

	public CLSParallelism_tolerance(EntityInstance instance) {
		super(instance);
	}

	public void setName(String val) {
		 valName=val;
	}

	public String getName() {
		return valName;
	}

	public void setDescription(String val) {
		 valDescription=val;
	}

	public String getDescription() {
		return valDescription;
	}

	public void setMagnitude(Measure_with_unit val) {
		 valMagnitude=val;
	}

	public Measure_with_unit getMagnitude() {
		return valMagnitude;
	}

	public void setToleranced_shape_aspect(Shape_aspect val) {
		 valToleranced_shape_aspect=val;
	}

	public Shape_aspect getToleranced_shape_aspect() {
		return valToleranced_shape_aspect;
	}

	public void setDatum_system(SetDatum_reference val) {
		 valDatum_system=val;
	}

	public SetDatum_reference getDatum_system() {
		return valDatum_system;
	}

}
