/*
 * Describes the Property_definition entity to generic code: String attributes for name and
 * description, plus a definition attribute whose slot class is Characterized_definition. Each
 * Attribute forwards get and set to the typed accessors after casting the owner. DOMAIN lists the
 * three in declaration order, and the nested ENTITY base returns DOMAIN as its local domain.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * The Property_definition entity: name, description and the characterized definition.
 */
public interface Property_definition extends EntityInstance {

	final static Attribute name_ATT
		 = new Attribute() {

			public Class slotClass() {
				return String.class;
			}

			public Class getOwnerClass() {
				return Property_definition.class;
			}

			// This returns the fixed label "Name". The owner's stored name is read by get below,
			// through Property_definition.getName().
			public String getName() {
				return "Name";
			}

			public Object get(EntityInstance owner) {
				return ((Property_definition) owner).getName();
			}

			public void set(EntityInstance owner, Object value) {
				((Property_definition) owner).setName((String) value);
			}
		};

	final static Attribute description_ATT
		 = new Attribute() {

			public Class slotClass() {
				return String.class;
			}

			public Class getOwnerClass() {
				return Property_definition.class;
			}

			public String getName() {
				return "Description";
			}

			public Object get(EntityInstance owner) {
				return ((Property_definition) owner).getDescription();
			}

			public void set(EntityInstance owner, Object value) {
				((Property_definition) owner).setDescription((String) value);
			}
		};

	/**
	 * The slot class is the field's declared type, Characterized_definition, and set casts to it.
	 * Any value not of that type throws ClassCastException.
	 */
	final static Attribute definition_ATT
		 = new Attribute() {

			public Class slotClass() {
				return Characterized_definition.class;
			}

			public Class getOwnerClass() {
				return Property_definition.class;
			}

			public String getName() {
				return "Definition";
			}

			public Object get(EntityInstance owner) {
				return ((Property_definition) owner).getDefinition();
			}

			public void set(EntityInstance owner, Object value) {
				((Property_definition) owner).setDefinition((Characterized_definition) value);
			}
		};

	/**
	 * The three labels appear in this order in DOMAIN. Product_definition_shape extends this
	 * interface, yet its own DOMAIN lists no attributes.
	 */
	final static StaticEntityDomain DOMAIN = new StaticEntityDomain(
			Property_definition.class,
			CLSProperty_definition.class, null,
			new Attribute[] {
				name_ATT,
				description_ATT,
				definition_ATT,
		},
			null);

	public void setName(String value);
	public String getName();

	public void setDescription(String value);
	public String getDescription();

	public void setDefinition(Characterized_definition value);
	public Characterized_definition getDefinition();

	abstract class ENTITY extends EntityInstanceImpl implements Property_definition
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
