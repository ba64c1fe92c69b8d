package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
* The select type <code>Source_item</code>.
*/

public abstract
class Source_item
extends Select {


    // select type domain:
    /** SDAI select type domain. */
    public static final SelectDomain DOMAIN = new SelectDomain( Source_item.class );

    /** @return select type domain. */
    public Domain domain() {
        // All selections share one domain object, so every subclass reports the same select type
        // regardless of which member it holds.
        return DOMAIN;
    }

    /**
    * A selection definition of this select type.
    * @see Source_item
    */
    public static final class Selection
    extends SelectionBase {
        /** @param cls implementing class of the selection. */
        Selection( final Class cls, final String[] labels ) {
            // Labels are the path of defined-type names that tag the value; an empty array means
            // the value is an entity reached directly.
            super( cls, labels );
        }
    }

    // selection definitions:
    /** SDAI labeled select definition. */
    public static final Selection SELIdentifier =
        new Selection( IMIdentifier.class, new String[] { "IDENTIFIER" } );

    /** Gets the selected identifier; throws if another type is selected. */
    public String getIdentifier()
    throws SelectTypeException {
        // The base class holds no value, so any subclass that does not override this getter
        // reports a select type mismatch instead of returning null.
        throw new SelectTypeException( this );
    }

    /** @return whether an identifier is selected. */
    public boolean isIdentifier() {
        // Defaults to false; only the matching IM subclass overrides it to true, so at most one
        // is-check is true per instance.
        return false;
    }

    // select values:
    /* implementation: */

    /** Selection holding an identifier. */
    public static
    class IMIdentifier
    extends Source_item {
        /** Value of this selection. */
        private final String value;

        /** @param s the selected value. */
        public IMIdentifier( String s ) {
            // The string is stored as given, with no check for null or emptiness.
            this.value = s;
        }

        /** @return the selected value. */
        public String getIdentifier() {
            // Overrides the throwing base getter, so this is the only case where reading the
            // identifier succeeds.
            return this.value;
        }

        /** @return true, an identifier is selected. */
        public boolean isIdentifier() {
            return true;
        }
        /** @return the selection */
        public SelectionBase selection() {
            // Ties this value to its labeled definition so the select can be written with the
            // IDENTIFIER tag.
            return SELIdentifier;
        }

    }
}
