/*
 * Stores what a Trimmed_curve entity needs: a name, the basis Curve, two trimming sets, an
 * ExpBoolean sense_agreement and a Trimming_preference. Each value goes in through a setter and
 * comes back unchanged from its getter, and the EntityInstance only feeds the Trimmed_curve.ENTITY
 * base.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSTrimmed_curve extends Trimmed_curve.ENTITY
{	private String name;
	private Curve basis_curve;
	/**
	 * trim_1 and trim_2 are independent fields: setting one leaves the other untouched, and
	 * neither is checked against basis_curve.
	 */
	private SetTrimming_select trim_1;
	private SetTrimming_select trim_2;
	private ExpBoolean sense_agreement;
	private Trimming_preference master_representation;

	public CLSTrimmed_curve ( EntityInstance entity)
	{	super (entity);
	}
	public void setName (String name)
	{	this.name = name;
	}
	public String getName ()
	{	  return name;
	}
	public void setBasis_curve (Curve basis_curve)
	{	this.basis_curve = basis_curve;
	}
	public Curve getBasis_curve ()
	{	  return basis_curve;
	}
	public void setTrim_1 (SetTrimming_select trim_1)
	{	this.trim_1 = trim_1;
	}
	public SetTrimming_select getTrim_1 ()
	{	  return trim_1;
	}
	public void setTrim_2 (SetTrimming_select trim_2)
	{	this.trim_2 = trim_2;
	}
	public SetTrimming_select getTrim_2 ()
	{	  return trim_2;
	}
	public void setSense_agreement (ExpBoolean sense_agreement)
	{	this.sense_agreement = sense_agreement;
	}
	public ExpBoolean getSense_agreement ()
	{	  return sense_agreement;
	}
	public void setMaster_representation (Trimming_preference master_representation)
	{	this.master_representation = master_representation;
	}
	public Trimming_preference getMaster_representation ()
	{	  return master_representation;
	}
} /* end class definition */
