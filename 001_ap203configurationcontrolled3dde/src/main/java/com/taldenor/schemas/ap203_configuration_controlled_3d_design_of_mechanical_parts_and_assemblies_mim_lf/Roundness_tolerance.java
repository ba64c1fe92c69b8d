/*
 * Declares an entity type that adds no attributes to Geometric_tolerance, and an abstract ENTITY
 * base through which every instance reports the single shared domain built below.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Roundness_tolerance
				extends
					Geometric_tolerance {

	/**
	 * The Attribute array is empty, so this domain registers no slots of its own; the last
	 * constructor argument is passed as null.
	 */
	public static StaticEntityDomain DOMAIN = 
			new StaticEntityDomain(  Roundness_tolerance.class ,  CLSRoundness_tolerance.class , 
			    PARTRoundness_tolerance.class , 
			 	    new Attribute[] {
										}
			,  null );

	public abstract class ENTITY
					extends
						EntityInstanceImpl
					implements
						Roundness_tolerance {
		/**
		return an instance of this entities domain.
		**/
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		/**
		 * Package-private, so ENTITY can be subclassed only inside this package; the wrapped
		 * instance goes unchanged to EntityInstanceImpl.
		 */
		ENTITY( EntityInstance inst ) {
			super( inst );
		}
		
	};	
	
}
