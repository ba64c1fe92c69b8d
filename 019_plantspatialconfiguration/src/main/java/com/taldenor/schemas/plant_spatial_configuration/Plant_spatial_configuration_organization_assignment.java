package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Narrows Items to a SetPlant_spatial_configuration_organization_item, and items_ATT is the only
 * attribute that DOMAIN lists for this type.
 */
public interface Plant_spatial_configuration_organization_assignment
		extends 	Organization_assignment {

	/**
	 * The AttributeDescriptor representing the attribute named Items.
	 */
	public static final Attribute items_ATT = new Attribute() {

			// Generic code uses this class to type the slot. It must match the cast in set, or set
			// will throw ClassCastException.
			public Class slotClass() {
				return SetPlant_spatial_configuration_organization_item.class;
			}

			public Class getOwnerClass() {
				return Plant_spatial_configuration_organization_assignment.class;
			}

			// Shares the name "Items" with the accessors, and lookups by name find the attribute
			// through this string.
			public String getName() {
				return "Items";
			}

			// The target must implement this interface, or the cast throws ClassCastException.
			public Object get(final EntityInstance target) {
				return ((Plant_spatial_configuration_organization_assignment)target).getItems();
			}

			// The value must be a SetPlant_spatial_configuration_organization_item or null,
			// because any other type fails the cast.
			public void set(final EntityInstance target, final Object value) {
				((Plant_spatial_configuration_organization_assignment)target).setItems((SetPlant_spatial_configuration_organization_item)value);
			}
		};

	/**
	 * The staticDomain for the Plant_spatial_configuration_organization_assignment type.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Plant_spatial_configuration_organization_assignment.class,CLSPlant_spatial_configuration_organization_assignment.class,PARTPlant_spatial_configuration_organization_assignment.class,new Attribute[] {
		items_ATT
	},null);

	/**
	 * Set the attribute named Items.
	 * @param value the value to set.
	 */
	void setItems(SetPlant_spatial_configuration_organization_item value);
	/**
	 * Get the value of the attribute named Items.
	 * @return the value
	 */
	SetPlant_spatial_configuration_organization_item getItems();

	/**
	 * The entity class which underlies every  Plant_spatial_configuration_organization_assignment.
	 */
	abstract class ENTITY 
			extends EntityInstanceImpl 
			implements Plant_spatial_configuration_organization_assignment {

		public EntityDomain getLocalDomain() { return DOMAIN; }

		/**
		 * The constructor which initializes an entity from an instance.
		 * @param initial the instance the entity is built on
		 */
		ENTITY(final EntityInstance initial) { super(initial); }
	}
}
