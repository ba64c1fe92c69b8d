package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

/** Represents Promissory_usage_occurrence*/
public interface Promissory_usage_occurrence extends Assembly_component_usage  {

	/**
	 * This entity adds no attributes of its own, so the attribute array is empty; inherited ones
	 * come from Assembly_component_usage.
	 */
	static final com.taldenor.stdev.StaticEntityDomain DOMAIN =
	    new com.taldenor.stdev.StaticEntityDomain(Promissory_usage_occurrence.class,
   	 com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.CLSPromissory_usage_occurrence.class,
   	 PARTPromissory_usage_occurrence.class,
		new com.taldenor.stdev.Attribute[] {
		},
   null);
	/**
	 * Abstract base for concrete classes; it adds only the descriptor lookup.
	 */
	public static abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Promissory_usage_occurrence {

		ENTITY(com.taldenor.stdev.EntityInstance owningProxy) {
			super(owningProxy);
		}

		/**
		 * Returns the descriptor for the class. This can be used to query information about an entity at runtime. To get the descriptor
		 * for a specific attribute, use the descriptor from <code>getLocalDomain()</code> and the name from the generated interface. 
		 */
		public com.taldenor.stdev.EntityDomain getLocalDomain() {
			// Returns this entity's own descriptor rather than the supertype's, even though the
			// entity adds no attributes.
			return Promissory_usage_occurrence.DOMAIN;
		}
	}
}
