/*
 * Links a definition to the representation used for it through two reference attributes.
 * definition has slot class Represented_definition, and used_representation has slot class
 * Representation. Each Attribute casts the owner to this interface and forwards to the typed
 * accessor, and DOMAIN lists the two for the ENTITY base to return as its local domain.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Links a represented definition to the Representation used for it.
 */
public interface Property_definition_representation extends EntityInstance {

	/**
	 * The label "Definition" and the getter name match Property_definition's definition attribute.
	 * Here, though, the slot class is Represented_definition and the owner class is this
	 * interface, so the two are separate attribute objects.
	 */
	final static Attribute definition_ATT
		 = new Attribute() {

			public Class slotClass() {
				return Represented_definition.class;
			}

			public Class getOwnerClass() {
				return Property_definition_representation.class;
			}

			public String getName() {
				return "Definition";
			}

			public Object get(EntityInstance owner) {
				return ((Property_definition_representation) owner).getDefinition();
			}

			public void set(EntityInstance owner, Object value) {
				((Property_definition_representation) owner).setDefinition((Represented_definition) value);
			}
		};

	final static Attribute used_representation_ATT
		 = new Attribute() {

			public Class slotClass() {
				return Representation.class;
			}

			public Class getOwnerClass() {
				return Property_definition_representation.class;
			}

			public String getName() {
				return "Used_representation";
			}

			public Object get(EntityInstance owner) {
				return ((Property_definition_representation) owner).getUsed_representation();
			}

			// A null value passes the cast and reaches the setter; a value that is not a
			// Representation throws ClassCastException.
			public void set(EntityInstance owner, Object value) {
				((Property_definition_representation) owner).setUsed_representation((Representation) value);
			}
		};

	final static StaticEntityDomain DOMAIN = new StaticEntityDomain(
			Property_definition_representation.class,
			CLSProperty_definition_representation.class, null,
			new Attribute[] {
				definition_ATT,
				used_representation_ATT,
		},
			null);

	public void setDefinition(Represented_definition value);
	public Represented_definition getDefinition();

	public void setUsed_representation(Representation value);
	public Representation getUsed_representation();

	abstract class ENTITY extends EntityInstanceImpl implements Property_definition_representation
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
