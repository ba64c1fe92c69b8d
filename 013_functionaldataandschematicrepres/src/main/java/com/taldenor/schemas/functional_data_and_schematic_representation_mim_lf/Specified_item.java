package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
* The select type <code>Specified_item</code>.
*/

public abstract
class Specified_item
extends Select {


    // select type domain:
    /** SDAI select type domain. */
    public static final SelectDomain DOMAIN = new SelectDomain( Specified_item.class );

    /** @return select type domain. */
    public Domain domain() {
        // One domain shared by the only selection subclass.
        return DOMAIN;
    }

    /**
    * A selection definition of this select type.
    * @see Specified_item
    */
    public static final class Selection
    extends SelectionBase {
        /** @param cls implementing class of the selection. */
        Selection( final Class cls, final String[] labels ) {
            // Package-private, so only the single definition below exists.
            super( cls, labels );
        }
    }

    // selection definitions:
    /** SDAI select definition. */
    public static final Selection SELDrawing_revision =
        new Selection( IMDrawing_revision.class, new String[] {} );

    /** Gets the selected value; throws if another type is selected. */
    public Drawing_revision getDrawing_revision()
    throws SelectTypeException {
        // With one member, this throws only when a subclass other than IMDrawing_revision is used.
        throw new SelectTypeException( this );
    }

    /** @return whether this type is selected. */
    public boolean isDrawing_revision() {
        // Defaults to false; IMDrawing_revision overrides it to true.
        return false;
    }

    // select values:
    /* implementation: */

    /** Selection holding a value of this type. */
    public static
    class IMDrawing_revision
    extends Specified_item {
        /** Value of this selection. */
        private final Drawing_revision value;

        /** @param value the selected value. */
        public IMDrawing_revision( Drawing_revision value ) {
            // Stored unchanged in a final field; no null check.
            this.value = value;
        }

        /** @return the selected value. */
        public Drawing_revision getDrawing_revision() {
            return this.value;
        }

        /** @return true, this type is selected. */
        public boolean isDrawing_revision() {
            return true;
        }

        /**
         * An empty label list marks this as an entity member with no type tag.
         */
        public SelectionBase selection() {
            return SELDrawing_revision;
        }

    }
}
