/*
 * Repeats the five general resistance fields and adds two Force_measure_with_unit values, a
 * tensile resistance ptx and a compressive resistance pcx. The EntityInstance goes to
 * Resistance_axial.ENTITY. Each field is then set and read on its own through its setter and
 * overriding getter, and is null, or 0.0 for the factor, until set.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSResistance_axial
	extends Resistance_axial.ENTITY
{
	private String valResistance_type;
	private String valResistance_description;
	/**
	 * Defaults to 0.0 and accepts any double, so a caller cannot tell an unset factor from one
	 * explicitly set to zero.
	 */
	private double valResistance_factor;
	private Elastic_or_plastic_resistance valElastic_or_plastic;
	private Global_or_local_resistance valLocal_or_global;
	/**
	 * Tensile and compressive values are held separately; nothing here compares them or requires
	 * both to be present.
	 */
	private Force_measure_with_unit valTensile_resistance_ptx;
	private Force_measure_with_unit valCompressive_resistance_pcx;

	public CLSResistance_axial( EntityInstance instance )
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

	/**
	 * Stores the reference as passed; null is accepted and returned as null.
	 */
	public void setTensile_resistance_ptx(Force_measure_with_unit v )
	{
		this.valTensile_resistance_ptx = v;
	}

	@Override
	public Force_measure_with_unit getTensile_resistance_ptx( )
	{
		return this.valTensile_resistance_ptx;
	}

	/**
	 * A later call replaces the earlier compressive value outright rather than combining with it.
	 */
	public void setCompressive_resistance_pcx(Force_measure_with_unit v )
	{
		this.valCompressive_resistance_pcx = v;
	}

	@Override
	public Force_measure_with_unit getCompressive_resistance_pcx( )
	{
		return this.valCompressive_resistance_pcx;
	}
}
