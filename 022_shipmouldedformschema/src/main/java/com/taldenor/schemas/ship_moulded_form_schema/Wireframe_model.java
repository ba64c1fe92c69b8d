/*
 * Wraps an Edge_based_wireframe_model as the only choice of a select type. The base class answers
 * false from isEdge_based_wireframe_model and throws SelectTypeException from the getter.
 * IMEdge_based_wireframe_model overrides both and reports SELEdge_based_wireframe_model from
 * selection(). DOMAIN is a SelectDomain built from this class.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract
class Wireframe_model
    extends Select
{
    public final static SelectDomain DOMAIN = new SelectDomain(Wireframe_model.class);

    public Domain domain() { return DOMAIN; }

    public final static class Selection
        extends SelectionBase
    {

        Selection(Class imclazz, String[] aliases) {
            super(imclazz, aliases);
        }
    }

    // -----------------------------------------------------------------------

    public final static Selection SELEdge_based_wireframe_model =
        new Selection(
            IMEdge_based_wireframe_model.class,
            new String [] {  }
        );

    // -----------------------------------------------------------------------

    /* Default implementations of Select class */

    public Edge_based_wireframe_model
    getEdge_based_wireframe_model()
        throws SelectTypeException
    {
        // IMEdge_based_wireframe_model overrides this getter, so this default runs only for a
        // subclass of Wireframe_model that does not override it.
        throw new SelectTypeException(this);
    }

    public boolean
    isEdge_based_wireframe_model() {
        return false;
    }

    /* Choice implementations of Select */

    public static class IMEdge_based_wireframe_model
        extends Wireframe_model
    {

        private final Edge_based_wireframe_model value;

        /**
         * Stores init without a check, so a null argument gives an instance whose
         * isEdge_based_wireframe_model returns true while its getter returns null.
         */
        public IMEdge_based_wireframe_model (Edge_based_wireframe_model init) {
            value = init;
        }


        public Edge_based_wireframe_model
        getEdge_based_wireframe_model() {
            return value;
        }

        public boolean isEdge_based_wireframe_model() {
            return true;
        }

        public SelectionBase selection() {
            return SELEdge_based_wireframe_model;
        }

    }

}
