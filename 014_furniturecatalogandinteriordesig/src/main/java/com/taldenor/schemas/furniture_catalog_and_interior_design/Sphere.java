/*
 * Describes a Geometric_representation_item with a double Radius and a Point Centre. Each is
 * reachable through typed accessors and through an Attribute object, and DOMAIN lists those
 * objects in the order radius, then centre.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Sphere extends Geometric_representation_item {

	void setRadius(double value);

	double getRadius();

	void setCentre(Point value);

	Point getCentre();

	Attribute radius_ATT = new Attribute() {
		public Class slotClass() {
			return double.class;
		}

		public Class getOwnerClass() {
			return Sphere.class;
		}

		public String getName() {
			return "Radius";
		}

		// Autoboxes the primitive radius into a Double, so callers receive an object even though
		// slotClass reports double.class.
		public Object get(EntityInstance owner) {
			return ((Sphere) owner).getRadius();
		}

		// Casts to Double and then unboxes. A null value throws NullPointerException, and an
		// Integer such as 2 throws ClassCastException instead of widening to 2.0.
		public void set(EntityInstance owner, Object value) {
			((Sphere) owner).setRadius((Double) value);
		}
	};

	Attribute centre_ATT = new Attribute() {
		public Class slotClass() {
			return Point.class;
		}

		public Class getOwnerClass() {
			return Sphere.class;
		}

		public String getName() {
			return "Centre";
		}

		public Object get(EntityInstance owner) {
			return ((Sphere) owner).getCentre();
		}

		public void set(EntityInstance owner, Object value) {
			((Sphere) owner).setCentre((Point) value);
		}
	};

	/**
	 * Declared after both Attribute fields because its initialiser refers to them.
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(Sphere.class, CLSSphere.class, PARTSphere.class,
		new Attribute[] {radius_ATT, centre_ATT}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Sphere {

		ENTITY(EntityInstance instance) {
			super(instance);
		}

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}
