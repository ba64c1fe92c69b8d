/*
 * Defines an attribute-free subtype of Compound_representation_item, with an abstract ENTITY base
 * whose instances all return one static domain object.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Row_representation_item
				extends
					Compound_representation_item {

	/**
	 * Interface fields are implicitly static and final, so this domain is built once, when the
	 * interface initializes, and is never replaced.
	 */
	public static StaticEntityDomain DOMAIN = 
			new StaticEntityDomain(  Row_representation_item.class ,  CLSRow_representation_item.class , 
			    PARTRow_representation_item.class , 
			 	    new Attribute[] {
										}
			,  null );

	public abstract class ENTITY
					extends
						EntityInstanceImpl
					implements
						Row_representation_item {
		/**
		return an instance of this entities domain.
		**/
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		/**
		 * Not public, so implementations of ENTITY must sit in this package.
		 */
		ENTITY( EntityInstance inst ) {
			super( inst );
		}
		
	};	
	
}
