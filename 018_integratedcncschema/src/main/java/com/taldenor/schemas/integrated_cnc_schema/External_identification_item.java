/*
 * External_identification_item is a select type: each value holds exactly one of
 * Externally_defined_class or Externally_defined_general_property, wrapped in its own IM subclass.
 * The base class answers every is-query with false and every typed getter with a
 * SelectTypeException. Each wrapper overrides only the pair for the type it holds, and returns the
 * matching SEL constant from selection(). Callers test with the is-method before calling the
 * getter, or catch the exception.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/** Type External_identification_item definition.
 *
 */
public abstract class External_identification_item extends Select {

    public static final SelectDomain DOMAIN
        = new SelectDomain(
            External_identification_item.class );

    /**
     * Every instance, whichever wrapper it is, reports the same shared SelectDomain.
     */
    public Domain domain() { return DOMAIN; }


    public static final class Selection extends SelectionBase {
        /**
         * Package-private, so the two SEL constants below are the only Selection instances that
         * code outside this package can obtain. Both constants pass an empty path array.
         */
        Selection(Class imcls, String[] path) {
            super(imcls,path);
        }
    }


    /**
     * Select by Externally_defined_class.
     */
    public static final Selection SELExternally_defined_class
            = new Selection( IMExternally_defined_class.class,
		new String[] {
		} );

    /**
     * Select by Externally_defined_general_property.
     */
    public static final Selection SELExternally_defined_general_property
            = new Selection( IMExternally_defined_general_property.class,
		new String[] {
		} );

    /**
     * Return as Externally_defined_class.
     */
    public Externally_defined_class getExternally_defined_class()
            throws SelectTypeException {
        // Reached whenever the held value is not an Externally_defined_class. For example, calling
        // getExternally_defined_class on an IMExternally_defined_general_property ends here.
        throw new SelectTypeException( this );
    }

    /**
     * Return as Externally_defined_general_property.
     */
    public Externally_defined_general_property getExternally_defined_general_property()
            throws SelectTypeException {
        throw new SelectTypeException( this );
    }

    /**
     * Both queries default to false; each wrapper flips exactly one of them to true.
     */
    public boolean isExternally_defined_class() { return false; }
    public boolean isExternally_defined_general_property() { return false; }



    /**
     * Implementation wrapper for Externally_defined_class.
     */
	public static class IMExternally_defined_class extends External_identification_item {
		private final Externally_defined_class value;

		/**
		 * Stores the reference as given with no null check, so a null value is later returned
		 * unchanged by the getter.
		 */
		public IMExternally_defined_class( Externally_defined_class theValue ) {
			value = theValue;
		}

        public Externally_defined_class getExternally_defined_class() {
			return value;
		}

        public boolean isExternally_defined_class() { return true; }


		/**
		 * Lets code tell which alternative is held by comparing the result against
		 * SELExternally_defined_class.
		 */
		public SelectionBase selection() {
			return 	SELExternally_defined_class;
        }

	}


    /**
     * Implementation wrapper for Externally_defined_general_property.
     */
	public static class IMExternally_defined_general_property extends External_identification_item {
		private final Externally_defined_general_property value;

		public IMExternally_defined_general_property( Externally_defined_general_property theValue ) {
			value = theValue;
		}

        /**
         * Overrides the throwing base getter, so only this wrapper can return an
         * Externally_defined_general_property.
         */
        public Externally_defined_general_property getExternally_defined_general_property() {
			return value;
		}

        public boolean isExternally_defined_general_property() { return true; }


		public SelectionBase selection() {
			return 	SELExternally_defined_general_property;
        }

	}

}
