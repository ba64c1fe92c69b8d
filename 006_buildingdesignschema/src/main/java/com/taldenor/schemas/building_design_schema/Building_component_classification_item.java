/*
 * Holds one of four component kinds used as items of a classification assignment:
 * Negative_component, Positive_component, Opening or Recess. The abstract base returns false from
 * every isX test and throws SelectTypeException from every getX accessor. Each IM subclass wraps
 * one value and overrides only the test and accessor for its own kind, plus selection(). A caller
 * therefore checks the matching isX method before calling getX, or handles the exception.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/*

The SELECT data type building_component_classification_item is used by the building_component_ classification_assignment entity to identify types of shape_aspect_relationship that are allowed by the entity.

*/

public abstract class Building_component_classification_item extends Select
{
    /**
     * One domain shared by all four alternatives, since none of the IM classes overrides domain().
     */
    public static final SelectDomain DOMAIN = new SelectDomain(Building_component_classification_item.class);

    public Domain domain() { return DOMAIN; }

    public static final class Selection extends SelectionBase
    {
        Selection(Class cls, String[] sub) { super(cls,sub); }
    }
    /**
     * Throwing defaults: calling getOpening on an IMRecess, for example, reaches the base version
     * and throws a SelectTypeException built from that instance.
     */
    public Negative_component getNegative_component() throws SelectTypeException { throw new SelectTypeException(this); }
    public Positive_component getPositive_component() throws SelectTypeException { throw new SelectTypeException(this); }
    public Opening getOpening() throws SelectTypeException { throw new SelectTypeException(this); }
    public Recess getRecess() throws SelectTypeException { throw new SelectTypeException(this); }
    /**
     * For each IM subclass, exactly one of these four tests returns true.
     */
    public boolean isNegative_component() { return false; }
    public boolean isPositive_component() { return false; }
    public boolean isOpening() { return false; }
    public boolean isRecess() { return false; }

    /**
     * Selection constants keyed by IM class, each with an empty string array; every IM subclass
     * returns its own constant from selection().
     */
    public static final Selection SELNegative_component = new Selection(Building_component_classification_item.IMNegative_component.class,new String[0]);
    public static final Selection SELPositive_component = new Selection(Building_component_classification_item.IMPositive_component.class,new String[0]);
    public static final Selection SELOpening = new Selection(Building_component_classification_item.IMOpening.class,new String[0]);
    public static final Selection SELRecess = new Selection(Building_component_classification_item.IMRecess.class,new String[0]);

    public static class IMNegative_component extends Building_component_classification_item
    {
        private final Negative_component value;
        /**
         * Stores the argument unchanged and without a null check; the field is final, so the
         * wrapped value cannot be replaced later.
         */
        public IMNegative_component(Negative_component value) { this.value = value; }
        @Override
        public Negative_component getNegative_component() { return value; }
        public boolean isNegative_component() { return true; }
        public SelectionBase selection() { return SELNegative_component; }
    }
    public static class IMPositive_component extends Building_component_classification_item
    {
        private final Positive_component value;
        public IMPositive_component(Positive_component value) { this.value = value; }
        @Override
        public Positive_component getPositive_component() { return value; }
        public boolean isPositive_component() { return true; }
        public SelectionBase selection() { return SELPositive_component; }
    }
    public static class IMOpening extends Building_component_classification_item
    {
        private final Opening value;
        public IMOpening(Opening value) { this.value = value; }
        @Override
        public Opening getOpening() { return value; }
        public boolean isOpening() { return true; }
        public SelectionBase selection() { return SELOpening; }
    }
    /**
     * The Recess alternative follows the same pattern as the three above it.
     */
    public static class IMRecess extends Building_component_classification_item
    {
        private final Recess value;
        public IMRecess(Recess value) { this.value = value; }
        @Override
        public Recess getRecess() { return value; }
        public boolean isRecess() { return true; }
        public SelectionBase selection() { return SELRecess; }
    }
}
