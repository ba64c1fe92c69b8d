/*
 * Records a named, described link between two Geometric_tolerance objects, one stored as the
 * relating side and one as the related side. Setters store values unchanged and getters return
 * them, or null before any set. The constructor only forwards the helper to the superclass.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSGeometric_tolerance_relationship extends Geometric_tolerance_relationship.ENTITY 
{
	private String valName;
	private String valDescription;
	/**
	 * The relating and related sides are separate fields set independently, so nothing here stops
	 * both from referring to the same tolerance or either from staying null.
	 */
	private Geometric_tolerance valRelating_geometric_tolerance;
	/**
	 * Swapping the two arguments reverses the direction of the link, since each getter reads only
	 * its own field.
	 */
	private Geometric_tolerance valRelated_geometric_tolerance;

	public CLSGeometric_tolerance_relationship ( EntityInstance helper )
	{
		super ( helper );
	}
	@Override
	public void setName ( String val )
	{
		this.valName = val;
	}

	@Override
	public String getName ( )
	{
		return this.valName;
	}
	@Override
	public void setDescription ( String val )
	{
		this.valDescription = val;
	}

	@Override
	public String getDescription ( )
	{
		return this.valDescription;
	}
	@Override
	public void setRelating_geometric_tolerance ( Geometric_tolerance val )
	{
		this.valRelating_geometric_tolerance = val;
	}

	@Override
	public Geometric_tolerance getRelating_geometric_tolerance ( )
	{
		return this.valRelating_geometric_tolerance;
	}
	@Override
	public void setRelated_geometric_tolerance ( Geometric_tolerance val )
	{
		this.valRelated_geometric_tolerance = val;
	}

	@Override
	public Geometric_tolerance getRelated_geometric_tolerance ( )
	{
		return this.valRelated_geometric_tolerance;
	}
}
