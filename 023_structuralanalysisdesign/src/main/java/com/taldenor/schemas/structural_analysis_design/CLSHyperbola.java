/*
 * Holds the attribute values of a Hyperbola entity in plain fields: the constructor hands the
 * backing EntityInstance to Hyperbola.ENTITY, and each setter stores its argument unchanged for
 * the matching getter to return.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/***************************************************************
 * Entity 'Hyperbola'  type CLSHyperbola
 ***************************************************************/
public class CLSHyperbola extends Hyperbola.ENTITY
{
	private String valName;
	private Axis2_placement valPosition;
	/**
	 * Primitive doubles start at 0.0, so an unset semi-axis reads as zero rather than null, and
	 * the setters accept any value, including negatives or NaN.
	 */
	private double valSemi_axis;
	private double valSemi_imag_axis;
	public CLSHyperbola(EntityInstance iThisInstance)
	{
		super(iThisInstance);
	}
	public void setName(String valName){ this.valName = valName;}
	public String getName(){ return valName; }
	public void setPosition(Axis2_placement valPosition){ this.valPosition = valPosition;}
	public Axis2_placement getPosition(){ return valPosition; }
	public void setSemi_axis(double valSemi_axis){ this.valSemi_axis = valSemi_axis;}
	public double getSemi_axis(){ return valSemi_axis; }
	public void setSemi_imag_axis(double valSemi_imag_axis){ this.valSemi_imag_axis = valSemi_imag_axis;}
	public double getSemi_imag_axis(){ return valSemi_imag_axis; }
}
