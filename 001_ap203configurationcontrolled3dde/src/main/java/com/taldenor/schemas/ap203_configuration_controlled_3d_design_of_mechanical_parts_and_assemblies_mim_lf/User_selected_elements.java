/*
 * Declares an entity with a single attribute, a set of representation items, and makes it
 * available to generic code through a reflective descriptor. picked_items_ATT turns untyped get
 * and set calls into casts followed by calls to the typed accessors declared here. The DOMAIN
 * registers that descriptor as this entity's only attribute, and the ENTITY base ties
 * implementations to the DOMAIN.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

//////////////////////////////////////////////////////////////////////////////////////
// entity User_selected_elements
//////////////////////////////////////////////////////////////////////////////////////

public interface User_selected_elements
	extends Representation_item
{

//////////////////////////////////////////////////////////////////////////////////////
// Attribute descriptor definitions
//////////////////////////////////////////////////////////////////////////////////////

	public static final com.taldenor.stdev.Attribute picked_items_ATT
		= new com.taldenor.stdev.Attribute() {

			// Reports SetRepresentation_item as the attribute's value type; set() casts incoming
			// values to this same type.
			public Class slotClass()
			{
				return SetRepresentation_item.class;
			}
			public Class getOwnerClass()
			{
				return User_selected_elements.class;
			}
			// Returns the attribute's name with a capital first letter, unlike the field name
			// picked_items_ATT.
			public String getName()
			{
				return "Picked_items";
			}
			// Casts ptr to User_selected_elements, so passing any other kind of entity throws
			// ClassCastException.
			public Object get(com.taldenor.stdev.EntityInstance ptr)
			{
				return ((User_selected_elements)ptr).getPicked_items();
			}
			// A value of another type fails the cast with ClassCastException, while null passes
			// the cast and reaches setPicked_items unchanged.
			public void set(com.taldenor.stdev.EntityInstance ptr, Object val)
			{
				((User_selected_elements)ptr).setPicked_items((SetRepresentation_item)val);
			}
		};

//////////////////////////////////////////////////////////////////////////////////////
// Base Entity Class Accessors
//////////////////////////////////////////////////////////////////////////////////////

	static final com.taldenor.stdev.StaticEntityDomain DOMAIN =
			new com.taldenor.stdev.StaticEntityDomain(User_selected_elements.class,
					CLSUser_selected_elements.class, PARTUser_selected_elements.class, new com.taldenor.stdev.Attribute[] {
							picked_items_ATT}, null);

	/**
	 * Implementations extend this base so that getLocalDomain returns the DOMAIN that holds the
	 * picked_items descriptor.
	 */
	abstract static class ENTITY extends com.taldenor.stdev.EntityInstanceImpl
		implements User_selected_elements
	{
		public com.taldenor.stdev.EntityDomain getLocalDomain()
		{
			return DOMAIN;
		}
		ENTITY(com.taldenor.stdev.EntityInstance root)
		{
			super(root);
		}
	}

//////////////////////////////////////////////////////////////////////////////////////
// OUT attribute accessors
//////////////////////////////////////////////////////////////////////////////////////

	public void setPicked_items(SetRepresentation_item id);
	public SetRepresentation_item getPicked_items();

}
