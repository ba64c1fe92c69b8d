/*
 * Gives a Linear_profile_tolerance instance the attributes of a geometric tolerance and of a
 * property definition by forwarding all of them to one Physical_unit_geometric_tolerance object.
 * Name and description exist twice, once for the geometric tolerance and once for the property
 * definition, so their accessors carry those prefixes. The magnitude, the toleranced shape aspect
 * and the characterized definition are unprefixed. No value is held here, so the wrapped object is
 * the single place these attributes live.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTLinear_profile_tolerance extends Linear_profile_tolerance.ENTITY
{
	private final Physical_unit_geometric_tolerance thePhysical_unit_geometric_tolerance;

	public PARTLinear_profile_tolerance(EntityInstance inst,Physical_unit_geometric_tolerance supertype)
	{
		super(inst);
		thePhysical_unit_geometric_tolerance = supertype;
	}

	/**
	 * Sets the geometric tolerance's own name, which is separate from the property definition name
	 * set further down.
	 */
	public void		setGeometric_toleranceName(String value)
	{
		thePhysical_unit_geometric_tolerance.setGeometric_toleranceName(value);
	}

	public String		getGeometric_toleranceName()
	{
		return (thePhysical_unit_geometric_tolerance.getGeometric_toleranceName());
	}

	public void		setGeometric_toleranceDescription(String value)
	{
		thePhysical_unit_geometric_tolerance.setGeometric_toleranceDescription(value);
	}

	public String		getGeometric_toleranceDescription()
	{
		return (thePhysical_unit_geometric_tolerance.getGeometric_toleranceDescription());
	}

	/**
	 * The magnitude is a Measure_with_unit, so value and unit travel together as one object.
	 */
	public void		setMagnitude(Measure_with_unit value)
	{
		thePhysical_unit_geometric_tolerance.setMagnitude(value);
	}

	public Measure_with_unit		getMagnitude()
	{
		return (thePhysical_unit_geometric_tolerance.getMagnitude());
	}

	public void		setToleranced_shape_aspect(Shape_aspect value)
	{
		thePhysical_unit_geometric_tolerance.setToleranced_shape_aspect(value);
	}

	public Shape_aspect		getToleranced_shape_aspect()
	{
		return (thePhysical_unit_geometric_tolerance.getToleranced_shape_aspect());
	}

	public void		setProperty_definitionName(String value)
	{
		thePhysical_unit_geometric_tolerance.setProperty_definitionName(value);
	}

	public String		getProperty_definitionName()
	{
		return (thePhysical_unit_geometric_tolerance.getProperty_definitionName());
	}

	public void		setProperty_definitionDescription(String value)
	{
		thePhysical_unit_geometric_tolerance.setProperty_definitionDescription(value);
	}

	public String		getProperty_definitionDescription()
	{
		return (thePhysical_unit_geometric_tolerance.getProperty_definitionDescription());
	}

	public void		setDefinition(Characterized_definition value)
	{
		thePhysical_unit_geometric_tolerance.setDefinition(value);
	}

	public Characterized_definition		getDefinition()
	{
		return (thePhysical_unit_geometric_tolerance.getDefinition());
	}
}
