/*
 * Pairs one curve element freedom with a release stiffness for a single end release packet, each
 * exposed through its own getter and setter.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings({"unused"})
public class CLSCurve_element_end_release_packet extends Curve_element_end_release_packet.ENTITY
{	private Curve_element_freedom release_freedom;
	// This is a primitive double, so it reads 0.0 until setRelease_stiffness is called. Any value
	// passed in, including a negative number or NaN, is kept as is.
	private double release_stiffness;

	public CLSCurve_element_end_release_packet( EntityInstance instance ) {
		super( instance );
	}
	public void setRelease_freedom( Curve_element_freedom release_freedom ) {
		this.release_freedom = release_freedom;
	}
	public Curve_element_freedom getRelease_freedom() {
		return this.release_freedom;
	}
	public void setRelease_stiffness( double release_stiffness ) {
		this.release_stiffness = release_stiffness;
	}
	public double getRelease_stiffness() {
		return this.release_stiffness;
	}
}
