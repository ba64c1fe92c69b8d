/*
 * Declares a Tolerance_zone_definition subtype with one slot, Orientation, holding a
 * Runout_zone_orientation entity. The orientation_ATT object lets generic code read and write that
 * slot: it casts the owner and calls getOrientation or setOrientation. The domain registers it as
 * its only attribute.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Runout_zone_definition
				extends Tolerance_zone_definition {

				/**
				 * Declared before DOMAIN because DOMAIN's initializer reads it.
				 */
				public static Attribute orientation_ATT
						 = new Attribute() {

							//Return the slot type.
							public Class slotClass() {
								return Runout_zone_orientation.class;
							}
						
							//Return the class that implements the entity.
							public Class getOwnerClass() {
								return com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Runout_zone_definition.class;
							}
						
							//Return name of the slot.
							public String getName() {
								return "Orientation";
							}
						
							//Return the value of the slot.
							public Object get( EntityInstance owner ) {
								// Throws ClassCastException when owner is not a
								// Runout_zone_definition.
								return ((Runout_zone_definition)owner).getOrientation();
							}
						
							// The value cast accepts null and any Runout_zone_orientation subtype,
							// such as Runout_zone_orientation_reference_direction.
							public void set( EntityInstance owner , Object value ) {
								((Runout_zone_definition )owner).setOrientation(( Runout_zone_orientation )value);
							}
							
				};

	public static StaticEntityDomain DOMAIN = 
			new StaticEntityDomain(  Runout_zone_definition.class ,  CLSRunout_zone_definition.class , 
			    PARTRunout_zone_definition.class , 
			 	    new Attribute[] {
										orientation_ATT
										}
			,  null );

	public void setOrientation( Runout_zone_orientation value );
	public Runout_zone_orientation getOrientation();
	public abstract class ENTITY
					extends EntityInstanceImpl
					implements Runout_zone_definition {
		/**
		return an instance of this entities domain.
		**/
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
		/**
		 * Package-private: subclasses of ENTITY must live in this package.
		 */
		ENTITY( EntityInstance inst ) {
			super( inst );
		}
		
	};	
	
}
