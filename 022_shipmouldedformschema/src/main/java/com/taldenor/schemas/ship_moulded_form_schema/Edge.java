package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Topological edge whose two ends are Vertex references; it extends
 * Topological_representation_item, so inherited attributes come from that type's domain.
 */
public  interface Edge extends Topological_representation_item {

	/**
	 * Attribute declarations
	 */
	static public final Attribute edge_start_ATT = new Attribute() {

		public Class slotClass() {
			// Both endpoints share the Vertex slot type; the code does not require the start to
			// differ from the end.
			return Vertex.class;
		}
		public Class getOwnerClass() {
			return Edge.class;
		}
		public String getName() {
			return "Edge_start";
		}
		public Object get(EntityInstance owner) {
			// The owner must be an Edge; subtypes such as Edge_curve pass because they extend
			// Edge.
			return ((Edge)owner).getEdge_start();
		}
		public void set(EntityInstance owner, Object value) {
			((Edge)owner).setEdge_start((Vertex)value);
		}
	};
	/**
	 * Declared after edge_start_ATT and listed second in DOMAIN, keeping the start-then-end order.
	 */
	static public final Attribute edge_end_ATT = new Attribute() {

		public Class slotClass() {
			return Vertex.class;
		}
		public Class getOwnerClass() {
			return Edge.class;
		}
		public String getName() {
			return "Edge_end";
		}
		public Object get(EntityInstance owner) {
			return ((Edge)owner).getEdge_end();
		}
		public void set(EntityInstance owner, Object value) {
			((Edge)owner).setEdge_end((Vertex)value);
		}
	};

	/**
	 * Domain definition
	 */
	static public final StaticEntityDomain DOMAIN
		= new StaticEntityDomain(Edge.class, CLSEdge.class, PARTEdge.class, new Attribute[] {
		Edge.edge_start_ATT,
		Edge.edge_end_ATT
	}, null);

	/* Setter methods */

	/**
	 * Set the value for the {@code Edge_start} attribute of the receiver.
	 *
	 * @param edge_start the new value for the {@code Edge_start} attrribute.
	 */
	public void setEdge_start(Vertex edge_start);

	/* Getter methods */

	/**
	 * Inspect the value of the {@code Edge_start} attribute of the receiver.
	 *
	 * @return the value of the {@code Edge_start} attribute of the receiver.
	 */
	public Vertex getEdge_start();

	/* Setter methods */

	/**
	 * Set the value for the {@code Edge_end} attribute of the receiver.
	 *
	 * @param edge_end the new value for the {@code Edge_end} attrribute.
	 */
	public void setEdge_end(Vertex edge_end);

	/* Getter methods */

	/**
	 * Inspect the value of the {@code Edge_end} attribute of the receiver.
	 *
	 * @return the value of the {@code Edge_end} attribute of the receiver.
	 */
	public Vertex getEdge_end();
	/**
	 * Concrete base; getLocalDomain returns Edge's DOMAIN, which adds only the two endpoint
	 * attributes.
	 */
	abstract public static class ENTITY extends EntityInstanceImpl implements Edge {
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
		ENTITY(EntityInstance it) {
			super(it);
		}
	}
}
