/*
 * Keeps the values of one rational B-spline volume entity: a name, three integer degrees, and
 * three-level nested control point and weight lists, each behind a plain setter and getter pair.
 * The constructor hands its EntityInstance to the inherited ENTITY constructor and stores nothing
 * itself.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSRational_b_spline_volume extends Rational_b_spline_volume.ENTITY
{
	private String valName;
	private int valU_degree;
	private int valV_degree;
	private int valW_degree;
	/**
	 * Both nested lists are kept by reference, not copied, and stay null until their setters are
	 * called.
	 */
	private ListListListCartesian_point valControl_points_list;
	private ListListListReal valWeights_data;

	public CLSRational_b_spline_volume ( EntityInstance team )
	{
		super ( team );
	}

	public void setName ( String val )
	{
		this.valName = val;
	}

	public String getName ()
	{
		return this.valName;
	}

	public void setU_degree ( int val )
	{
		this.valU_degree = val;
	}

	public int getU_degree ()
	{
		return this.valU_degree;
	}

	public void setV_degree ( int val )
	{
		this.valV_degree = val;
	}

	public int getV_degree ()
	{
		return this.valV_degree;
	}

	public void setW_degree ( int val )
	{
		this.valW_degree = val;
	}

	public int getW_degree ()
	{
		return this.valW_degree;
	}

	public void setControl_points_list ( ListListListCartesian_point val )
	{
		this.valControl_points_list = val;
	}

	public ListListListCartesian_point getControl_points_list ()
	{
		return this.valControl_points_list;
	}

	public void setWeights_data ( ListListListReal val )
	{
		this.valWeights_data = val;
	}

	public ListListListReal getWeights_data ()
	{
		return this.valWeights_data;
	}

}
