/*
 * Declares a Group_assignment subtype with one slot, Items, holding a SetProduct_definition.
 * items_ATT gives generic access to it by casting the owner and calling getItems or setItems. It
 * is the only attribute in the domain, and the abstract ENTITY base ties each instance to that
 * domain.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Satisfied_requirement
				extends
					Group_assignment {

					/**
					 * Separate from Rule_superseded_assignment.items_ATT: the slot name "Items" is
					 * the same, but the owner class and the slot type differ.
					 */
					public static Attribute items_ATT
						 = new Attribute() {

						//Return the slot type;
						public Class slotClass() {
							return com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.SetProduct_definition.class;
						}
					
						//Return the class that implements the entity.
						public Class getOwnerClass() {
							return com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Satisfied_requirement.class;
						}
					
						//Return name of the slot.
						public String getName() {
							return "Items";
						}
					
						//Return the value of the slot.
						public Object get( EntityInstance owner ) {
							// A ClassCastException results when owner is not a
							// Satisfied_requirement.
							return ((Satisfied_requirement)owner).getItems();
						}
					
						// The value must be a SetProduct_definition or null; anything else makes
						// the cast throw.
						public void set( EntityInstance owner , Object value ) {
							((Satisfied_requirement )owner).setItems(( com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.SetProduct_definition )value);
						}
						
					};

	public static StaticEntityDomain DOMAIN = 
			new StaticEntityDomain(  Satisfied_requirement.class ,  CLSSatisfied_requirement.class , 
			    PARTSatisfied_requirement.class , 
			 	    new Attribute[] {
										items_ATT
										}
			,  null );

	public void setItems( com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.SetProduct_definition value );
	public com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.SetProduct_definition getItems();
	public abstract class ENTITY
					extends
						EntityInstanceImpl
					implements
						Satisfied_requirement {
		/**
		return an instance of this entities domain.
		**/
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		/**
		 * Package-private; subclasses must be in this package.
		 */
		ENTITY( EntityInstance inst ) {
			super( inst );
		}
		
	};	
	
}
