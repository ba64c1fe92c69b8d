package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/** 
 * Class PARTModified_geometric_tolerance
 */
public class PARTModified_geometric_tolerance extends Modified_geometric_tolerance.ENTITY {
	/**
	 * Name, description, magnitude and toleranced_shape_aspect live in this Geometric_tolerance,
	 * and the modifier is held locally in the next field.
	 */
	private final Geometric_tolerance theGeometric_tolerance;
	/**
	 * The modifier is the only attribute this class stores itself. It is not final and starts as
	 * null until setModifier is called.
	 */
	private Limit_condition valModifier;

	/** 
	 * Method constructor
	 * @param instance Parameter
	 * @param current Parameter
	 */
	public  PARTModified_geometric_tolerance(EntityInstance instance, Geometric_tolerance current) {
		// The constructor does not set the modifier, so getModifier returns null until setModifier
		// has been called.
		super(instance);
		this.theGeometric_tolerance = current;
	}

	/** 
	 * Method setName
	 * @param name Parameter
	 */
	public void setName(String name) {
		this.theGeometric_tolerance.setName(name);
	}

	/** 
	 * Method getName
	 * @return String
	 */
	public String getName() {
		return this.theGeometric_tolerance.getName();
	}

	/** 
	 * Method setDescription
	 * @param description Parameter
	 */
	public void setDescription(String description) {
		this.theGeometric_tolerance.setDescription(description);
	}

	/** 
	 * Method getDescription
	 * @return String
	 */
	public String getDescription() {
		return this.theGeometric_tolerance.getDescription();
	}

	// GEOMETRIC_TOLERANCE: magnitude: measure_with_unit

	/** 
	 * Method setMagnitude
	 * @param magnitude Parameter
	 */
	public void setMagnitude(Measure_with_unit magnitude) {
		this.theGeometric_tolerance.setMagnitude(magnitude);
	}

	/** 
	 * Method getMagnitude
	 * @return Measure_with_unit
	 */
	public Measure_with_unit getMagnitude() {
		return this.theGeometric_tolerance.getMagnitude();
	}

	// GEOMETRIC_TOLERANCE: toleranced_shape_aspect: shape_aspect

	/** 
	 * Method setToleranced_shape_aspect
	 * @param toleranced_shape_aspect Parameter
	 */
	public void setToleranced_shape_aspect(Shape_aspect toleranced_shape_aspect) {
		this.theGeometric_tolerance.setToleranced_shape_aspect(toleranced_shape_aspect);
	}

	/** 
	 * Method getToleranced_shape_aspect
	 * @return Shape_aspect
	 */
	public Shape_aspect getToleranced_shape_aspect() {
		return this.theGeometric_tolerance.getToleranced_shape_aspect();
	}

	// MODIFIED_GEOMETRIC_TOLERANCE: modifier: limit_condition

	/** 
	 * Method setModifier
	 * @param modifier Parameter
	 */
	public void setModifier(Limit_condition modifier) {
		// This writes only the local field. The Geometric_tolerance delegate never sees the
		// modifier.
		this.valModifier = modifier;
	}

	/** 
	 * Method getModifier
	 * @return Limit_condition
	 */
	public Limit_condition getModifier() {
		return this.valModifier;
	}

}
