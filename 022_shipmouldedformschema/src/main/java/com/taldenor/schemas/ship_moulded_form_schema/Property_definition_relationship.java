/*
 * Exposes a relationship entity with name and description Strings and two Property_definition
 * references, one relating and one related. Four Attribute objects report their label and slot
 * class and forward get and set to the typed accessors. DOMAIN collects them for the ENTITY base
 * to report as its local domain; unlike Product_definition_relationship, there is no id attribute
 * here.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * A relationship between a relating and a related Property_definition.
 */
public interface Property_definition_relationship extends EntityInstance {

	final static Attribute name_ATT
		 = new Attribute() {

			public Class slotClass() {
				return String.class;
			}

			public Class getOwnerClass() {
				return Property_definition_relationship.class;
			}

			public String getName() {
				return "Name";
			}

			// This calls the interface's getName() to read the stored name, while the enclosing
			// Attribute's own getName() returns the label "Name".
			public Object get(EntityInstance owner) {
				return ((Property_definition_relationship) owner).getName();
			}

			public void set(EntityInstance owner, Object value) {
				((Property_definition_relationship) owner).setName((String) value);
			}
		};

	final static Attribute description_ATT
		 = new Attribute() {

			public Class slotClass() {
				return String.class;
			}

			public Class getOwnerClass() {
				return Property_definition_relationship.class;
			}

			public String getName() {
				return "Description";
			}

			public Object get(EntityInstance owner) {
				return ((Property_definition_relationship) owner).getDescription();
			}

			public void set(EntityInstance owner, Object value) {
				((Property_definition_relationship) owner).setDescription((String) value);
			}
		};

	/**
	 * Both role attributes share the slot class Property_definition, so only the label and the
	 * accessor pair distinguish relating from related.
	 */
	final static Attribute relating_property_definition_ATT
		 = new Attribute() {

			public Class slotClass() {
				return Property_definition.class;
			}

			public Class getOwnerClass() {
				return Property_definition_relationship.class;
			}

			public String getName() {
				return "Relating_property_definition";
			}

			public Object get(EntityInstance owner) {
				return ((Property_definition_relationship) owner).getRelating_property_definition();
			}

			// The cast checks only the type: null or any Property_definition reaches the setter,
			// and anything else throws ClassCastException.
			public void set(EntityInstance owner, Object value) {
				((Property_definition_relationship) owner).setRelating_property_definition((Property_definition) value);
			}
		};

	final static Attribute related_property_definition_ATT
		 = new Attribute() {

			public Class slotClass() {
				return Property_definition.class;
			}

			public Class getOwnerClass() {
				return Property_definition_relationship.class;
			}

			public String getName() {
				return "Related_property_definition";
			}

			public Object get(EntityInstance owner) {
				return ((Property_definition_relationship) owner).getRelated_property_definition();
			}

			public void set(EntityInstance owner, Object value) {
				((Property_definition_relationship) owner).setRelated_property_definition((Property_definition) value);
			}
		};

	/**
	 * The order is name, description, relating, related. The fields must stay above DOMAIN because
	 * the array names them directly.
	 */
	final static StaticEntityDomain DOMAIN = new StaticEntityDomain(
			Property_definition_relationship.class,
			CLSProperty_definition_relationship.class, null,
			new Attribute[] {
				name_ATT,
				description_ATT,
				relating_property_definition_ATT,
				related_property_definition_ATT,
		},
			null);

	public void setName(String value);
	public String getName();

	public void setDescription(String value);
	public String getDescription();

	public void setRelating_property_definition(Property_definition value);
	public Property_definition getRelating_property_definition();

	public void setRelated_property_definition(Property_definition value);
	public Property_definition getRelated_property_definition();

	/**
	 * ENTITY supplies only getLocalDomain and a package-private constructor that passes its
	 * argument to EntityInstanceImpl. The typed accessors declared above are left to a concrete
	 * subclass in this package.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Property_definition_relationship
	{
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY(EntityInstance pm)
		{
			super(pm);
		}
	}
}
