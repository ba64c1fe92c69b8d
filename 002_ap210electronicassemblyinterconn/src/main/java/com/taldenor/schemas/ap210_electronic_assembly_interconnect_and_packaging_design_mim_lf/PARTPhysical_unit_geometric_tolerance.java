/*
 * Represents a geometric tolerance entity that is also a property definition, backed by one
 * Geometric_tolerance and one Property_definition passed to the constructor and holding no values
 * itself. Name and description exist on both parts, so the accessors carry a prefix naming the
 * part they reach. Magnitude and toleranced shape aspect go to the tolerance, and the
 * characterized definition goes to the property definition.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTPhysical_unit_geometric_tolerance extends Physical_unit_geometric_tolerance.ENTITY {
	/**
	 * Receives the tolerance-side name, description, magnitude and toleranced shape aspect.
	 */
	private final Geometric_tolerance theGeometric_tolerance;
	/**
	 * Receives the property-side name, description and characterized definition.
	 */
	private final Property_definition theProperty_definition;

	public PARTPhysical_unit_geometric_tolerance(EntityInstance inst, Geometric_tolerance geometric_tolerance, Property_definition property_definition) {
		super(inst);
		theGeometric_tolerance = geometric_tolerance;
		theProperty_definition = property_definition;
	}

	public void setGeometric_toleranceName(String value) { theGeometric_tolerance.setName(value); }
	public String getGeometric_toleranceName() { return theGeometric_tolerance.getName(); }
	public void setGeometric_toleranceDescription(String value) { theGeometric_tolerance.setDescription(value); }
	public String getGeometric_toleranceDescription() { return theGeometric_tolerance.getDescription(); }
	public void setMagnitude(Measure_with_unit value) { theGeometric_tolerance.setMagnitude(value); }
	public Measure_with_unit getMagnitude() { return theGeometric_tolerance.getMagnitude(); }
	public void setToleranced_shape_aspect(Shape_aspect value) { theGeometric_tolerance.setToleranced_shape_aspect(value); }
	public Shape_aspect getToleranced_shape_aspect() { return theGeometric_tolerance.getToleranced_shape_aspect(); }
	/**
	 * getProperty_definitionName and getGeometric_toleranceName read from different parts, so
	 * setting one leaves the other as it was.
	 */
	public void setProperty_definitionName(String value) { theProperty_definition.setName(value); }
	public String getProperty_definitionName() { return theProperty_definition.getName(); }
	public void setProperty_definitionDescription(String value) { theProperty_definition.setDescription(value); }
	public String getProperty_definitionDescription() { return theProperty_definition.getDescription(); }
	public void setDefinition(Characterized_definition value) { theProperty_definition.setDefinition(value); }
	public Characterized_definition getDefinition() { return theProperty_definition.getDefinition(); }
}
