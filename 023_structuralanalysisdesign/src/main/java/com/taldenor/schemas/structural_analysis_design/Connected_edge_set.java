/*
 * Describes an entity holding one set-of-edges slot, exposed through typed accessors and through
 * an Attribute that generic code uses by EntityInstance and Object. DOMAIN lists that Attribute,
 * and ENTITY returns DOMAIN as its local domain while leaving the accessors to concrete
 * subclasses.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Connected_edge_set extends Topological_representation_item {

	public final static Attribute ces_edges_ATT = new Attribute() {

		public Class slotClass() {
			return SetEdge.class;
		}

		public Class getOwnerClass() {
			return Connected_edge_set.class;
		}

		public String getName() {
			return "Ces_edges";
		}

		public Object get(EntityInstance ei) {
			return ((Connected_edge_set)ei).getCes_edges();
		}

		// Only the cast to SetEdge checks the value; a wrong type throws ClassCastException, and a
		// null val passes the cast and reaches setCes_edges unchanged.
		public void set(EntityInstance ei, Object val) {
			((Connected_edge_set)ei).setCes_edges((SetEdge)val);
		}
	};

	public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Connected_edge_set.class, CLSConnected_edge_set.class, PARTConnected_edge_set.class, new Attribute[] { ces_edges_ATT }, null);

	public void setCes_edges(final SetEdge val);

	public SetEdge getCes_edges();

	abstract class ENTITY extends EntityInstanceImpl implements Connected_edge_set {

		public EntityDomain getLocalDomain() {
			return Connected_edge_set.DOMAIN;
		}

		ENTITY(EntityInstance es) {
			super(es);
		}

	}

}
