/*
 * Placement entity with a scale factor. The name is forwarded to the Geometric_representation_item
 * given at construction, while placement and scaling are kept in this object's own fields. Setting
 * the name therefore changes the shared item, but setting placement or scaling affects only this
 * instance.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class PARTPresentation_scaled_placement extends Presentation_scaled_placement.ENTITY {

	private final Geometric_representation_item theGeometric_representation_item;

	private Axis2_placement valPlacement;

	/**
	 * Reads 0.0 until setScaling is called, and no range is enforced on the stored value.
	 */
	private double valScaling;

	public PARTPresentation_scaled_placement(EntityInstance skelRef, Geometric_representation_item theGeometric_representation_item) {
		super(skelRef);
		this.theGeometric_representation_item = theGeometric_representation_item;
	}

	@Override
	public void setName(final String arg) {
		theGeometric_representation_item.setName( arg);
	}

	@Override
	public String getName() {
		return theGeometric_representation_item.getName();
	}

	@Override
	public void setPlacement(final Axis2_placement arg) {
		valPlacement = arg;
	}

	@Override
	public Axis2_placement getPlacement() {
		return valPlacement;
	}

	@Override
	public void setScaling(final double arg) {
		valScaling = arg;
	}

	@Override
	public double getScaling() {
		return valScaling;
	}

}
