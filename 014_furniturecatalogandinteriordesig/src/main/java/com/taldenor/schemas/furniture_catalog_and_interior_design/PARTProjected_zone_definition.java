package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTProjected_zone_definition
		 extends com.taldenor.schemas.furniture_catalog_and_interior_design.Projected_zone_definition.ENTITY {
	private final com.taldenor.schemas.furniture_catalog_and_interior_design.Tolerance_zone_definition theTolerance_zone_definition;
	/**
	 * Local state, null until setProjection_end is called, and never copied into the tolerance
	 * zone part.
	 */
	private com.taldenor.schemas.furniture_catalog_and_interior_design.Shape_aspect projectionEnd;
	/**
	 * Same rule as projectionEnd: it is held only here and stays null until set.
	 */
	private com.taldenor.schemas.furniture_catalog_and_interior_design.Measure_with_unit projectedLength;

	public PARTProjected_zone_definition (EntityInstance instance, com.taldenor.schemas.furniture_catalog_and_interior_design.Tolerance_zone_definition pTolerance_zone_definition) {
		super (instance);
		theTolerance_zone_definition = pTolerance_zone_definition;
	}
	@Override
	public void setZone(com.taldenor.schemas.furniture_catalog_and_interior_design.Tolerance_zone zone)
	{
		theTolerance_zone_definition.setZone(zone);
	}
	@Override
	public com.taldenor.schemas.furniture_catalog_and_interior_design.Tolerance_zone getZone()
	{
		return theTolerance_zone_definition.getZone();
	}
	@Override
	public void setBoundaries(com.taldenor.schemas.furniture_catalog_and_interior_design.SetShape_aspect boundaries)
	{
		theTolerance_zone_definition.setBoundaries(boundaries);
	}
	@Override
	public com.taldenor.schemas.furniture_catalog_and_interior_design.SetShape_aspect getBoundaries()
	{
		return theTolerance_zone_definition.getBoundaries();
	}
	@Override
	public void setProjection_end(com.taldenor.schemas.furniture_catalog_and_interior_design.Shape_aspect projection_end)
	{
		projectionEnd = projection_end;
	}
	@Override
	public com.taldenor.schemas.furniture_catalog_and_interior_design.Shape_aspect getProjection_end()
	{
		return projectionEnd;
	}
	@Override
	public void setProjected_length(com.taldenor.schemas.furniture_catalog_and_interior_design.Measure_with_unit projected_length)
	{
		projectedLength = projected_length;
	}
	@Override
	public com.taldenor.schemas.furniture_catalog_and_interior_design.Measure_with_unit getProjected_length()
	{
		return projectedLength;
	}
}
