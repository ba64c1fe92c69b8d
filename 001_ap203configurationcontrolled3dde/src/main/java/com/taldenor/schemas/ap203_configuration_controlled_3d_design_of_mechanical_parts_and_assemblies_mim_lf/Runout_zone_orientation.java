/*
 * Declares an entity type that extends EntityInstance directly and has one slot, Angle, of type
 * Measure_with_unit. The angle_ATT object routes generic reads and writes through getAngle and
 * setAngle, and the domain registers it. Unlike the other domains in these files, this one passes
 * null as its third constructor argument instead of a PART class.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Runout_zone_orientation
				extends EntityInstance {

				public static Attribute angle_ATT
						 = new Attribute() {

							//Return the slot type.
							public Class slotClass() {
								return Measure_with_unit.class;
							}
						
							//Return the class that implements the entity.
							public Class getOwnerClass() {
								return com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Runout_zone_orientation.class;
							}
						
							//Return name of the slot.
							public String getName() {
								return "Angle";
							}
						
							//Return the value of the slot.
							public Object get( EntityInstance owner ) {
								// The owner cast fails with ClassCastException for instances of
								// other types.
								return ((Runout_zone_orientation)owner).getAngle();
							}
						
							// A null value is passed straight through to setAngle.
							public void set( EntityInstance owner , Object value ) {
								((Runout_zone_orientation )owner).setAngle(( Measure_with_unit )value);
							}
							
				};

	public static StaticEntityDomain DOMAIN = 
			new StaticEntityDomain(  Runout_zone_orientation.class ,  CLSRunout_zone_orientation.class , 
			   null ,
			 	    new Attribute[] {
										angle_ATT
										}
			,  null );

	public void setAngle( Measure_with_unit value );
	public Measure_with_unit getAngle();
	/**
	 * The subtype Runout_zone_orientation_reference_direction declares its own ENTITY, which
	 * extends EntityInstanceImpl directly, so this getLocalDomain is used only by direct
	 * implementations of this type.
	 */
	public abstract class ENTITY
					extends EntityInstanceImpl
					implements Runout_zone_orientation {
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
