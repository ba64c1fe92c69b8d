/*
 * Implements the Modified_geometric_tolerance entity in two parts: name, description, magnitude
 * and toleranced shape aspect are forwarded to a Geometric_tolerance object given at construction,
 * while the modifier is the one attribute held locally. Writes to the forwarded attributes change
 * the shared delegate, but the modifier stays private to this instance.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/**
* The PARTModified_geometric_tolerance class is a partial entity class for the Modified_geometric_tolerance
* entity. It implements the entity behavior
* for Modified_geometric_tolerance.
*/
public class PARTModified_geometric_tolerance extends Modified_geometric_tolerance.ENTITY {

	/**
	 * Delegate for the four inherited attributes; final, so it is bound for the object's life.
	 */
	private final Geometric_tolerance theGeometric_tolerance;
	/**
	 * Own attribute of this entity; it is null until setModifier is called, since the constructor
	 * does not set it.
	 */
	private Limit_condition valModifier;

	public PARTModified_geometric_tolerance ( EntityInstance instance, Geometric_tolerance par_geometric_tolerance) {
		super ( instance );
		theGeometric_tolerance = par_geometric_tolerance;
	}
	public void setName( String name) { theGeometric_tolerance.setName( name); }
	public String getName() { return theGeometric_tolerance.getName(); }
	public void setDescription( String description) { theGeometric_tolerance.setDescription( description); }
	public String getDescription() { return theGeometric_tolerance.getDescription(); }
	public void setMagnitude( Measure_with_unit magnitude) { theGeometric_tolerance.setMagnitude( magnitude); }
	public Measure_with_unit getMagnitude() { return theGeometric_tolerance.getMagnitude(); }
	public void setToleranced_shape_aspect( Shape_aspect toleranced_shape_aspect) { theGeometric_tolerance.setToleranced_shape_aspect( toleranced_shape_aspect); }
	public Shape_aspect getToleranced_shape_aspect() { return theGeometric_tolerance.getToleranced_shape_aspect(); }

	/**
	 * Stores the reference as given with no check, so passing null clears the modifier.
	 */
	public void setModifier( Limit_condition modifier) { valModifier = modifier; }
	public Limit_condition getModifier() { return valModifier; }
}
