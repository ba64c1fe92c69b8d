/*
 * Represents a circle whose name and position forward to a wrapped Conic object. The radius is
 * held in a field of its own.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTCircle extends Circle.ENTITY {

	private final Conic theConic;
	private double valRadius;

	public PARTCircle(EntityInstance inst, Conic supertypeArg0) { super(inst);
		theConic = supertypeArg0;
	}
	public void setName( String val ) {
		theConic.setName( val );
	}
	public String getName() {
		return theConic.getName( );
	}
	public void setPosition( Axis2_placement val ) {
		theConic.setPosition( val );
	}
	public Axis2_placement getPosition() {
		return theConic.getPosition( );
	}
	/**
	 * Any double is accepted, including zero, negative values or NaN. The radius reads 0.0 until
	 * set.
	 */
	public void setRadius(double val ) {
		this.valRadius = val;
	}
	public double getRadius() {
		return this.valRadius;
	}
}
