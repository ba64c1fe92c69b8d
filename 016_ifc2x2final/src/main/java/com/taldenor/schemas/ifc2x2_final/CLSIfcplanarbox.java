package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
 * Field-backed planar box. Sizeinx and Sizeiny are primitive doubles, so an unset size reads as
 * 0.0, and negative or zero sizes are stored without any check.
 */
public class CLSIfcplanarbox extends Ifcplanarbox.ENTITY{

	private double valSizeinx;
	private double valSizeiny;
	/**
	 * Placement stays null until set; the box itself never reads it.
	 */
	private Ifcaxis2placement valPlacement;

	public CLSIfcplanarbox ( EntityInstance e ) { super ( e ); }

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
	/** 
	* returns the value of Placement
	* @return Placement 
	*/
	@Override
	public Ifcaxis2placement getPlacement( ) { return valPlacement; }

	/** 
	* sets the value of the Placement attribute
	* @param valPlacement 
	*/
	@Override
	public void setPlacement( Ifcaxis2placement valPlacement ) { this.valPlacement = valPlacement; }
}
