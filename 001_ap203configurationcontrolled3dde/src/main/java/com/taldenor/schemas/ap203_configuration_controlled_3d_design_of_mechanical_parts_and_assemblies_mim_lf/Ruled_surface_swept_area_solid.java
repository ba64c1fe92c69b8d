/*
 * Declares a subtype of Surface_curve_swept_area_solid with no attributes of its own; its abstract
 * ENTITY base reports the single domain constant defined here.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ruled_surface_swept_area_solid
				extends
					Surface_curve_swept_area_solid {

	/**
	 * Because the attribute array is empty, no slot is registered at this level.
	 */
	public static StaticEntityDomain DOMAIN = 
			new StaticEntityDomain(  Ruled_surface_swept_area_solid.class ,  CLSRuled_surface_swept_area_solid.class , 
			    PARTRuled_surface_swept_area_solid.class , 
			 	    new Attribute[] {
										}
			,  null );

	public abstract class ENTITY
					extends
						EntityInstanceImpl
					implements
						Ruled_surface_swept_area_solid {
		/**
		return an instance of this entities domain.
		**/
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		/**
		 * Subclasses of ENTITY must be in this package, since this constructor is not public.
		 */
		ENTITY( EntityInstance inst ) {
			super( inst );
		}
		
	};	
	
}
