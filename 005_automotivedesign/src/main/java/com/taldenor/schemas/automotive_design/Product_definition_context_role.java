/*
 * Describes a role with a name and a description, exposed through typed accessors and two
 * Attribute descriptors that reach those slots on a generic EntityInstance. DOMAIN gathers the two
 * descriptors with a null third argument, and the abstract ENTITY base returns it as its local
 * domain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Product_definition_context_role extends EntityInstance {

	public void setName(String name);

	public String getName();

	public void setDescription(String description);

	public String getDescription();

	/**
	 * Both descriptors report String from slotClass, so generic code separates them only by
	 * getName, which returns Name here and Description below.
	 */
	Attribute name_ATT = new Attribute() {

		@Override
		public Class slotClass() {
			return String.class;
		}

		@Override
		public Class getOwnerClass() {
			return Product_definition_context_role.class;
		}

		@Override
		public String getName() {
			return "Name";
		}

		@Override
		public Object get(EntityInstance target) {
			return (((Product_definition_context_role) target).getName());
		}

		@Override
		public void set(EntityInstance target, Object value) {
			((Product_definition_context_role) target).setName((String) value);
		}
	};

	Attribute description_ATT = new Attribute() {

		@Override
		public Class slotClass() {
			return String.class;
		}

		@Override
		public Class getOwnerClass() {
			return Product_definition_context_role.class;
		}

		@Override
		public String getName() {
			return "Description";
		}

		// get throws ClassCastException when the target is not a Product_definition_context_role;
		// it does not fall back to null.
		@Override
		public Object get(EntityInstance target) {
			return (((Product_definition_context_role) target).getDescription());
		}

		@Override
		public void set(EntityInstance target, Object value) {
			((Product_definition_context_role) target).setDescription((String) value);
		}
	};

	static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Product_definition_context_role.class,
			CLSProduct_definition_context_role.class, null, new Attribute[] { name_ATT, description_ATT }, null);

	/**
	 * ENTITY is abstract and leaves all four accessors unimplemented, so only a concrete subclass
	 * in this package can be created.
	 */
	public abstract class ENTITY extends EntityInstanceImpl implements Product_definition_context_role {

		@Override
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY(EntityInstance splitFrom) {
			super(splitFrom);
		}
	}
}
