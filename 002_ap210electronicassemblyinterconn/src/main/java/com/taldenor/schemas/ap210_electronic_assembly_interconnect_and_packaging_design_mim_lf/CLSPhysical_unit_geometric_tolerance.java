/*
 * Holds seven attribute values of one wrapped EntityInstance as private fields. The constructor
 * passes the instance to the superclass and fills none of them, so each getter returns null until
 * its setter runs. The setters store what they are given without checks or copies, and they may be
 * called in any order.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSPhysical_unit_geometric_tolerance extends Physical_unit_geometric_tolerance.ENTITY {
    
	private String          geometric_toleranceName;
	private String          geometric_toleranceDescription;
	/**
	 * A Measure_with_unit reference stored as given. No unit or range is checked here.
	 */
	private Measure_with_unit magnitude;
	private Shape_aspect toleranced_shape_aspect;
	private String          property_definitionName;
	private String          property_definitionDescription;
	private Characterized_definition definition;

    public CLSPhysical_unit_geometric_tolerance (EntityInstance e) { super(e); }

	public void setGeometric_toleranceName (String v) { geometric_toleranceName = v; }
	public String getGeometric_toleranceName () { return geometric_toleranceName; }

	public void setGeometric_toleranceDescription (String v) { geometric_toleranceDescription = v; }
	public String getGeometric_toleranceDescription () { return geometric_toleranceDescription; }

	public void setMagnitude (Measure_with_unit v) { magnitude = v; }
	public Measure_with_unit getMagnitude () { return magnitude; }

	/**
	 * toleranced_shape_aspect and definition are independent fields, and setting one does not
	 * update the other.
	 */
	public void setToleranced_shape_aspect (Shape_aspect v) { toleranced_shape_aspect = v; }
	public Shape_aspect getToleranced_shape_aspect () { return toleranced_shape_aspect; }

	public void setProperty_definitionName (String v) { property_definitionName = v; }
	public String getProperty_definitionName () { return property_definitionName; }

	public void setProperty_definitionDescription (String v) { property_definitionDescription = v; }
	public String getProperty_definitionDescription () { return property_definitionDescription; }

	public void setDefinition (Characterized_definition v) { definition = v; }
	public Characterized_definition getDefinition () { return definition; }

}
