/*
 * Declares an entity that adds no attributes to Topological_representation_item. Its static domain
 * holds an empty attribute array and names CLSVertex and PARTVertex as companions, and the nested
 * ENTITY base returns that domain.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Vertex
		extends Topological_representation_item {
	static final StaticEntityDomain DOMAIN =
			new StaticEntityDomain(Vertex.class,
			CLSVertex.class,
			PARTVertex.class,
			new Attribute[] {
				}, null);


	abstract class ENTITY extends EntityInstanceImpl
			implements Vertex 
		 {

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY(EntityInstance old) {super(old);}
	}

}
