/*
 * Stores a resistance record: type and description strings, a numeric factor, and two choices,
 * elastic or plastic and global or local. Fields are filled only through the setters, and the
 * overriding getters return them unchanged.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSResistance
	extends Resistance.ENTITY
{
	private String valResistance_type;
	private String valResistance_description;
	/**
	 * A double, so it reads 0.0 before it is set; for example, setResistance_factor(1.5) makes
	 * getResistance_factor return 1.5. No bounds are applied, so negative or NaN values are kept.
	 */
	private double valResistance_factor;
	private Elastic_or_plastic_resistance valElastic_or_plastic;
	/**
	 * Typed as Global_or_local_resistance, while its setter and getter keep the local_or_global
	 * name.
	 */
	private Global_or_local_resistance valLocal_or_global;

	public CLSResistance( EntityInstance instance )
	{
		super( instance );
	}

	public void setResistance_type(String v )
	{
		this.valResistance_type = v;
	}

	@Override
	public String getResistance_type( )
	{
		return this.valResistance_type;
	}

	public void setResistance_description(String v )
	{
		this.valResistance_description = v;
	}

	@Override
	public String getResistance_description( )
	{
		return this.valResistance_description;
	}

	public void setResistance_factor(double v )
	{
		this.valResistance_factor = v;
	}

	@Override
	public double getResistance_factor( )
	{
		return this.valResistance_factor;
	}

	public void setElastic_or_plastic(Elastic_or_plastic_resistance v )
	{
		this.valElastic_or_plastic = v;
	}

	@Override
	public Elastic_or_plastic_resistance getElastic_or_plastic( )
	{
		return this.valElastic_or_plastic;
	}

	public void setLocal_or_global(Global_or_local_resistance v )
	{
		this.valLocal_or_global = v;
	}

	@Override
	public Global_or_local_resistance getLocal_or_global( )
	{
		return this.valLocal_or_global;
	}
}
