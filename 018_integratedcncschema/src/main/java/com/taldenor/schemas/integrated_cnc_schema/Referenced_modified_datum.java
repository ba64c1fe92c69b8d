/*
 * Adds a Modifier attribute of type Limit_condition to Datum_reference. modifier_ATT lets generic
 * code read and write it by casting the instance and calling getModifier or setModifier, and
 * DOMAIN registers that descriptor. ENTITY returns DOMAIN while leaving the accessors to concrete
 * subclasses.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

public interface Referenced_modified_datum extends Datum_reference
{

	/**
	 * Kept above DOMAIN because interface fields initialize top to bottom and DOMAIN's array
	 * captures this field's value.
	 */
	public static Attribute modifier_ATT
		= new Attribute() {

			public Class slotClass() {
				return Limit_condition.class;
			}

			public Class getOwnerClass() {
				return Referenced_modified_datum.class;
			}

			public String getName() {
				return "Modifier" ;
			}

			public Object get(EntityInstance instance) {
				return ( ( Referenced_modified_datum ) instance ).getModifier() ;
			}

			// A value that is not a Limit_condition throws ClassCastException.
			public void set(EntityInstance instance, Object value) {
				( ( Referenced_modified_datum ) instance ).setModifier(  (Limit_condition) value ) ;
			}
		}

	;

	public static StaticEntityDomain DOMAIN = new StaticEntityDomain(
		Referenced_modified_datum.class,
		CLSReferenced_modified_datum.class,
		PARTReferenced_modified_datum.class,
		new Attribute [] {
			Referenced_modified_datum.modifier_ATT
		},
		null
	);


	public void setModifier(  Limit_condition value )
	;
	public Limit_condition getModifier()
	;

	public static abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Referenced_modified_datum
	{

		public com.taldenor.stdev.EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY( EntityInstance instance ) {
			super( instance );
		}

	}

}
