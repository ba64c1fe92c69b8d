/*
 * Describes an Edge_curve entity, an Edge that is also a Geometric_representation_item, which adds
 * a Curve for its geometry and an ExpBoolean same-sense flag. The two Attribute objects cast the
 * instance to Edge_curve and call the typed accessors. DOMAIN lists only these two, while the
 * vertex slots stay in Edge.DOMAIN.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public interface Edge_curve extends Edge, Geometric_representation_item {
	Attribute edge_geometry_ATT = new Attribute() {
		public Class slotClass() {
			return Curve.class;
		}

		public Class getOwnerClass() {
			return Edge_curve.class;
		}

		public String getName() {
			return "Edge_geometry";
		}

		public Object get(EntityInstance entityInstance) {
			Edge_curve entity = (Edge_curve)entityInstance;
			return entity.getEdge_geometry();
		}

		public void set(EntityInstance entityInstance, Object aValue) {
			Edge_curve entity = (Edge_curve)entityInstance;
			entity.setEdge_geometry((Curve)aValue);
		}
	};
	/**
	 * The flag is held as an ExpBoolean object, so set casts to ExpBoolean and a plain Boolean
	 * throws ClassCastException.
	 */
	Attribute same_sense_ATT = new Attribute() {
		public Class slotClass() {
			return ExpBoolean.class;
		}

		public Class getOwnerClass() {
			return Edge_curve.class;
		}

		public String getName() {
			return "Same_sense";
		}

		public Object get(EntityInstance entityInstance) {
			Edge_curve entity = (Edge_curve)entityInstance;
			return entity.getSame_sense();
		}

		public void set(EntityInstance entityInstance, Object aValue) {
			Edge_curve entity = (Edge_curve)entityInstance;
			entity.setSame_sense((ExpBoolean)aValue);
		}
	};
	com.taldenor.stdev.StaticEntityDomain DOMAIN =
			new com.taldenor.stdev.StaticEntityDomain(Edge_curve.class,
					CLSEdge_curve.class, PARTEdge_curve.class,
					new Attribute[] {
							Edge_curve.edge_geometry_ATT,Edge_curve.same_sense_ATT},
					null);

	void setEdge_geometry(Curve edge_geometry);

	Curve getEdge_geometry();

	void setSame_sense(ExpBoolean same_sense);

	ExpBoolean getSame_sense();

	/**
	 * Here DOMAIN resolves to Edge_curve.DOMAIN, which hides the DOMAIN of its superinterfaces,
	 * Edge.DOMAIN among them; getLocalDomain therefore reports only the two slots declared in this
	 * interface.
	 */
	public static abstract class ENTITY
				extends com.taldenor.stdev.EntityInstanceImpl
				implements Edge_curve {
	    ENTITY(final com.taldenor.stdev.EntityInstance e) {
			super(e);
		}

		public com.taldenor.stdev.EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}
