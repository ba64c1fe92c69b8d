/*
 * A Topological_representation_item subtype that adds no attributes, so DOMAIN holds an empty
 * attribute array. ENTITY, extendable only within this package, returns DOMAIN as its local
 * domain.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;

public interface Vertex extends Topological_representation_item {

	public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Vertex.class, CLSVertex.class, PARTVertex.class, new Attribute[] {}, null);

	public abstract class ENTITY
			extends com.taldenor.stdev.EntityInstanceImpl
			implements Vertex {

		public com.taldenor.stdev.EntityDomain getLocalDomain() {
			return Vertex.DOMAIN; }

		ENTITY(EntityInstance parent) { super(parent); }
		}
}
