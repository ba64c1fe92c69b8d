/*
 * Keeps a name, an Axis2_placement position and a focal distance for one entity instance, each
 * read and written through a plain getter and setter pair.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSParabola extends Parabola.ENTITY
{

private String valName;
private Axis2_placement valPosition;
/**
 * As a primitive double this starts at 0.0 rather than null, so getFocal_dist cannot show whether
 * setFocal_dist was ever called; a negative value or NaN is stored as given.
 */
private double valFocal_dist;

	public CLSParabola(EntityInstance instance) {
		super(instance);
	}

	public void setName(String val) {
		 valName=val;
	}

	public String getName() {
		return valName;
	}

	public void setPosition(Axis2_placement val) {
		 valPosition=val;
	}

	public Axis2_placement getPosition() {
		return valPosition;
	}

	public void setFocal_dist(double val) {
		 valFocal_dist=val;
	}

	public double getFocal_dist() {
		return valFocal_dist;
	}

}
