package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
 * Field-backed point on a curve. Pointparameter is a primitive double, so an unset parameter reads
 * as 0.0; the setter does not check it against the curve's parameter range.
 */
public class CLSIfcpointoncurve extends Ifcpointoncurve.ENTITY{

	private Ifccurve valBasiscurve;
	private double valPointparameter;

	public CLSIfcpointoncurve ( EntityInstance e ) { super ( e ); }

	/** 
	* returns the value of Basiscurve
	* @return Basiscurve 
	*/
	@Override
	public Ifccurve getBasiscurve( ) { return valBasiscurve; }

	/** 
	* sets the value of the Basiscurve attribute
	* @param valBasiscurve 
	*/
	@Override
	public void setBasiscurve( Ifccurve valBasiscurve ) { this.valBasiscurve = valBasiscurve; }
	/** 
	* returns the value of Pointparameter
	* @return Pointparameter 
	*/
	@Override
	public double getPointparameter( ) { return valPointparameter; }

	/** 
	* sets the value of the Pointparameter attribute
	* @param valPointparameter 
	*/
	@Override
	public void setPointparameter( double valPointparameter ) { this.valPointparameter = valPointparameter; }
}
