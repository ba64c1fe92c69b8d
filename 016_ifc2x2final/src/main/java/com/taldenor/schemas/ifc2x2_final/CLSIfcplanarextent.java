package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
 * Field-backed planar extent with two primitive double sizes; unset sizes read as 0.0 and no range
 * check is applied by the setters.
 */
public class CLSIfcplanarextent extends Ifcplanarextent.ENTITY{

	private double valSizeinx;
	private double valSizeiny;

	public CLSIfcplanarextent ( EntityInstance e ) { super ( e ); }

	/** 
	* returns the value of Sizeinx
	* @return Sizeinx 
	*/
	@Override
	public double getSizeinx( ) { return valSizeinx; }

	/** 
	* sets the value of the Sizeinx attribute
	* @param valSizeinx 
	*/
	@Override
	public void setSizeinx( double valSizeinx ) { this.valSizeinx = valSizeinx; }
	/** 
	* returns the value of Sizeiny
	* @return Sizeiny 
	*/
	@Override
	public double getSizeiny( ) { return valSizeiny; }

	/** 
	* sets the value of the Sizeiny attribute
	* @param valSizeiny 
	*/
	@Override
	public void setSizeiny( double valSizeiny ) { this.valSizeiny = valSizeiny; }
}
