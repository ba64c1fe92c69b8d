/*
 * Models a select whose one allowed choice is a string identifier. IMIdentifier holds the string
 * and answers true from isIdentifier, while the base class answers false and throws
 * SelectTypeException from getIdentifier. Each wrapped value reports SELIdentifier as its
 * selection and the shared DOMAIN as its domain.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * EXPRESS definition
 * 
 * <p>
 * Select Source_item
 * <blockquote><font size="3" face="Courier New, Courier, mono">SELECT
 * &nbsp;&nbsp;( Identifier );
 * END_SELECT;</font></blockquote>
 */
public abstract class Source_item
				extends Select {
	public static final SelectDomain DOMAIN = new SelectDomain( Source_item.class );
	
	/**
	 * EXPRESS domain
	 * 
	 */
	public Domain domain() { return DOMAIN; }
	
	/**
	 * EXPRESS selection
	 */
	public static final class Selection
					extends SelectionBase {
		/**
		 * Package-private, so only classes in this package can create selections.
		 */
		Selection(Class theType, String [] path) {
			super( theType, path ); 
		}
	}

	/**
	 * The path array holds the single type name for this choice.
	 */
	public static final Selection SELIdentifier = 
					new Selection( IMIdentifier.class, new String [] { 
						"IDENTIFIER" } ); 
	public String getIdentifier()  throws SelectTypeException {
		// Reached only by subclasses that do not override it; checking isIdentifier first avoids
		// the exception.
		throw new SelectTypeException( this );
	}
	public boolean isIdentifier() {
		return false;
	}

	public static class IMIdentifier
					extends Source_item { 
		/**
		 * Stored as given, so a null argument is later returned by getIdentifier.
		 */
		private final String value;

		public IMIdentifier( String obj ){
			value = obj;
		}

		public String getIdentifier() {
			return value;
		}

		public boolean isIdentifier() {
			return true;
		}

		/**
		 * Every IMIdentifier reports the same shared SELIdentifier object.
		 */
		public SelectionBase selection() {
			return SELIdentifier;
		}
	} 
}
