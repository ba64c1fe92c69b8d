/*
 * Declares an Abstract_variable subtype with no attributes of its own; its abstract base adds four
 * conversion methods, each wrapping the current instance in a view class nested in
 * Abstract_variable.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Row_variable
				extends
					Abstract_variable {

	public static StaticEntityDomain DOMAIN = 
			new StaticEntityDomain(  Row_variable.class ,  CLSRow_variable.class , 
			    PARTRow_variable.class , 
			 	    new Attribute[] {
										}
			,  null );

	public abstract class ENTITY
					extends
						EntityInstanceImpl
					implements
						Row_variable {
		/**
		return an instance of this entities domain.
		**/
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY( EntityInstance inst ) {
			super( inst );
		}
		
		/**
		 * Each call builds a new view around this object, so two calls return two distinct wrapper
		 * objects over the same entity.
		 */
		public Property_definition asProperty_definition() {
			return new Abstract_variable.VIEWProperty_definition(this);
		}
		
		/**
		 * Nothing is cached: a fresh wrapper is constructed from this object on every call.
		 */
		public Property_definition_representation asProperty_definition_representation() {
			return new Abstract_variable.VIEWProperty_definition_representation(this);
		}
		
		public Representation asRepresentation() {
			return new Abstract_variable.VIEWRepresentation(this);
		}
		
		/**
		 * Same pattern as the other as-methods; the returned object is typed Representation_item,
		 * but the receiver is still this entity.
		 */
		public Representation_item asRepresentation_item() {
			return new Abstract_variable.VIEWRepresentation_item(this);
		}
		
	};	
	
}
