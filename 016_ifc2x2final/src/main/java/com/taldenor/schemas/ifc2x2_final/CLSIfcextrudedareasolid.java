/*
 * Holds a profile, a placement, a direction and a depth for one entity in private fields behind
 * setter and getter pairs. The EntityInstance is forwarded to the inherited ENTITY constructor.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class CLSIfcextrudedareasolid extends Ifcextrudedareasolid.ENTITY {


	private Ifcprofiledef valSweptarea;

	private Ifcaxis2placement3d valPosition;

	private Ifcdirection valExtrudeddirection;

	/**
	 * Because depth is a primitive double, it starts at 0.0 rather than null, so an unset depth
	 * cannot be told apart from one set to 0. setDepth also stores negative, NaN or infinite
	 * values unchanged.
	 */
	private double valDepth;


	public CLSIfcextrudedareasolid ( EntityInstance inst){
		super(inst);
	}

	public void setSweptarea( Ifcprofiledef v){
		this.valSweptarea = v;
	}


	public Ifcprofiledef getSweptarea(){
		return this.valSweptarea;
	}



	public void setPosition( Ifcaxis2placement3d v){
		this.valPosition = v;
	}


	public Ifcaxis2placement3d getPosition(){
		return this.valPosition;
	}



	public void setExtrudeddirection( Ifcdirection v){
		this.valExtrudeddirection = v;
	}


	public Ifcdirection getExtrudeddirection(){
		return this.valExtrudeddirection;
	}



	public void setDepth( double v){
		this.valDepth = v;
	}


	public double getDepth(){
		return this.valDepth;
	}


}
