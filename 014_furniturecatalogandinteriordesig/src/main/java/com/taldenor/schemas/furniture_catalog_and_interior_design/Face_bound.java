/*
 * Defines an entity type with a Loop bound and an ExpBoolean orientation. Each is mirrored by an
 * Attribute descriptor whose get and set cast the owner to Face_bound and call the matching
 * accessor. DOMAIN lists the descriptors in the order bound, orientation, and the nested ENTITY
 * base class returns that DOMAIN.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

public interface Face_bound extends Topological_representation_item {

	void setBound(Loop value);

	Loop getBound();

	void setOrientation(ExpBoolean value);

	ExpBoolean getOrientation();

	/**
	 * Descriptor for the Loop slot; its getName returns "Bound", capitalised to match the accessor
	 * suffix.
	 */
	Attribute bound_ATT = new Attribute() {
		public Class slotClass() {
			return Loop.class;
		}

		public Class getOwnerClass() {
			return Face_bound.class;
		}

		public String getName() {
			return "Bound";
		}

		public Object get(EntityInstance owner) {
			return ((Face_bound) owner).getBound();
		}

		public void set(EntityInstance owner, Object value) {
			((Face_bound) owner).setBound((Loop) value);
		}
	};

	/**
	 * slotClass reports ExpBoolean, not a Java boolean, so set expects an ExpBoolean object and a
	 * java.lang.Boolean value fails the cast.
	 */
	Attribute orientation_ATT = new Attribute() {
		public Class slotClass() {
			return ExpBoolean.class;
		}

		public Class getOwnerClass() {
			return Face_bound.class;
		}

		public String getName() {
			return "Orientation";
		}

		public Object get(EntityInstance owner) {
			return ((Face_bound) owner).getOrientation();
		}

		public void set(EntityInstance owner, Object value) {
			((Face_bound) owner).setOrientation((ExpBoolean) value);
		}
	};

	StaticEntityDomain DOMAIN = new StaticEntityDomain(Face_bound.class, CLSFace_bound.class, PARTFace_bound.class,
		new Attribute[] {bound_ATT, orientation_ATT}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Face_bound {

		ENTITY(EntityInstance instance) {
			super(instance);
		}

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}
