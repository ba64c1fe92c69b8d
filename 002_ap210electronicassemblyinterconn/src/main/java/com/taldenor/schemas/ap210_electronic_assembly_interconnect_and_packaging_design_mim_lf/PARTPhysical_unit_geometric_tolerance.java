package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTPhysical_unit_geometric_tolerance extends Physical_unit_geometric_tolerance.ENTITY {
	private final Geometric_tolerance theGeometric_tolerance;
	private final Property_definition theProperty_definition;
	private String valGeometric_toleranceName;
	private String valGeometric_toleranceDescription;
	private String valProperty_definitionName;
	private String valProperty_definitionDescription;

	public PARTPhysical_unit_geometric_tolerance(EntityInstance inst, Geometric_tolerance geometric_tolerance, Property_definition property_definition) {
		super(inst);
		theGeometric_tolerance = geometric_tolerance;
		theProperty_definition = property_definition;
	}

	public void setGeometric_toleranceName(String value) { valGeometric_toleranceName = value; }
	public String getGeometric_toleranceName() { return valGeometric_toleranceName; }
	public void setGeometric_toleranceDescription(String value) { valGeometric_toleranceDescription = value; }
	public String getGeometric_toleranceDescription() { return valGeometric_toleranceDescription; }
	public void setMagnitude(Measure_with_unit value) { theGeometric_tolerance.setMagnitude(value); }
	public Measure_with_unit getMagnitude() { return theGeometric_tolerance.getMagnitude(); }
	public void setToleranced_shape_aspect(Shape_aspect value) { theGeometric_tolerance.setToleranced_shape_aspect(value); }
	public Shape_aspect getToleranced_shape_aspect() { return theGeometric_tolerance.getToleranced_shape_aspect(); }
	public void setProperty_definitionName(String value) { valProperty_definitionName = value; }
	public String getProperty_definitionName() { return valProperty_definitionName; }
	public void setProperty_definitionDescription(String value) { valProperty_definitionDescription = value; }
	public String getProperty_definitionDescription() { return valProperty_definitionDescription; }
	public void setDefinition(Characterized_definition value) { theProperty_definition.setDefinition(value); }
	public Characterized_definition getDefinition() { return theProperty_definition.getDefinition(); }
}
