/*
 * Ties a Product_definition to a Product_definition_context and labels the tie with a
 * Product_definition_context_role. It holds only references, no strings. Each reference is exposed
 * through a typed getter/setter pair and an Attribute constant that casts and delegates. DOMAIN
 * lists definition, frame_of_reference and role, and implementations extend ENTITY, which supplies
 * DOMAIN as the local domain.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Product_definition_context_association extends EntityInstance {

	void setDefinition(Product_definition value);

	Product_definition getDefinition();

	void setFrame_of_reference(Product_definition_context value);

	Product_definition_context getFrame_of_reference();

	void setRole(Product_definition_context_role value);

	Product_definition_context_role getRole();

	/**
	 * Definition slot with slotClass Product_definition. Product_as_individual_view extends that
	 * interface, so the cast in set accepts it as well.
	 */
	Attribute definition_ATT = new Attribute() {
		public Class slotClass() {
			return Product_definition.class;
		}

		public Class getOwnerClass() {
			return Product_definition_context_association.class;
		}

		public String getName() {
			return "Definition";
		}

		public Object get(EntityInstance owner) {
			return ((Product_definition_context_association) owner).getDefinition();
		}

		public void set(EntityInstance owner, Object value) {
			((Product_definition_context_association) owner).setDefinition((Product_definition) value);
		}
	};

	Attribute frame_of_reference_ATT = new Attribute() {
		public Class slotClass() {
			return Product_definition_context.class;
		}

		public Class getOwnerClass() {
			return Product_definition_context_association.class;
		}

		public String getName() {
			return "Frame_of_reference";
		}

		public Object get(EntityInstance owner) {
			return ((Product_definition_context_association) owner).getFrame_of_reference();
		}

		public void set(EntityInstance owner, Object value) {
			((Product_definition_context_association) owner).setFrame_of_reference((Product_definition_context) value);
		}
	};

	/**
	 * Role slot, typed Product_definition_context_role. get returns whatever getRole yields, and
	 * set throws ClassCastException for values of any other class.
	 */
	Attribute role_ATT = new Attribute() {
		public Class slotClass() {
			return Product_definition_context_role.class;
		}

		public Class getOwnerClass() {
			return Product_definition_context_association.class;
		}

		public String getName() {
			return "Role";
		}

		public Object get(EntityInstance owner) {
			return ((Product_definition_context_association) owner).getRole();
		}

		public void set(EntityInstance owner, Object value) {
			((Product_definition_context_association) owner).setRole((Product_definition_context_role) value);
		}
	};

	/**
	 * The third argument is null, matching the other types here that extend EntityInstance
	 * directly. The three-entry array holds every slot this association declares.
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(Product_definition_context_association.class, CLSProduct_definition_context_association.class, null,
		new Attribute[] {definition_ATT, frame_of_reference_ATT, role_ATT}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Product_definition_context_association {

		ENTITY(EntityInstance instance) {
			super(instance);
		}

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}
