/*
 * Declares the machine screw entity type, which adds no attributes to Fastener_simple_screw.
 * DOMAIN gets an empty attribute array, so the six screw attributes stay registered only in
 * Fastener_simple_screw.DOMAIN. ENTITY extends EntityInstanceImpl directly and returns this DOMAIN
 * from getLocalDomain.
 */
package com.taldenor.schemas.structural_frame_schema;

public interface Fastener_simple_screw_machine extends Fastener_simple_screw {

	/* Entity Domain Definition */
	public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(
		    Fastener_simple_screw_machine.class,
			com.taldenor.schemas.structural_frame_schema.CLSFastener_simple_screw_machine.class,
			com.taldenor.schemas.structural_frame_schema.PARTFastener_simple_screw_machine.class,
			new com.taldenor.stdev.Attribute[]
			{}, null);

	/* Abstract ENTITY Class */
	abstract public class ENTITY extends com.taldenor.stdev.EntityInstanceImpl
		implements com.taldenor.schemas.structural_frame_schema.Fastener_simple_screw_machine
	{
		public com.taldenor.stdev.EntityDomain getLocalDomain()
		{
			return DOMAIN;
		}

		ENTITY(com.taldenor.stdev.EntityInstance base)
		{
			super(base);
		}
	}
}
