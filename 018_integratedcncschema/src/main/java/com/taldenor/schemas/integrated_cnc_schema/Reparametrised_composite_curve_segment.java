/*
 * Adds one double attribute, Param_length, to Composite_curve_segment and exposes it through
 * param_length_ATT, which DOMAIN registers. Generic access boxes and unboxes the value around the
 * typed accessors, which concrete subclasses of ENTITY implement.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

public interface Reparametrised_composite_curve_segment extends Composite_curve_segment
{

	/**
	 * Declared before DOMAIN so the array there gets an initialized descriptor. The slot class is
	 * primitive double, but get returns a new Double; for example, 2.0 becomes Double 2.0.
	 */
	public static Attribute param_length_ATT
		= new Attribute() {

			public Class slotClass() {
				return double.class;
			}

			public Class getOwnerClass() {
				return Reparametrised_composite_curve_segment.class;
			}

			public String getName() {
				return "Param_length" ;
			}

			public Object get(EntityInstance instance) {
				return new Double( ( ( Reparametrised_composite_curve_segment ) instance ).getParam_length() ) ;
			}

			// The value must be a non-null Double; null throws NullPointerException on unboxing.
			public void set(EntityInstance instance, Object value) {
				( ( Reparametrised_composite_curve_segment ) instance ).setParam_length(  (Double) value ) ;
			}
		}

	;

	public static StaticEntityDomain DOMAIN = new StaticEntityDomain(
		Reparametrised_composite_curve_segment.class,
		CLSReparametrised_composite_curve_segment.class,
		PARTReparametrised_composite_curve_segment.class,
		new Attribute [] {
			Reparametrised_composite_curve_segment.param_length_ATT
		},
		null
	);


	public void setParam_length(  double value )
	;
	public double getParam_length()
	;

	public static abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Reparametrised_composite_curve_segment
	{

		public com.taldenor.stdev.EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY( EntityInstance instance ) {
			super( instance );
		}

	}

}
