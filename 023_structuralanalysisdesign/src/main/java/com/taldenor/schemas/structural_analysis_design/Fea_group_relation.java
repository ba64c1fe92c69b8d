/*
 * Adds no attributes to Group_relationship; DOMAIN pairs the interface with CLSFea_group_relation
 * and PARTFea_group_relation under an empty attribute list, and ENTITY exposes that domain to
 * implementations.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Fea_group_relation 
	extends Group_relationship {


	static StaticEntityDomain DOMAIN
		= new StaticEntityDomain (Fea_group_relation.class, 
			CLSFea_group_relation.class, 
			PARTFea_group_relation.class, 
			new Attribute [] {
				}, 
			null);


	public abstract static class ENTITY 
		extends EntityInstanceImpl 
		implements Fea_group_relation {

		public EntityDomain getLocalDomain() { return DOMAIN; }

		/**
		 * Package-private: only classes in this package can extend ENTITY.
		 */
		ENTITY (EntityInstance base) { super(base); }

	}
}
