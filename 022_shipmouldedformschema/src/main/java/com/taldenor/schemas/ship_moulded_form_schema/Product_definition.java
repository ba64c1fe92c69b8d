/*
 * Describes the Product_definition entity to generic code. Four Attribute objects each pair a
 * label and a slot class with the typed getter and setter declared below, and DOMAIN gathers them
 * in declaration order. The ENTITY base class links any implementation to that DOMAIN through
 * getLocalDomain. Generic code can then read or write a field by walking the attribute list and
 * calling get or set with the instance as owner.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * The Product_definition entity: id, description, formation and frame of reference.
 */
public interface Product_definition extends EntityInstance {

	/**
	 * Each attribute's get casts the owner to Product_definition, so passing an instance of
	 * another entity type throws ClassCastException before any getter runs.
	 */
	final static Attribute id_ATT
		 = new Attribute() {

			public Class slotClass() {
				return String.class;
			}

			public Class getOwnerClass() {
				return Product_definition.class;
			}

			public String getName() {
				return "Id";
			}

			public Object get(EntityInstance owner) {
				return ((Product_definition) owner).getId();
			}

			// A null value passes the cast and reaches setId unchanged; a value that is not a
			// String throws ClassCastException.
			public void set(EntityInstance owner, Object value) {
				((Product_definition) owner).setId((String) value);
			}
		};

	final static Attribute description_ATT
		 = new Attribute() {

			public Class slotClass() {
				return String.class;
			}

			public Class getOwnerClass() {
				return Product_definition.class;
			}

			public String getName() {
				return "Description";
			}

			public Object get(EntityInstance owner) {
				return ((Product_definition) owner).getDescription();
			}

			public void set(EntityInstance owner, Object value) {
				((Product_definition) owner).setDescription((String) value);
			}
		};

	final static Attribute formation_ATT
		 = new Attribute() {

			public Class slotClass() {
				return Product_definition_formation.class;
			}

			public Class getOwnerClass() {
				return Product_definition.class;
			}

			public String getName() {
				return "Formation";
			}

			public Object get(EntityInstance owner) {
				return ((Product_definition) owner).getFormation();
			}

			public void set(EntityInstance owner, Object value) {
				((Product_definition) owner).setFormation((Product_definition_formation) value);
			}
		};

	final static Attribute frame_of_reference_ATT
		 = new Attribute() {

			public Class slotClass() {
				return Product_definition_context.class;
			}

			public Class getOwnerClass() {
				return Product_definition.class;
			}

			public String getName() {
				// The label is the field name with its first letter capitalised and its
				// underscores kept, so frame_of_reference maps to "Frame_of_reference" and to the
				// accessor pair getFrame_of_reference and setFrame_of_reference.
				return "Frame_of_reference";
			}

			public Object get(EntityInstance owner) {
				return ((Product_definition) owner).getFrame_of_reference();
			}

			public void set(EntityInstance owner, Object value) {
				((Product_definition) owner).setFrame_of_reference((Product_definition_context) value);
			}
		};

	/**
	 * The array names the attribute fields directly, so they must stay declared above DOMAIN;
	 * moving DOMAIN higher would be an illegal forward reference.
	 */
	final static StaticEntityDomain DOMAIN = new StaticEntityDomain(
			Product_definition.class,
			CLSProduct_definition.class, null,
			new Attribute[] {
				id_ATT,
				description_ATT,
				formation_ATT,
				frame_of_reference_ATT,
		},
			null);

	public void setId(String value);
	public String getId();

	public void setDescription(String value);
	public String getDescription();

	public void setFormation(Product_definition_formation value);
	public Product_definition_formation getFormation();

	public void setFrame_of_reference(Product_definition_context value);
	public Product_definition_context getFrame_of_reference();

	abstract class ENTITY extends EntityInstanceImpl implements Product_definition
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
