/*
 * Declares an entity pairing a Dimensional_characteristic choice with a
 * Shape_dimension_representation, readable either through typed accessors or through the two
 * generic Attribute objects. DOMAIN registers those attributes in declaration order and the
 * abstract ENTITY base returns it, so concrete entities report this interface's domain.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Dimensional_characteristic_representation extends EntityInstance {

	void setDimension(Dimensional_characteristic value);

	Dimensional_characteristic getDimension();

	void setRepresentation(Shape_dimension_representation value);

	Shape_dimension_representation getRepresentation();

	/**
	 * The slot type is the select class, not the location or size itself; set casts to
	 * Dimensional_characteristic, so callers wrap an entity first, for example new
	 * Dimensional_characteristic.IMDimensional_location(loc), before passing it in.
	 */
	Attribute dimension_ATT = new Attribute() {
		public Class slotClass() {
			return Dimensional_characteristic.class;
		}

		public Class getOwnerClass() {
			return Dimensional_characteristic_representation.class;
		}

		public String getName() {
			return "Dimension";
		}

		public Object get(EntityInstance owner) {
			return ((Dimensional_characteristic_representation) owner).getDimension();
		}

		public void set(EntityInstance owner, Object value) {
			((Dimensional_characteristic_representation) owner).setDimension((Dimensional_characteristic) value);
		}
	};

	/**
	 * get returns whatever getRepresentation yields, null included; the cast on set likewise lets
	 * null through.
	 */
	Attribute representation_ATT = new Attribute() {
		public Class slotClass() {
			return Shape_dimension_representation.class;
		}

		public Class getOwnerClass() {
			return Dimensional_characteristic_representation.class;
		}

		public String getName() {
			return "Representation";
		}

		public Object get(EntityInstance owner) {
			return ((Dimensional_characteristic_representation) owner).getRepresentation();
		}

		public void set(EntityInstance owner, Object value) {
			((Dimensional_characteristic_representation) owner).setRepresentation((Shape_dimension_representation) value);
		}
	};

	StaticEntityDomain DOMAIN = new StaticEntityDomain(Dimensional_characteristic_representation.class, CLSDimensional_characteristic_representation.class, null,
		new Attribute[] {dimension_ATT, representation_ATT}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Dimensional_characteristic_representation {

		ENTITY(EntityInstance instance) {
			super(instance);
		}

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}
