/*
 * Registers a Group subtype whose DOMAIN lists no attributes and names CLSCLASS and PARTCLASS.
 */
package com.taldenor.schemas.integrated_cnc_schema;

public interface CLASS extends Group 
{
	public static final com.taldenor.stdev.StaticEntityDomain DOMAIN =
		new com.taldenor.stdev.StaticEntityDomain(
			CLASS.class,
			CLSCLASS.class,
			PARTCLASS.class,
			new com.taldenor.stdev.Attribute[] {
				
						},
				null);
	public abstract static class ENTITY
			extends com.taldenor.stdev.EntityInstanceImpl
			implements CLASS {

		/**
		 * Every instance inheriting this method reports CLASS.DOMAIN, the one object built at
		 * interface initialization.
		 */
		public com.taldenor.stdev.EntityDomain
		getLocalDomain() { return DOMAIN; }

		ENTITY(com.taldenor.stdev.EntityInstance inst) {
			super(inst);
		}
	}
}
