package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Circle extends Conic {

	void setRadius(double value);

	double getRadius();

	Attribute radius_ATT = new Attribute() {
		public Class slotClass() {
			return double.class;
		}

		public Class getOwnerClass() {
			return Circle.class;
		}

		public String getName() {
			return "Radius";
		}

		public Object get(EntityInstance owner) {
			// The double from getRadius is autoboxed to Double to fit the Object return type.
			return ((Circle) owner).getRadius();
		}

		// Casts to Double and then unboxes: a Double 2.5 sets 2.5, an Integer 2 throws
		// ClassCastException, and null throws NullPointerException.
		public void set(EntityInstance owner, Object value) {
			((Circle) owner).setRadius((Double) value);
		}
	};

	StaticEntityDomain DOMAIN = new StaticEntityDomain(Circle.class, CLSCircle.class, PARTCircle.class,
		new Attribute[] {radius_ATT}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Circle {

		ENTITY(EntityInstance instance) {
			super(instance);
		}

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}
