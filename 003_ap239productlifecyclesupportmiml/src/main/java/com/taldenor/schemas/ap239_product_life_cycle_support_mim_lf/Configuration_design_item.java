/*
 * Models a value that is either a Product_definition or a Product_definition_formation. Callers
 * wrap the value in one of the two nested IM classes. They then either test with the is methods
 * before calling the matching getter, or call a getter directly and catch SelectTypeException when
 * the branch is wrong. Each wrapper names its branch by returning one of two shared Selection
 * constants from selection().
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;

public abstract class Configuration_design_item extends Select  {

    //-------------------------------------------------------------------
    //  Get Domain
    //-------------------------------------------------------------------

    public static final SelectDomain DOMAIN = new SelectDomain(Configuration_design_item.class);
    /**
     * Neither wrapper overrides this, so both branches return the same DOMAIN object.
     */
    public Domain domain() { return DOMAIN; }

    //-------------------------------------------------------------------
    //  Selection
    //-------------------------------------------------------------------

    public static final class Selection extends com.taldenor.stdev.SelectionBase {
        /**
         * The constructor has package access, so only code in this package can create Selection
         * constants; the type and path go straight to SelectionBase.
         */
        Selection(Class type, String[] path) { super(type,path); }
    }

    /**
     * Both constants pass an empty path. Each wrapper returns one of these exact instances from
     * selection(), so a caller can tell the branches apart by reference.
     */
    public static final Selection SELProduct_definition = new Selection
        ( IMProduct_definition.class, new String [] { });

    public static final Selection SELProduct_definition_formation = new Selection
        ( IMProduct_definition_formation.class, new String [] { });

    //-------------------------------------------------------------------
    //  Null Accessors
    //-------------------------------------------------------------------

    public Product_definition getProduct_definition () throws SelectTypeException {
      // This is the default for any branch without a Product_definition; only IMProduct_definition
      // overrides it to return its value.
      throw new SelectTypeException(this);
    }
    public Product_definition_formation getProduct_definition_formation () throws SelectTypeException {
      throw new SelectTypeException(this);
    }

    //-------------------------------------------------------------------
    //  Test functions
    //-------------------------------------------------------------------

    public boolean isProduct_definition() { return false; }
    /**
     * Both tests default to false, and each wrapper sets only its own test to true, so at most one
     * is true for either wrapper.
     */
    public boolean isProduct_definition_formation() { return false; }

    //-------------------------------------------------------------------
    //  Select implementation
    //-------------------------------------------------------------------


    public static class IMProduct_definition extends Configuration_design_item {
        private final Product_definition value;
        /**
         * The value is stored as given, so a null argument is later returned by the getter while
         * isProduct_definition still reports true.
         */
        public IMProduct_definition(Product_definition value) { this.value = value; }

        public Product_definition getProduct_definition() { return value; }
        public boolean isProduct_definition() { return true; }

        public com.taldenor.stdev.SelectionBase selection() { return SELProduct_definition; }
    }

    public static class IMProduct_definition_formation extends Configuration_design_item {
        private final Product_definition_formation value;
        public IMProduct_definition_formation(Product_definition_formation value) { this.value = value; }

        public Product_definition_formation getProduct_definition_formation() { return value; }
        public boolean isProduct_definition_formation() { return true; }

        public com.taldenor.stdev.SelectionBase selection() { return SELProduct_definition_formation; }
    }
}
