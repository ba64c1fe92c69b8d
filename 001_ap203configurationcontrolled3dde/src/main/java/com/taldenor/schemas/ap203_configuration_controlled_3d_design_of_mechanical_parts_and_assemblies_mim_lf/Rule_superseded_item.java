/*
 * Models a select type with one alternative, Product_definition_formation. The abstract base
 * answers false to isProduct_definition_formation and throws SelectTypeException from the getter.
 * The nested IMProduct_definition_formation subclass wraps a value, answers true, returns that
 * value and reports SELProduct_definition_formation as its selection. Callers should test with the
 * is-method before calling the getter, or else handle the exception.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Rule_superseded_item
				extends
					Select {

	/**
	 * One SelectDomain, built from this class, is shared by every alternative through domain().
	 */
	public static final SelectDomain DOMAIN = new SelectDomain( Rule_superseded_item.class );

	public Domain domain() {
		return DOMAIN;
	}

	public static final class Selection extends SelectionBase {
		/**
		 * Package-private, so Selection constants can be created only inside this package.
		 */
		Selection( Class owner , String[] path ) {
			super( owner , path );
		}
	}

			//Selection for Product_definition_formation.
			public static final Selection SELProduct_definition_formation = new Selection(com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Rule_superseded_item.IMProduct_definition_formation.class,new String[] {
						});
			
			//Cast to Product_definition_formation in the EXPRESS schema.
			public Product_definition_formation getProduct_definition_formation() throws SelectTypeException {
				// Thrown, with this as its argument, whenever the held alternative is not
				// Product_definition_formation; the IM subclass overrides this method.
				throw new SelectTypeException(this);
			}
			
			//Determine if select type is Product_definition_formation.
			public boolean isProduct_definition_formation() {
				return false;
			}
			
			//Construct an instantiable select Product_definition_formation.
			public static class IMProduct_definition_formation extends com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Rule_superseded_item {
			
				private final Product_definition_formation value;
			
				/**
				 * The value is stored as given, null included; no check is made.
				 */
				public IMProduct_definition_formation( Product_definition_formation value ) {
					this.value = value;
				}
			
				//Cast to Product_definition_formation in the EXPRESS schema.
				public Product_definition_formation getProduct_definition_formation() {
					return value;
				}
			
				//Determine if select type is Product_definition_formation.
				public boolean isProduct_definition_formation() {
					return true;
				}
			
				//Return the selection type.
				public SelectionBase selection() {
					// Every wrapper returns the same static Selection constant, so selections can
					// be compared by identity.
					return com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Rule_superseded_item.SELProduct_definition_formation;
				}
			
			}
			
}
