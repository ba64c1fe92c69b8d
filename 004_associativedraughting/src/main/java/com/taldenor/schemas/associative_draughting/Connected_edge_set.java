/*
 * Declares the connected edge set entity, a Topological_representation_item subtype holding one
 * SetEdge attribute, ces_edges. The value is reached through setCes_edges/getCes_edges or
 * generically through ces_edges_ATT, whose get and set cast the entity to this interface. DOMAIN
 * registers that attribute, and the abstract ENTITY base reports DOMAIN.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Connected_edge_set extends Topological_representation_item {

	public static final Attribute ces_edges_ATT
		 = new  Attribute() {
			public Class slotClass() { return SetEdge.class; }
			public Class getOwnerClass() { return Connected_edge_set.class; }
			public String getName() { return "Ces_edges"; }
			public Object get(EntityInstance ent) {
				return ((Connected_edge_set)ent).getCes_edges();
			}
			// A value that is not a SetEdge throws ClassCastException here; null reaches
			// setCes_edges.
			public void set(EntityInstance ent, Object val) {
				((Connected_edge_set)ent).setCes_edges(((SetEdge)val));
			}
		}
;

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
		Connected_edge_set.class, CLSConnected_edge_set.class,
			PARTConnected_edge_set.class, new Attribute[] {
			Connected_edge_set.ces_edges_ATT			}, 
		null);
	public void setCes_edges(SetEdge val);
	public SetEdge getCes_edges();

	static abstract class ENTITY extends EntityInstanceImpl  implements Connected_edge_set
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance iinst) { super(iinst); }
}

}
