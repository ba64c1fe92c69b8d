/*
 * Wraps a Product_definition_formation as the only alternative of a Select. The abstract base
 * returns false from isProduct_definition_formation and throws SelectTypeException from its
 * getter. The IMProduct_definition_formation subclass overrides both, returning true and the
 * wrapped value, so callers test the is method before calling the getter.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Start_request_item extends Select
{
    public static final SelectDomain DOMAIN = new SelectDomain(Start_request_item.class);
    public Domain domain() { return DOMAIN;}
    public static final class Selection extends SelectionBase
    {
        Selection(Class clas,String[] nam) { super(clas, nam); }
    }
    public Product_definition_formation getProduct_definition_formation() throws SelectTypeException { throw new SelectTypeException(this); }
    public boolean isProduct_definition_formation() { return false; }

    public static final Selection SELProduct_definition_formation
        = new Selection(IMProduct_definition_formation.class, new String[] {});
    public static class IMProduct_definition_formation extends Start_request_item
    {
        private final Product_definition_formation value;
        /**
         * The argument is stored as given, so a null formation is returned by the getter while
         * isProduct_definition_formation still reports true.
         */
        public IMProduct_definition_formation(Product_definition_formation value) { this.value = value; }
        public Product_definition_formation getProduct_definition_formation() { return value; }
        public boolean isProduct_definition_formation() { return true; }
        public SelectionBase selection() { return SELProduct_definition_formation; }
    }

};
