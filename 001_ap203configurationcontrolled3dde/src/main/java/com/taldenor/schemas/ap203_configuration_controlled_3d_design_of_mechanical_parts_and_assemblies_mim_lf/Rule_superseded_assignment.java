/*
 * Declares an Action_assignment subtype carrying one slot, Items, typed as
 * SetRule_superseded_item. A static Attribute object exposes that slot to generic code: its get
 * and set cast the owner to this interface and forward to getItems and setItems, which
 * implementations must supply. The slot is registered by listing items_ATT in the domain's
 * attribute array, and the abstract ENTITY base returns that domain.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Rule_superseded_assignment
				extends
					Action_assignment {

					/**
					 * DOMAIN below reads this field in its own initializer, so this field is
					 * declared first.
					 */
					public static Attribute items_ATT
						 = new Attribute() {

						//Return the slot type;
						public Class slotClass() {
							return com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.SetRule_superseded_item.class;
						}
					
						//Return the class that implements the entity.
						public Class getOwnerClass() {
							return com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Rule_superseded_assignment.class;
						}
					
						//Return name of the slot.
						public String getName() {
							return "Items";
						}
					
						//Return the value of the slot.
						public Object get( EntityInstance owner ) {
							// Throws ClassCastException if owner does not implement this
							// interface.
							return ((Rule_superseded_assignment)owner).getItems();
						}
					
						// A null value passes the cast and reaches setItems as null; a value of
						// any other type throws ClassCastException before setItems runs.
						public void set( EntityInstance owner , Object value ) {
							((Rule_superseded_assignment )owner).setItems(( com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.SetRule_superseded_item )value);
						}
						
					};

	public static StaticEntityDomain DOMAIN = 
			new StaticEntityDomain(  Rule_superseded_assignment.class ,  CLSRule_superseded_assignment.class , 
			    PARTRule_superseded_assignment.class , 
			 	    new Attribute[] {
										items_ATT
										}
			,  null );

	public void setItems( com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.SetRule_superseded_item value );
	public com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.SetRule_superseded_item getItems();
	public abstract class ENTITY
					extends
						EntityInstanceImpl
					implements
						Rule_superseded_assignment {
		/**
		return an instance of this entities domain.
		**/
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY( EntityInstance inst ) {
			super( inst );
		}
		
	};	
	
}
