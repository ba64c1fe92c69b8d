/*
 * Adds one attribute, items, to Group_assignment and offers it in two ways: as the getItems and
 * setItems methods, and as the Attribute object items_ATT. items_ATT reads and writes only through
 * those two methods, after casting the entity it is given. DOMAIN lists items_ATT, so code that
 * walks the domain's attributes reaches the same getter and setter.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

public interface Breakdown_element_group_assignment 
	extends Group_assignment {

//  ATTRIBUTE 'items' 
	  public static final com.taldenor.stdev.Attribute items_ATT =
                                new com.taldenor.stdev.Attribute() {

			public Class slotClass() {
				return SetProduct_definition_or_breakdown_element_usage.class;}

			public Class getOwnerClass() { return Breakdown_element_group_assignment.class; }

			// The reported name starts with a capital letter, unlike the lower-case items in the
			// constant's name.
			public String getName() { return "Items"; }

			public Object get(com.taldenor.stdev.EntityInstance entity)
			{
				// The cast throws ClassCastException if the entity does not implement this
				// interface.
				Breakdown_element_group_assignment o = (Breakdown_element_group_assignment)entity;
				return o.getItems();
			}

			public void set(com.taldenor.stdev.EntityInstance entity, Object value)
			{
				// Both casts throw ClassCastException on the wrong entity or value type; a null
				// value passes its cast and reaches setItems unchanged.
				Breakdown_element_group_assignment o = (Breakdown_element_group_assignment)entity;
				o.setItems(
					(SetProduct_definition_or_breakdown_element_usage) value);
			}

			};
// Domain and Attribute assembly

	public static final com.taldenor.stdev.StaticEntityDomain DOMAIN =
		new com.taldenor.stdev.StaticEntityDomain
		(Breakdown_element_group_assignment.class, CLSBreakdown_element_group_assignment.class, PARTBreakdown_element_group_assignment.class, new com.taldenor.stdev.Attribute[]{
		items_ATT}
, null);

	public abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl
		implements Breakdown_element_group_assignment {

		/**
		 * Returns this interface's DOMAIN, so every subclass reports items_ATT as its local
		 * attribute.
		 */
		public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN; }

// Constructors

		ENTITY(com.taldenor.stdev.EntityInstance base)
		{
			super(base);
		}

	} // end Class ENTITY

// Methods and wrappers


	public void                                     	setItems(SetProduct_definition_or_breakdown_element_usage valItems);
	public SetProduct_definition_or_breakdown_element_usage 	getItems();
}
