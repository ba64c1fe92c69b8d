package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
 * Multiple inheritance: an Edge and a Geometric_representation_item at once, adding curve geometry
 * and a sense flag.
 */
public  interface Edge_curve extends Edge, Geometric_representation_item {

	/**
	 * Attribute declarations
	 */
	static public final Attribute edge_geometry_ATT = new Attribute() {

		public Class slotClass() {
			// Geometry is a Curve entity reference.
			return Curve.class;
		}
		public Class getOwnerClass() {
			return Edge_curve.class;
		}
		public String getName() {
			return "Edge_geometry";
		}
		public Object get(EntityInstance owner) {
			return ((Edge_curve)owner).getEdge_geometry();
		}
		public void set(EntityInstance owner, Object value) {
			((Edge_curve)owner).setEdge_geometry((Curve)value);
		}
	};
	static public final Attribute same_sense_ATT = new Attribute() {

		public Class slotClass() {
			// Uses ExpBoolean rather than Java boolean, so the slot is an object and may hold
			// null.
			return ExpBoolean.class;
		}
		public Class getOwnerClass() {
			return Edge_curve.class;
		}
		public String getName() {
			return "Same_sense";
		}
		public Object get(EntityInstance owner) {
			return ((Edge_curve)owner).getSame_sense();
		}
		// set() casts to ExpBoolean; a java.lang.Boolean would throw ClassCastException.
		public void set(EntityInstance owner, Object value) {
			((Edge_curve)owner).setSame_sense((ExpBoolean)value);
		}
	};

	/**
	 * Domain definition
	 */
	static public final StaticEntityDomain DOMAIN
		= new StaticEntityDomain(Edge_curve.class, CLSEdge_curve.class, PARTEdge_curve.class, new Attribute[] {
		Edge_curve.edge_geometry_ATT,
		Edge_curve.same_sense_ATT
	}, null);

	/* Setter methods */

	/**
	 * Set the value for the {@code Edge_geometry} attribute of the receiver.
	 *
	 * @param edge_geometry the new value for the {@code Edge_geometry} attrribute.
	 */
	public void setEdge_geometry(Curve edge_geometry);

	/* Getter methods */

	/**
	 * Inspect the value of the {@code Edge_geometry} attribute of the receiver.
	 *
	 * @return the value of the {@code Edge_geometry} attribute of the receiver.
	 */
	public Curve getEdge_geometry();

	/* Setter methods */

	/**
	 * Set the value for the {@code Same_sense} attribute of the receiver.
	 *
	 * @param same_sense the new value for the {@code Same_sense} attrribute.
	 */
	public void setSame_sense(ExpBoolean same_sense);

	/* Getter methods */

	/**
	 * Inspect the value of the {@code Same_sense} attribute of the receiver.
	 *
	 * @return the value of the {@code Same_sense} attribute of the receiver.
	 */
	public ExpBoolean getSame_sense();
	/**
	 * Base for concrete instances; only the two local attributes are listed in its domain.
	 */
	abstract public static class ENTITY extends EntityInstanceImpl implements Edge_curve {
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
		ENTITY(EntityInstance it) {
			super(it);
		}
	}
}
