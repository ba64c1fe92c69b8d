/*
 * Represents a choice between two transformation entity types as a Select. Each branch is an IM
 * subclass that wraps one value. The base class makes every get method throw SelectTypeException
 * and every is method return false. Each IM subclass overrides only its own pair and returns its
 * own Selection constant from selection(). Callers test isX() before getX(), or handle the
 * exception.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Transformation extends Select {

    public static final SelectDomain DOMAIN = new SelectDomain(Transformation.class);

    public Domain domain()
    {
        return DOMAIN;
    }

    public final static class Selection extends SelectionBase {
        /**
         * Package-private constructor, so only this package creates Selection constants.
         */
        Selection(Class c, String[] s) { super(c,s); }
    }

    // Defined selections

    public static final Selection SELItem_defined_transformation = new Selection(IMItem_defined_transformation.class, (new String[] {
        }));

    /**
     * Both Selection constants pass empty String arrays and differ only in the IM class they name.
     */
    public static final Selection SELFunctionally_defined_transformation = new Selection(IMFunctionally_defined_transformation.class, (new String[] {
        }));

    // IM-substitutable clauses

    public Item_defined_transformation getItem_defined_transformation() throws SelectTypeException {
        // For example, new
        // IMFunctionally_defined_transformation(f).getItem_defined_transformation() reaches this
        // line and throws, because that subclass does not override this method.
        throw new SelectTypeException(this);
    }

    public Functionally_defined_transformation getFunctionally_defined_transformation() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    // Operator is

    public boolean isItem_defined_transformation() { return false; }

    /**
     * Each IM subclass flips exactly one of these flags, so at most one returns true for any
     * instance.
     */
    public boolean isFunctionally_defined_transformation() { return false; }

    public static class IMItem_defined_transformation extends Transformation {

        final private Item_defined_transformation value;

        /**
         * The value is stored as given with no null check, so a null k yields a branch whose
         * getter returns null.
         */
        public IMItem_defined_transformation(Item_defined_transformation k){ value = k; }

        public Item_defined_transformation getItem_defined_transformation() { return value; }

        public boolean isItem_defined_transformation() { return true; }

        /**
         * Ties the instance to its branch descriptor, letting code switch on selection() instead
         * of calling the is methods.
         */
        public SelectionBase selection() { return SELItem_defined_transformation; }
    }

    public static class IMFunctionally_defined_transformation extends Transformation {

        final private Functionally_defined_transformation value;

        public IMFunctionally_defined_transformation(Functionally_defined_transformation k){ value = k; }

        /**
         * Returns the wrapped value instead of throwing, which is why
         * isFunctionally_defined_transformation is true here.
         */
        public Functionally_defined_transformation getFunctionally_defined_transformation() { return value; }

        public boolean isFunctionally_defined_transformation() { return true; }

        public SelectionBase selection() { return SELFunctionally_defined_transformation; }
    }
}
