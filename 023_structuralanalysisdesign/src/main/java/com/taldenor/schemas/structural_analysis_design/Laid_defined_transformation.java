/*
 * Declares an entity type that adds no attributes of its own on top of
 * Item_defined_transformation. Its interface, CLS and PART classes are registered in one static
 * DOMAIN, which the nested abstract ENTITY base returns from getLocalDomain.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Laid_defined_transformation extends Item_defined_transformation  {
	/**
	 * The attribute array is empty, so this domain lists no attributes of its own.
	 */
	final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Laid_defined_transformation.class,
			CLSLaid_defined_transformation.class, PARTLaid_defined_transformation.class,
			new Attribute[] {},
			null);

	static abstract class ENTITY extends EntityInstanceImpl implements Laid_defined_transformation {
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
  
		ENTITY(EntityInstance owner) { super(owner); }
	}
}
