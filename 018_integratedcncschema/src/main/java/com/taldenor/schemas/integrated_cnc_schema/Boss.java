/*
 * Registers a Feature_definition subtype that adds no attributes, through a DOMAIN built from the
 * interface, CLSBoss and PARTBoss.
 */
package com.taldenor.schemas.integrated_cnc_schema;

public interface Boss extends Feature_definition 
{
	public static final com.taldenor.stdev.StaticEntityDomain DOMAIN =
		new com.taldenor.stdev.StaticEntityDomain(
			Boss.class,
			CLSBoss.class,
			PARTBoss.class,
			new com.taldenor.stdev.Attribute[] {
				
						},
				null);
	/**
	 * Abstract base; concrete subclasses inherit getLocalDomain returning Boss.DOMAIN.
	 */
	public abstract static class ENTITY
			extends com.taldenor.stdev.EntityInstanceImpl
			implements Boss {

		public com.taldenor.stdev.EntityDomain
		getLocalDomain() { return DOMAIN; }

		ENTITY(com.taldenor.stdev.EntityInstance inst) {
			super(inst);
		}
	}
}
