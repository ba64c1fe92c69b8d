/*
 * Holds either a Presentation_representation or a Representation_item, each wrapped by its own
 * nested IM class. A wrapper overrides only its matching getter and is-test and returns its
 * matching static Selection. The other getter keeps the base behaviour of throwing
 * SelectTypeException, so the isX test should be checked first.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

@SuppressWarnings("all")
public abstract class Layered_item extends Select
{
    /**
     * One domain serves this select and both wrappers, since neither wrapper overrides domain().
     */
    public static final SelectDomain DOMAIN = new SelectDomain(Layered_item.class);

    public Domain domain()
    {
        return DOMAIN;
    }

//  Begin Selection

    public static final class Selection extends SelectionBase
    {
        Selection(Class mclass, String[] restrictions)
        {
            super( mclass, restrictions );
        }
    }

    /**
     * Descriptor returned by IMPresentation_representation.selection(); its restriction array is
     * empty.
     */
    public static final Selection SELPresentation_representation = new Selection(
        IMPresentation_representation.class, new String[0] );

    public static final Selection SELRepresentation_item = new Selection(
        IMRepresentation_item.class, new String[0] );


    /**
     * Throws for any value that is not a Presentation_representation; only
     * IMPresentation_representation overrides it to return its stored value.
     */
    public Presentation_representation getPresentation_representation() throws SelectTypeException
    {
        throw new SelectTypeException( this );
    }

    public Representation_item getRepresentation_item() throws SelectTypeException
    {
        throw new SelectTypeException( this );
    }


    /**
     * Both tests return false here, and each wrapper switches only its own test to true.
     */
    public boolean isPresentation_representation()
    {
        return false;
    }

    public boolean isRepresentation_item()
    {
        return false;
    }


//End Selection

    public static class IMPresentation_representation extends Layered_item
    {
        /**
         * Kept as passed; a null argument is stored and later returned as null.
         */
        private final Presentation_representation value;

        public IMPresentation_representation(Presentation_representation value)
        {
            this.value = value;
        }

        public Presentation_representation getPresentation_representation()
        {
            return value;
        }

        public boolean isPresentation_representation()
        {
            return true;
        }


        public SelectionBase selection()
        {
            return Layered_item.SELPresentation_representation;
        }
    }

    public static class IMRepresentation_item extends Layered_item
    {
        private final Representation_item value;

        public IMRepresentation_item(Representation_item value)
        {
            this.value = value;
        }

        public Representation_item getRepresentation_item()
        {
            return value;
        }

        public boolean isRepresentation_item()
        {
            return true;
        }


        public SelectionBase selection()
        {
            return Layered_item.SELRepresentation_item;
        }
    }

}
