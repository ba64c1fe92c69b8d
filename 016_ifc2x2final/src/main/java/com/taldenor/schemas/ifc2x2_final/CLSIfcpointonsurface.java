package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
 * Field-backed point on a surface. The u and v parameters are primitive doubles that read as 0.0
 * when unset; neither is checked against the surface's parameter domain.
 */
public class CLSIfcpointonsurface extends Ifcpointonsurface.ENTITY{

	/**
	 * Basissurface stays null until set, and the parameters are stored independently of it.
	 */
	private Ifcsurface valBasissurface;
	private double valPointparameteru;
	private double valPointparameterv;

	public CLSIfcpointonsurface ( EntityInstance e ) { super ( e ); }

	/** 
	* returns the value of Basissurface
	* @return Basissurface 
	*/
	@Override
	public Ifcsurface getBasissurface( ) { return valBasissurface; }

	/** 
	* sets the value of the Basissurface attribute
	* @param valBasissurface 
	*/
	@Override
	public void setBasissurface( Ifcsurface valBasissurface ) { this.valBasissurface = valBasissurface; }
	/** 
	* returns the value of Pointparameteru
	* @return Pointparameteru 
	*/
	@Override
	public double getPointparameteru( ) { return valPointparameteru; }

	/** 
	* sets the value of the Pointparameteru attribute
	* @param valPointparameteru 
	*/
	@Override
	public void setPointparameteru( double valPointparameteru ) { this.valPointparameteru = valPointparameteru; }
	/** 
	* returns the value of Pointparameterv
	* @return Pointparameterv 
	*/
	@Override
	public double getPointparameterv( ) { return valPointparameterv; }

	/** 
	* sets the value of the Pointparameterv attribute
	* @param valPointparameterv 
	*/
	@Override
	public void setPointparameterv( double valPointparameterv ) { this.valPointparameterv = valPointparameterv; }
}
