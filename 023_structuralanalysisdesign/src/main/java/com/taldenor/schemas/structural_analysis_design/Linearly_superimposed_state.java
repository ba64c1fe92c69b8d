package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Declares a State subtype with no attributes of its own. The static DOMAIN records its interface,
 * CLS and PART classes, and the abstract ENTITY base returns that DOMAIN from getLocalDomain.
 */
public interface Linearly_superimposed_state extends State  {
	final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Linearly_superimposed_state.class,
			CLSLinearly_superimposed_state.class, PARTLinearly_superimposed_state.class,
			new Attribute[] {},
			null);

	static abstract class ENTITY extends EntityInstanceImpl implements Linearly_superimposed_state {
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
  
		/**
		 * Package-private, so only classes in this package can subclass ENTITY; the owner passes
		 * through to EntityInstanceImpl.
		 */
		ENTITY(EntityInstance owner) { super(owner); }
	}
}
