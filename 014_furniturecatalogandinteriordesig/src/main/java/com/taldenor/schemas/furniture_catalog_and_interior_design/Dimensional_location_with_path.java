/*
 * Declares a Dimensional_location subtype that adds one Shape_aspect reference, the path, exposed
 * through typed accessors and a generic Attribute. DOMAIN lists only this new attribute, and
 * ENTITY reports it as the local domain.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Dimensional_location_with_path extends Dimensional_location {

	void setPath(Shape_aspect value);

	Shape_aspect getPath();

	/**
	 * get and set cast the owner to Dimensional_location_with_path, so an owner implementing only
	 * Dimensional_location fails with ClassCastException.
	 */
	Attribute path_ATT = new Attribute() {
		public Class slotClass() {
			return Shape_aspect.class;
		}

		public Class getOwnerClass() {
			return Dimensional_location_with_path.class;
		}

		public String getName() {
			return "Path";
		}

		public Object get(EntityInstance owner) {
			return ((Dimensional_location_with_path) owner).getPath();
		}

		public void set(EntityInstance owner, Object value) {
			((Dimensional_location_with_path) owner).setPath((Shape_aspect) value);
		}
	};

	/**
	 * Lists path_ATT only; inherited attributes are not repeated here.
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(Dimensional_location_with_path.class, CLSDimensional_location_with_path.class, PARTDimensional_location_with_path.class,
		new Attribute[] {path_ATT}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Dimensional_location_with_path {

		ENTITY(EntityInstance instance) {
			super(instance);
		}

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}
