/*
 * Models a product definition that carries an id and a description and is tied to a
 * Product_definition_formation and a Product_definition_context. Every slot has typed accessors
 * plus an Attribute descriptor, which casts a generic EntityInstance to this interface and
 * forwards to those accessors, so callers can work on slots by descriptor instead of by method.
 * DOMAIN holds the four descriptors. The abstract ENTITY base returns DOMAIN and leaves storage
 * and accessor bodies to concrete subclasses.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Product_definition extends EntityInstance {

	public void setId(String id);

	public String getId();

	public void setDescription(String description);

	public String getDescription();

	public void setFormation(Product_definition_formation formation);

	public Product_definition_formation getFormation();

	public void setFrame_of_reference(Product_definition_context frame_of_reference);

	public Product_definition_context getFrame_of_reference();

	/**
	 * Id is a plain String: the descriptor neither checks nor normalises it, and getName returns
	 * the label Id that generic code uses for this slot.
	 */
	Attribute id_ATT = new Attribute() {

		@Override
		public Class slotClass() {
			return String.class;
		}

		@Override
		public Class getOwnerClass() {
			return Product_definition.class;
		}

		@Override
		public String getName() {
			return "Id";
		}

		@Override
		public Object get(EntityInstance target) {
			return (((Product_definition) target).getId());
		}

		@Override
		public void set(EntityInstance target, Object value) {
			((Product_definition) target).setId((String) value);
		}
	};

	Attribute description_ATT = new Attribute() {

		@Override
		public Class slotClass() {
			return String.class;
		}

		@Override
		public Class getOwnerClass() {
			return Product_definition.class;
		}

		@Override
		public String getName() {
			return "Description";
		}

		@Override
		public Object get(EntityInstance target) {
			return (((Product_definition) target).getDescription());
		}

		@Override
		public void set(EntityInstance target, Object value) {
			((Product_definition) target).setDescription((String) value);
		}
	};

	Attribute formation_ATT = new Attribute() {

		@Override
		public Class slotClass() {
			return Product_definition_formation.class;
		}

		@Override
		public Class getOwnerClass() {
			return Product_definition.class;
		}

		@Override
		public String getName() {
			return "Formation";
		}

		@Override
		public Object get(EntityInstance target) {
			return (((Product_definition) target).getFormation());
		}

		@Override
		public void set(EntityInstance target, Object value) {
			((Product_definition) target).setFormation((Product_definition_formation) value);
		}
	};

	/**
	 * frame_of_reference_ATT reports Product_definition_context as its slot class, so a generic
	 * writer must supply that type; otherwise the cast in set throws ClassCastException.
	 */
	Attribute frame_of_reference_ATT = new Attribute() {

		@Override
		public Class slotClass() {
			return Product_definition_context.class;
		}

		@Override
		public Class getOwnerClass() {
			return Product_definition.class;
		}

		@Override
		public String getName() {
			return "Frame_of_reference";
		}

		@Override
		public Object get(EntityInstance target) {
			return (((Product_definition) target).getFrame_of_reference());
		}

		@Override
		public void set(EntityInstance target, Object value) {
			((Product_definition) target).setFrame_of_reference((Product_definition_context) value);
		}
	};

	/**
	 * The third argument is null, unlike context entities such as Product_definition_context that
	 * pass a PART class; the four descriptors are declared above so that this initializer can
	 * refer to them.
	 */
	static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Product_definition.class,
			CLSProduct_definition.class, null,
			new Attribute[] { id_ATT, description_ATT, formation_ATT, frame_of_reference_ATT }, null);

	public abstract class ENTITY extends EntityInstanceImpl implements Product_definition {

		@Override
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY(EntityInstance splitFrom) {
			super(splitFrom);
		}
	}
}
