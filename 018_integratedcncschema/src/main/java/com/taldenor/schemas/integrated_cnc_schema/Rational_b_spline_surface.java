/*
 * Extends B_spline_surface with a weights attribute stored as a ListListReal. Generic code reads
 * and writes it through weights_data_ATT, which casts the instance to this interface and calls
 * getWeights_data or setWeights_data. DOMAIN registers the descriptor, and ENTITY supplies DOMAIN
 * while leaving the accessors to subclasses.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

public interface Rational_b_spline_surface extends B_spline_surface
{

	/**
	 * Uses the same name string as the curve's weights descriptor but reports a different owner
	 * class and slot class.
	 */
	public static Attribute weights_data_ATT
		= new Attribute() {

			public Class slotClass() {
				return ListListReal.class;
			}

			public Class getOwnerClass() {
				return Rational_b_spline_surface.class;
			}

			public String getName() {
				return "Weights_data" ;
			}

			public Object get(EntityInstance instance) {
				return ( ( Rational_b_spline_surface ) instance ).getWeights_data() ;
			}

			// A null value passes the cast and reaches the setter unchanged.
			public void set(EntityInstance instance, Object value) {
				( ( Rational_b_spline_surface ) instance ).setWeights_data(  (ListListReal) value ) ;
			}
		}

	;

	public static StaticEntityDomain DOMAIN = new StaticEntityDomain(
		Rational_b_spline_surface.class,
		CLSRational_b_spline_surface.class,
		PARTRational_b_spline_surface.class,
		new Attribute [] {
			Rational_b_spline_surface.weights_data_ATT
		},
		null
	);


	public void setWeights_data(  ListListReal value )
	;
	public ListListReal getWeights_data()
	;

	public static abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Rational_b_spline_surface
	{

		public com.taldenor.stdev.EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY( EntityInstance instance ) {
			super( instance );
		}

	}

}
