/*
 * Holds one value of one of three kinds: a Styled_item, a Presentation_layer_assignment or a
 * Presentation_representation. Each nested IM class wraps a single value. It overrides only its
 * own getter and is-test, and its selection() returns its own static Selection. Every getter that
 * is not overridden keeps the base behaviour of throwing SelectTypeException, so callers test with
 * the isX methods, or catch the exception, before calling getX.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

@SuppressWarnings("all")
public abstract class Invisible_item extends Select
{
    /**
     * Shared by all instances, including every wrapper subclass, because none of them overrides
     * domain().
     */
    public static final SelectDomain DOMAIN = new SelectDomain(Invisible_item.class);

    public Domain domain()
    {
        return DOMAIN;
    }

//  Begin Selection

    public static final class Selection extends SelectionBase
    {
        /**
         * Package-private, so the three static SEL constants below are built here and cannot be
         * created from other packages.
         */
        Selection(Class mclass, String[] restrictions)
        {
            super( mclass, restrictions );
        }
    }

    /**
     * Each descriptor pairs one wrapper class with an empty restriction array, and the matching
     * wrapper returns this exact object from selection().
     */
    public static final Selection SELStyled_item = new Selection(
        IMStyled_item.class, new String[0] );

    public static final Selection SELPresentation_layer_assignment = new Selection(
        IMPresentation_layer_assignment.class, new String[0] );

    public static final Selection SELPresentation_representation = new Selection(
        IMPresentation_representation.class, new String[0] );


    /**
     * Base behaviour for any variant that does not hold a Styled_item: it always throws, passing
     * this select to the exception.
     */
    public Styled_item getStyled_item() throws SelectTypeException
    {
        throw new SelectTypeException( this );
    }

    public Presentation_layer_assignment getPresentation_layer_assignment() throws SelectTypeException
    {
        throw new SelectTypeException( this );
    }

    public Presentation_representation getPresentation_representation() throws SelectTypeException
    {
        throw new SelectTypeException( this );
    }


    /**
     * False here; only IMStyled_item overrides it to return true, so it is the test to run before
     * getStyled_item().
     */
    public boolean isStyled_item()
    {
        return false;
    }

    public boolean isPresentation_layer_assignment()
    {
        return false;
    }

    public boolean isPresentation_representation()
    {
        return false;
    }


//End Selection

    public static class IMStyled_item extends Invisible_item
    {
        /**
         * Stored without a null check, so a null argument makes getStyled_item() return null
         * instead of throwing.
         */
        private final Styled_item value;

        public IMStyled_item(Styled_item value)
        {
            this.value = value;
        }

        public Styled_item getStyled_item()
        {
            return value;
        }

        public boolean isStyled_item()
        {
            return true;
        }


        /**
         * Ties this wrapper to SELStyled_item, the descriptor created with this class.
         */
        public SelectionBase selection()
        {
            return Invisible_item.SELStyled_item;
        }
    }

    public static class IMPresentation_layer_assignment extends Invisible_item
    {
        private final Presentation_layer_assignment value;

        public IMPresentation_layer_assignment(Presentation_layer_assignment value)
        {
            this.value = value;
        }

        public Presentation_layer_assignment getPresentation_layer_assignment()
        {
            return value;
        }

        public boolean isPresentation_layer_assignment()
        {
            return true;
        }


        public SelectionBase selection()
        {
            return Invisible_item.SELPresentation_layer_assignment;
        }
    }

    public static class IMPresentation_representation extends Invisible_item
    {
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
            return Invisible_item.SELPresentation_representation;
        }
    }

}
