/*
 * Repeats the five general resistance fields and adds four Moment_measure_with_unit values: a
 * torsional resistance mx, bending resistances my and mz, and a buckling resistance mb. The
 * EntityInstance goes to Resistance_bending.ENTITY. Every field is then written only by its own
 * setter and read back unchanged by its overriding getter. There is no derived value or
 * cross-check, so the moments can be set in any order or left null.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSResistance_bending
	extends Resistance_bending.ENTITY
{
	private String valResistance_type;
	private String valResistance_description;
	/**
	 * Primitive double defaulting to 0.0; for example, after setResistance_factor(0.9),
	 * getResistance_factor returns 0.9.
	 */
	private double valResistance_factor;
	private Elastic_or_plastic_resistance valElastic_or_plastic;
	private Global_or_local_resistance valLocal_or_global;
	/**
	 * The four moment fields share one type but are stored apart, so setting my does not affect
	 * mz, mx or mb.
	 */
	private Moment_measure_with_unit valTorsional_resistance_mx;
	private Moment_measure_with_unit valBending_resistance_my;
	private Moment_measure_with_unit valBending_resistance_mz;
	private Moment_measure_with_unit valBuckling_resistance_mb;

	public CLSResistance_bending( EntityInstance instance )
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
	 * Null is accepted here and later read back as null by getTorsional_resistance_mx.
	 */
	public void setTorsional_resistance_mx(Moment_measure_with_unit v )
	{
		this.valTorsional_resistance_mx = v;
	}

	@Override
	public Moment_measure_with_unit getTorsional_resistance_mx( )
	{
		return this.valTorsional_resistance_mx;
	}

	public void setBending_resistance_my(Moment_measure_with_unit v )
	{
		this.valBending_resistance_my = v;
	}

	@Override
	public Moment_measure_with_unit getBending_resistance_my( )
	{
		return this.valBending_resistance_my;
	}

	public void setBending_resistance_mz(Moment_measure_with_unit v )
	{
		this.valBending_resistance_mz = v;
	}

	@Override
	public Moment_measure_with_unit getBending_resistance_mz( )
	{
		return this.valBending_resistance_mz;
	}

	/**
	 * Overwrites any earlier buckling value; the other three moments are left unchanged.
	 */
	public void setBuckling_resistance_mb(Moment_measure_with_unit v )
	{
		this.valBuckling_resistance_mb = v;
	}

	@Override
	public Moment_measure_with_unit getBuckling_resistance_mb( )
	{
		return this.valBuckling_resistance_mb;
	}
}
