/*
 * Defines an entity type with one String attribute and makes it available to generic code through
 * an attribute descriptor and a StaticEntityDomain. Generic reads and writes go through
 * uncertainty_value_ATT, which casts the instance and calls the typed accessors. ENTITY ties
 * implementations to DOMAIN.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

public interface Qualitative_uncertainty extends Uncertainty_qualifier
{

	/**
	 * Interface fields initialize in textual order, so this descriptor must stay above DOMAIN;
	 * otherwise DOMAIN's array would capture null.
	 */
	public static Attribute uncertainty_value_ATT
		= new Attribute() {

			public Class slotClass() {
				return String.class;
			}

			public Class getOwnerClass() {
				return Qualitative_uncertainty.class;
			}

			public String getName() {
				return "Uncertainty_value" ;
			}

			public Object get(EntityInstance instance) {
				return ( ( Qualitative_uncertainty ) instance ).getUncertainty_value() ;
			}

			// A value that is not a String throws ClassCastException before the setter runs.
			public void set(EntityInstance instance, Object value) {
				( ( Qualitative_uncertainty ) instance ).setUncertainty_value(  (String) value ) ;
			}
		}

	;

	public static StaticEntityDomain DOMAIN = new StaticEntityDomain(
		Qualitative_uncertainty.class,
		CLSQualitative_uncertainty.class,
		PARTQualitative_uncertainty.class,
		new Attribute [] {
			Qualitative_uncertainty.uncertainty_value_ATT
		},
		null
	);


	public void setUncertainty_value(  String value )
	;
	public String getUncertainty_value()
	;

	public static abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Qualitative_uncertainty
	{

		public com.taldenor.stdev.EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY( EntityInstance instance ) {
			super( instance );
		}

	}

}
