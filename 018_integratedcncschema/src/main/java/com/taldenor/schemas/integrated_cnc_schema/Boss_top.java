/*
 * Declares a Shape_aspect subtype whose DOMAIN carries an empty attribute array alongside the CLS
 * and PART classes.
 */
package com.taldenor.schemas.integrated_cnc_schema;

public interface Boss_top extends Shape_aspect 
{
	public static final com.taldenor.stdev.StaticEntityDomain DOMAIN =
		new com.taldenor.stdev.StaticEntityDomain(
			Boss_top.class,
			CLSBoss_top.class,
			PARTBoss_top.class,
			new com.taldenor.stdev.Attribute[] {
				
						},
				null);
	public abstract static class ENTITY
			extends com.taldenor.stdev.EntityInstanceImpl
			implements Boss_top {

		public com.taldenor.stdev.EntityDomain
		getLocalDomain() { return DOMAIN; }

		/**
		 * Hands the wrapped instance straight to EntityInstanceImpl without checks.
		 */
		ENTITY(com.taldenor.stdev.EntityInstance inst) {
			super(inst);
		}
	}
}
