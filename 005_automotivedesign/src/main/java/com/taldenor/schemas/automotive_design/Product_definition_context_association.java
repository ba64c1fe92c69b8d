/*
 * Models an association that ties a Product_definition to a Product_definition_context in a given
 * Product_definition_context_role. Each of the three slots has typed accessors and an Attribute
 * descriptor, which casts a generic EntityInstance to this interface and calls those accessors.
 * DOMAIN registers the three descriptors with no PART class, and the abstract ENTITY base returns
 * it from getLocalDomain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Product_definition_context_association extends EntityInstance {

	public void setDefinition(Product_definition definition);

	public Product_definition getDefinition();

	public void setFrame_of_reference(Product_definition_context frame_of_reference);

	public Product_definition_context getFrame_of_reference();

	public void setRole(Product_definition_context_role role);

	public Product_definition_context_role getRole();

	Attribute definition_ATT = new Attribute() {

		@Override
		public Class slotClass() {
			return Product_definition.class;
		}

		@Override
		public Class getOwnerClass() {
			return Product_definition_context_association.class;
		}

		@Override
		public String getName() {
			return "Definition";
		}

		@Override
		public Object get(EntityInstance target) {
			return (((Product_definition_context_association) target).getDefinition());
		}

		@Override
		public void set(EntityInstance target, Object value) {
			((Product_definition_context_association) target).setDefinition((Product_definition) value);
		}
	};

	/**
	 * Product_definition has a descriptor with the same slot label and slot class; getOwnerClass,
	 * which returns this interface here, is what tells the two apart.
	 */
	Attribute frame_of_reference_ATT = new Attribute() {

		@Override
		public Class slotClass() {
			return Product_definition_context.class;
		}

		@Override
		public Class getOwnerClass() {
			return Product_definition_context_association.class;
		}

		@Override
		public String getName() {
			return "Frame_of_reference";
		}

		@Override
		public Object get(EntityInstance target) {
			return (((Product_definition_context_association) target).getFrame_of_reference());
		}

		@Override
		public void set(EntityInstance target, Object value) {
			((Product_definition_context_association) target).setFrame_of_reference((Product_definition_context) value);
		}
	};

	/**
	 * The role slot holds a Product_definition_context_role object rather than a string, so any
	 * role name or description lives on that object.
	 */
	Attribute role_ATT = new Attribute() {

		@Override
		public Class slotClass() {
			return Product_definition_context_role.class;
		}

		@Override
		public Class getOwnerClass() {
			return Product_definition_context_association.class;
		}

		@Override
		public String getName() {
			return "Role";
		}

		@Override
		public Object get(EntityInstance target) {
			return (((Product_definition_context_association) target).getRole());
		}

		// A null role passes the cast and reaches setRole as is; a value of any other type throws
		// ClassCastException.
		@Override
		public void set(EntityInstance target, Object value) {
			((Product_definition_context_association) target).setRole((Product_definition_context_role) value);
		}
	};

	/**
	 * The array holds definition, frame_of_reference and role in that order; it follows the
	 * descriptors because an interface field initializer cannot refer forward.
	 */
	static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Product_definition_context_association.class,
			CLSProduct_definition_context_association.class, null,
			new Attribute[] { definition_ATT, frame_of_reference_ATT, role_ATT }, null);

	public abstract class ENTITY extends EntityInstanceImpl implements Product_definition_context_association {

		@Override
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY(EntityInstance splitFrom) {
			super(splitFrom);
		}
	}
}
