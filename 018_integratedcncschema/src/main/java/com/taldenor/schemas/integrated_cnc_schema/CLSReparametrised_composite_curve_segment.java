/*
 * Holds the attribute values of one Reparametrised_composite_curve_segment entity in private
 * fields, each read and written through a matching getter and setter pair that does no checking.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSReparametrised_composite_curve_segment extends Reparametrised_composite_curve_segment.ENTITY
{
	private Transition_code valTransition;
	private ExpBoolean valSame_sense;
	private Curve valParent_curve;
	/**
	 * Being a primitive double, this reads as 0.0 until setParam_length is called, unlike the
	 * reference fields, which stay null.
	 */
	private double valParam_length;

	public CLSReparametrised_composite_curve_segment ( EntityInstance instance ) { super ( instance ); }

	public void setTransition ( Transition_code val ) { valTransition = val; }
	public Transition_code getTransition () { return valTransition; }

	public void setSame_sense ( ExpBoolean val ) { valSame_sense = val; }
	public ExpBoolean getSame_sense () { return valSame_sense; }

	public void setParent_curve ( Curve val ) { valParent_curve = val; }
	public Curve getParent_curve () { return valParent_curve; }

	public void setParam_length ( double val ) { valParam_length = val; }
	public double getParam_length () { return valParam_length; }

}
