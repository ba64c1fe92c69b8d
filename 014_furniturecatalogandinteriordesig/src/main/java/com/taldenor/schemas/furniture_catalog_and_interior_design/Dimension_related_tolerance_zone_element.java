/*
 * Declares an entity linking a dimensional location to a tolerance zone definition, with typed
 * getters and setters for both references and one generic Attribute object per slot. The static
 * DOMAIN lists those attributes in the order related_dimension, related_element, and the abstract
 * ENTITY base returns that DOMAIN as its local domain.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Dimension_related_tolerance_zone_element extends EntityInstance {

	void setRelated_dimension(Dimensional_location value);

	Dimensional_location getRelated_dimension();

	void setRelated_element(Tolerance_zone_definition value);

	Tolerance_zone_definition getRelated_element();

	/**
	 * Generic handle on the related_dimension slot; set casts the value to Dimensional_location,
	 * so any other non-null value throws ClassCastException, while null passes the cast unchanged.
	 */
	Attribute related_dimension_ATT = new Attribute() {
		public Class slotClass() {
			return Dimensional_location.class;
		}

		public Class getOwnerClass() {
			return Dimension_related_tolerance_zone_element.class;
		}

		public String getName() {
			return "Related_dimension";
		}

		public Object get(EntityInstance owner) {
			return ((Dimension_related_tolerance_zone_element) owner).getRelated_dimension();
		}

		public void set(EntityInstance owner, Object value) {
			((Dimension_related_tolerance_zone_element) owner).setRelated_dimension((Dimensional_location) value);
		}
	};

	Attribute related_element_ATT = new Attribute() {
		public Class slotClass() {
			return Tolerance_zone_definition.class;
		}

		public Class getOwnerClass() {
			return Dimension_related_tolerance_zone_element.class;
		}

		public String getName() {
			return "Related_element";
		}

		public Object get(EntityInstance owner) {
			return ((Dimension_related_tolerance_zone_element) owner).getRelated_element();
		}

		public void set(EntityInstance owner, Object value) {
			((Dimension_related_tolerance_zone_element) owner).setRelated_element((Tolerance_zone_definition) value);
		}
	};

	/**
	 * Must stay below both attribute constants, since interface fields initialize in textual order
	 * and the array reads them; the third argument is null here.
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(Dimension_related_tolerance_zone_element.class, CLSDimension_related_tolerance_zone_element.class, null,
		new Attribute[] {related_dimension_ATT, related_element_ATT}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Dimension_related_tolerance_zone_element {

		ENTITY(EntityInstance instance) {
			super(instance);
		}

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}
