/*
 * Adds a weights attribute, held as a ListReal, to B_spline_curve and makes it reachable by
 * generic code. weights_data_ATT routes get and set through the typed accessors, and DOMAIN lists
 * that descriptor. ENTITY supplies the domain but leaves the accessors abstract for concrete
 * subclasses.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ListReal;

public interface Rational_b_spline_curve extends B_spline_curve
{

	/**
	 * Declared before DOMAIN because interface fields initialize top to bottom and DOMAIN's array
	 * reads this field.
	 */
	public static Attribute weights_data_ATT
		= new Attribute() {

			public Class slotClass() {
				return ListReal.class;
			}

			public Class getOwnerClass() {
				return Rational_b_spline_curve.class;
			}

			public String getName() {
				return "Weights_data" ;
			}

			public Object get(EntityInstance instance) {
				return ( ( Rational_b_spline_curve ) instance ).getWeights_data() ;
			}

			// Both casts throw ClassCastException on a mismatched instance or value.
			public void set(EntityInstance instance, Object value) {
				( ( Rational_b_spline_curve ) instance ).setWeights_data(  (ListReal) value ) ;
			}
		}

	;

	public static StaticEntityDomain DOMAIN = new StaticEntityDomain(
		Rational_b_spline_curve.class,
		CLSRational_b_spline_curve.class,
		PARTRational_b_spline_curve.class,
		new Attribute [] {
			Rational_b_spline_curve.weights_data_ATT
		},
		null
	);


	public void setWeights_data(  ListReal value )
	;
	public ListReal getWeights_data()
	;

	public static abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Rational_b_spline_curve
	{

		public com.taldenor.stdev.EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY( EntityInstance instance ) {
			super( instance );
		}

	}

}
