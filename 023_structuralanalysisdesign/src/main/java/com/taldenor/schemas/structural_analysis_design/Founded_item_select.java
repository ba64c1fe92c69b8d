/*
 * Holds exactly one value, either a Founded_item or a Representation_item, as a subclass of
 * Select. The abstract base answers false to both is tests and throws SelectTypeException from
 * both getters. Each concrete IM class overrides only the pair for its own alternative and returns
 * its own Selection constant. Callers test isFounded_item or isRepresentation_item before calling
 * the matching getter, or else catch the exception.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * This abstract domain is the peer selection for the {@link Founded_item_select}.
 * <p>
 * EXPRESS source:
 * <pre>
 *     TYPE Founded_item_select  =  SELECT 
 *           (Founded_item
 *           ,Representation_item
 *          )
 *       ;
 * END_TYPE;
 * </pre>
 */
public abstract class Founded_item_select extends Select

{
    /**
     * Static final DOMAIN used to identify this domain.
     */
    public static final SelectDomain DOMAIN = new SelectDomain(Founded_item_select.class);

    /**
     * All variants report the one static DOMAIN, so domain identity does not show which
     * alternative an instance holds.
     */
    @Override
    public Domain domain()
    {
        return DOMAIN;
    }


    /**
     * More convenient subclass for defining {@link SelectionBase}.
     */
    public static final class Selection extends SelectionBase
    {
        /**
         * Package-private constructor; the two constants below pass their IM class and an empty
         * path array.
         */
        Selection(Class base, String[] path)
        {
            super(base, path);
        }
    }


    /**
     * Selection definition for Founded_item.
     */
    public static final Selection SELFounded_item = new Selection(IMFounded_item.class, new String[]{});

    /**
     * Selection definition for Representation_item.
     */
    public static final Selection SELRepresentation_item = new Selection(IMRepresentation_item.class, new String[]{});

    /**
     * Default for every variant except IMFounded_item. For example, an IMRepresentation_item
     * calling this throws, passing itself to the exception.
     */
    public Founded_item getFounded_item() throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    public Representation_item getRepresentation_item() throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * Returns true only in IMFounded_item, so checking it first avoids the exception from
     * getFounded_item.
     */
    public boolean isFounded_item()
    {
        return false;
    }

    public boolean isRepresentation_item()
    {
        return false;
    }

    //--------------------------//
    // Concrete Subclass        //
    //--------------------------//
    //

    /**
     * Class implementation of Founded_item.
     */
    static public class IMFounded_item extends com.taldenor.schemas.structural_analysis_design.Founded_item_select
    {
        /**
         * Final and set once in the constructor; null is not rejected, so getFounded_item can
         * return null while isFounded_item is true.
         */
        private final com.taldenor.schemas.structural_analysis_design.Founded_item value;


        public IMFounded_item(com.taldenor.schemas.structural_analysis_design.Founded_item value)
        {
            this.value = value;
        }

        @Override
        public com.taldenor.schemas.structural_analysis_design.Founded_item getFounded_item()
        {
            return this.value;
        }

        @Override
        public boolean isFounded_item()
        {
            return true;
        }

        /**
         * Returns the shared SELFounded_item constant, so every IMFounded_item reports the same
         * descriptor object.
         */
        @Override
        public SelectionBase selection()
        {
            return SELFounded_item;
        }

    }


    /**
     * Class implementation of Representation_item.
     */
    static public class IMRepresentation_item extends com.taldenor.schemas.structural_analysis_design.Founded_item_select
    {
        /**
         * Same rule as in IMFounded_item: assigned once, stored exactly as passed, null included.
         */
        private final com.taldenor.schemas.structural_analysis_design.Representation_item value;


        public IMRepresentation_item(com.taldenor.schemas.structural_analysis_design.Representation_item value)
        {
            this.value = value;
        }

        @Override
        public com.taldenor.schemas.structural_analysis_design.Representation_item getRepresentation_item()
        {
            return this.value;
        }

        @Override
        public boolean isRepresentation_item()
        {
            return true;
        }

        /**
         * Returns the shared SELRepresentation_item constant, so the two variants can be told
         * apart by descriptor identity.
         */
        @Override
        public SelectionBase selection()
        {
            return SELRepresentation_item;
        }

    }


}
