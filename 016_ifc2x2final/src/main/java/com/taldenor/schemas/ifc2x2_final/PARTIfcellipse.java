/*
 * Represents an Ifcellipse instance that forwards its position to an Ifcconic delegate and stores
 * its two semi-axis lengths itself.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/** ENTITY Ifcellipse.
 *   attributes inherited from supertypes
 *   position : Ifcaxis2placement
 * */
public class PARTIfcellipse extends Ifcellipse.ENTITY
{
	private final Ifcconic theIfcconic;
	/**
	 * Both semi-axes are primitive doubles that default to 0.0 until set; the setters store any
	 * value, including negatives or NaN, without a check.
	 */
	private double valSemiaxis1;
	private double valSemiaxis2;

	public PARTIfcellipse(EntityInstance localEntity, Ifcconic theIfcconic)
	{
		super(localEntity);
		this.theIfcconic = theIfcconic;
	}

	/**
	 * Position lives only in the conic delegate.
	 */
	public void setPosition(com.taldenor.schemas.ifc2x2_final.Ifcaxis2placement value) { theIfcconic.setPosition( value); }
	@Override
	public com.taldenor.schemas.ifc2x2_final.Ifcaxis2placement getPosition() { return theIfcconic.getPosition(); }

	public void setSemiaxis1(double value) { this.valSemiaxis1 = value; }
	@Override
	public double getSemiaxis1() { return this.valSemiaxis1; }

	public void setSemiaxis2(double value) { this.valSemiaxis2 = value; }
	@Override
	public double getSemiaxis2() { return this.valSemiaxis2; }

}
