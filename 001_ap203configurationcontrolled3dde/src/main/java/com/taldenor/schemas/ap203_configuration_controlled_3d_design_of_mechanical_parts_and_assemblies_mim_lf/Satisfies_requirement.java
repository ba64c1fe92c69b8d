/*
 * Declares a Group subtype that adds no attributes, with one static domain and an abstract ENTITY
 * base whose instances all return it.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Satisfies_requirement
				extends
					Group {

	/**
	 * The empty attribute array leaves this domain with no slots of its own.
	 */
	public static StaticEntityDomain DOMAIN = 
			new StaticEntityDomain(  Satisfies_requirement.class ,  CLSSatisfies_requirement.class , 
			    PARTSatisfies_requirement.class , 
			 	    new Attribute[] {
										}
			,  null );

	public abstract class ENTITY
					extends
						EntityInstanceImpl
					implements
						Satisfies_requirement {
		/**
		return an instance of this entities domain.
		**/
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		/**
		 * Not public, so only classes in this package can extend ENTITY.
		 */
		ENTITY( EntityInstance inst ) {
			super( inst );
		}
		
	};	
	
}
