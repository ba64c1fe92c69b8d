/*
 * Holds a tolerance for one entity instance: its name, description, Measure_with_unit magnitude,
 * the Shape_aspect being toleranced and a SetDatum_reference datum system. No setter checks its
 * argument or relates it to the other fields, so a null magnitude or any datum system value is
 * kept as given. Getters return the stored objects themselves rather than copies.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSPerpendicularity_tolerance extends Perpendicularity_tolerance.ENTITY
{

private String valName;
private String valDescription;
private Measure_with_unit valMagnitude;
private Shape_aspect valToleranced_shape_aspect;
private SetDatum_reference valDatum_system;

	public CLSPerpendicularity_tolerance(EntityInstance instance) {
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
