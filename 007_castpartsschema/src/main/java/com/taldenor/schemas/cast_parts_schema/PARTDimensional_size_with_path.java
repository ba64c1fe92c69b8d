/*
 * Wraps an entity instance so that applies_to and name are read and written on a shared
 * Dimensional_size, while path is stored in this object alone.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTDimensional_size_with_path extends Dimensional_size_with_path.ENTITY {
	public PARTDimensional_size_with_path( EntityInstance instance, Dimensional_size theDimensional_size ) {
		super (instance);
		this.theDimensional_size = theDimensional_size;
	}
	/**
	 * Carries the two inherited attributes; a null value is accepted here but breaks those
	 * accessors.
	 */
	private final Dimensional_size theDimensional_size;
	public void setApplies_to( Shape_aspect shape_aspect ) {
		theDimensional_size.setApplies_to( shape_aspect );
	}

	public Shape_aspect getApplies_to() {
		return theDimensional_size.getApplies_to();
	}
	public void setName( String name ) {
		theDimensional_size.setName( name );
	}

	public String getName() {
		return theDimensional_size.getName();
	}
	/**
	 * Local to this wrapper; null until setPath runs.
	 */
	private Shape_aspect valPath;
	public void setPath( Shape_aspect valPath ) {
		this.valPath = valPath;
	}
	public Shape_aspect getPath() {
		return this.valPath;
	}
}
