/*
 * Declares a Feature_definition subtype that adds no attributes of its own, so its DOMAIN passes
 * an empty attribute array; ENTITY supplies that domain to concrete implementations through
 * getLocalDomain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Compound_feature extends Feature_definition {

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
			Compound_feature.class,
			CLSCompound_feature.class,
			PARTCompound_feature.class,
			new Attribute[] {  }, null);
	
	abstract class ENTITY extends EntityInstanceImpl implements Compound_feature {
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
		ENTITY(EntityInstance owner) {super(owner);}
	}
}
