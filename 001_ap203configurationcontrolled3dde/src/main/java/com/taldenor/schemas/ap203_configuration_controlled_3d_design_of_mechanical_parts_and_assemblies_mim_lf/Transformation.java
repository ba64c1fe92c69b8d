/*
 * Models a tagged choice between two alternatives, an Item_defined_transformation or a
 * Functionally_defined_transformation. The abstract base answers false to both is tests and throws
 * SelectTypeException from both getters. Each IM subclass wraps one value and overrides only its
 * own getter, its own is test and selection, which returns the matching SEL constant. Callers test
 * with the is method before calling the matching getter, or catch the exception.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

@SuppressWarnings("deprecation")
public abstract class Transformation extends Select
{
    public static final SelectDomain DOMAIN = new SelectDomain(Transformation.class);
    public Domain domain() { return DOMAIN; }
    public static final class Selection extends SelectionBase
    {
        Selection(Class implementation,String[] schemaPath)
        {
            super(implementation,schemaPath);
        }
    }

    /**
     * Each selection pairs a wrapper class with an empty schema path.
     */
    public static final Selection SELItem_defined_transformation = new Transformation.Selection(IMItem_defined_transformation.class, new String[] {});
    public static final Selection SELFunctionally_defined_transformation = new Transformation.Selection(IMFunctionally_defined_transformation.class, new String[] {});
    /**
     * This is the result for every variant other than IMItem_defined_transformation. For example,
     * calling it on an IMFunctionally_defined_transformation throws a SelectTypeException built
     * with that instance.
     */
    public Item_defined_transformation getItem_defined_transformation()
        throws SelectTypeException { throw new SelectTypeException(this); }
    public Functionally_defined_transformation getFunctionally_defined_transformation()
        throws SelectTypeException { throw new SelectTypeException(this); }

    public boolean isItem_defined_transformation() { return false; }
    public boolean isFunctionally_defined_transformation() { return false; }

    public static class IMItem_defined_transformation extends Transformation
    {
        public IMItem_defined_transformation(Item_defined_transformation val)
        {
            value = val;
        }
        /**
         * The field is final and set once in the constructor; a null argument is stored as given,
         * so getItem_defined_transformation can return null.
         */
        private final Item_defined_transformation value;

        public Item_defined_transformation getItem_defined_transformation() { return value; }
        public boolean isItem_defined_transformation() { return true; }
        public SelectionBase selection() { return SELItem_defined_transformation; }
    }
    public static class IMFunctionally_defined_transformation extends Transformation
    {
        public IMFunctionally_defined_transformation(Functionally_defined_transformation val)
        {
            value = val;
        }
        private final Functionally_defined_transformation value;

        public Functionally_defined_transformation getFunctionally_defined_transformation() { return value; }
        public boolean isFunctionally_defined_transformation() { return true; }
        public SelectionBase selection() { return SELFunctionally_defined_transformation; }
    }
}
