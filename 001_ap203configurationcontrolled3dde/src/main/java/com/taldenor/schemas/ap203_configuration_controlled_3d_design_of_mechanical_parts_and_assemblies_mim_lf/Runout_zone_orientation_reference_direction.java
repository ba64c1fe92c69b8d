/*
 * Declares a Runout_zone_orientation subtype that adds one slot,
 * Orientation_defining_relationship, of type Shape_aspect_relationship. Its domain lists only this
 * new attribute; the inherited Angle slot is described by Runout_zone_orientation's own angle_ATT.
 * The orientation_defining_relationship_ATT object casts the owner to this interface and forwards
 * to the getter and setter that implementations supply. The abstract ENTITY base reports this
 * domain.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Runout_zone_orientation_reference_direction
				extends
					Runout_zone_orientation {

					/**
					 * DOMAIN reads this field, so it is declared first in the interface.
					 */
					public static Attribute orientation_defining_relationship_ATT
						 = new Attribute() {

						//Return the slot type;
						public Class slotClass() {
							return com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Shape_aspect_relationship.class;
						}
					
						//Return the class that implements the entity.
						public Class getOwnerClass() {
							return com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Runout_zone_orientation_reference_direction.class;
						}
					
						//Return name of the slot.
						public String getName() {
							return "Orientation_defining_relationship";
						}
					
						//Return the value of the slot.
						public Object get( EntityInstance owner ) {
							// A plain Runout_zone_orientation that is not this subtype fails the
							// cast with ClassCastException.
							return ((Runout_zone_orientation_reference_direction)owner).getOrientation_defining_relationship();
						}
					
						// null passes the cast; a value of another type throws ClassCastException
						// before setOrientation_defining_relationship runs.
						public void set( EntityInstance owner , Object value ) {
							((Runout_zone_orientation_reference_direction )owner).setOrientation_defining_relationship(( com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Shape_aspect_relationship )value);
						}
						
					};

	public static StaticEntityDomain DOMAIN = 
			new StaticEntityDomain(  Runout_zone_orientation_reference_direction.class ,  CLSRunout_zone_orientation_reference_direction.class , 
			    PARTRunout_zone_orientation_reference_direction.class , 
			 	    new Attribute[] {
										orientation_defining_relationship_ATT
										}
			,  null );

	public void setOrientation_defining_relationship( com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Shape_aspect_relationship value );
	public com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Shape_aspect_relationship getOrientation_defining_relationship();
	/**
	 * Extends EntityInstanceImpl directly rather than Runout_zone_orientation.ENTITY, so the
	 * getLocalDomain here is the one that reports this subtype's domain.
	 */
	public abstract class ENTITY
					extends
						EntityInstanceImpl
					implements
						Runout_zone_orientation_reference_direction {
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
