/*
 * Stores a circle's placement reference and its radius as a double; the radius reads 0.0 until set
 * and is kept exactly as given, even when negative.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfccircle extends Ifccircle.ENTITY
{

	private Ifcaxis2placement valPosition;
	private double valRadius;
	
	public CLSIfccircle(EntityInstance e){ super(e); }
	public void setPosition( Ifcaxis2placement v){ valPosition = v; }
	public Ifcaxis2placement getPosition() { return valPosition; }
	public void setRadius( double v){ valRadius = v; }
	public double getRadius() { return valRadius; }
}
