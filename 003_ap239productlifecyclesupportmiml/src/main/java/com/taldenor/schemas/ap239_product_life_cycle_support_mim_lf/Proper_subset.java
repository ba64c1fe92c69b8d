package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

/** Represents Proper_subset*/
public interface Proper_subset extends Subset  {

	/**
	 * No local attributes; everything an instance carries is inherited from Subset.
	 */
	static final com.taldenor.stdev.StaticEntityDomain DOMAIN =
	    new com.taldenor.stdev.StaticEntityDomain(Proper_subset.class,
   	 com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.CLSProper_subset.class,
   	 PARTProper_subset.class,
		new com.taldenor.stdev.Attribute[] {
		},
   null);
	/**
	 * Each concrete implementation extends this, so getLocalDomain() stays fixed to Proper_subset.
	 */
	public static abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Proper_subset {

		ENTITY(com.taldenor.stdev.EntityInstance owningProxy) {
			super(owningProxy);
		}

		/**
		 * Returns the descriptor for the class. This can be used to query information about an entity at runtime. To get the descriptor
		 * for a specific attribute, use the descriptor from <code>getLocalDomain()</code> and the name from the generated interface. 
		 */
		public com.taldenor.stdev.EntityDomain getLocalDomain() {
			return Proper_subset.DOMAIN;
		}
	}
}
