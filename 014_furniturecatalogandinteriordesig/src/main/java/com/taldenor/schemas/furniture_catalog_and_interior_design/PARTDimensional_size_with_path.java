/*
 * Represents a dimensional size with a path. It forwards applies_to and name to the wrapped
 * Dimensional_size and keeps only the path in a local field.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Entity dimensional_size_with_path
 * EXPRESS:
 * ENTITY	dimensional_size_with_path
 * SUBTYPE	OF (dimensional_size);
 *  path : SHAPE_ASPECT;
 * END_ENTITY;
 */

public class PARTDimensional_size_with_path extends Dimensional_size_with_path.ENTITY {

	/**
	 * Stores applies_to and name for this object.
	 */
	private final Dimensional_size theDimensional_size;
	/**
	 * Independent of applies_to even though both are Shape_aspect references; null until setPath
	 * is called.
	 */
	private Shape_aspect valPath;

	public PARTDimensional_size_with_path(EntityInstance x, Dimensional_size ds) {
		super(x);
		theDimensional_size = ds;
	}

	@Override
	public void setApplies_to(Shape_aspect pApplies_to){
		theDimensional_size.setApplies_to(pApplies_to);
	}

	@Override
	public Shape_aspect getApplies_to(){
		return theDimensional_size.getApplies_to();
	}

	@Override
	public void setName(java.lang.String pName){
		theDimensional_size.setName(pName);
	}

	@Override
	public java.lang.String getName(){
		return theDimensional_size.getName();
	}

	@Override
	public Shape_aspect getPath () {
		return valPath;
	}

	@Override
	public void setPath (Shape_aspect v) {
		valPath = v;
	}
}
