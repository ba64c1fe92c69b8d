/*
 * Registers the outer round feature type with its CLS and PART classes. It has no local
 * attributes, so the domain gets an empty array and null.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.StaticEntityDomain;

public interface Outer_round extends Feature_definition {
	StaticEntityDomain DOMAIN = new StaticEntityDomain( Outer_round.class, CLSOuter_round.class, PARTOuter_round.class, new Attribute[] {}
, null);
	/**
	 * Each subclass inherits getLocalDomain and so reports DOMAIN.
	 */
	public abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Outer_round {
		public com.taldenor.stdev.EntityDomain getLocalDomain() { return Outer_round.DOMAIN; }
		ENTITY( com.taldenor.stdev.EntityInstance ei) { super(ei); }
	}
}
