/*
 * Wraps either a Shell_based_surface_model or a Face_based_surface_model in one select type. The
 * abstract base answers false to both is-tests and throws SelectTypeException from both getters.
 * Each IM subclass overrides only the pair for its own kind, plus selection(). A caller therefore
 * tests isShell_based_surface_model() or isFace_based_surface_model() before calling the matching
 * getter, and all instances share the single static DOMAIN.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
*
* Select type for Surface_model
*/
public abstract class Surface_model extends Select {
    /**
    * EXPRESS Domain class for the Surface_model select
    */
    public static final SelectDomain DOMAIN = new SelectDomain(Surface_model.class);

    /**
     * Neither variant overrides this, so both report the same SelectDomain.
     */
    public Domain domain() {
        return DOMAIN;
    }

    /**
    * Surface_model select base
    */
    @SuppressWarnings("synthetic-access")
    public static final class Selection extends SelectionBase {
        Selection(Class c, String[] ss) {
            super(c, ss);
        }
    }

    /**
     * Built once when the class loads; both IM classes return these same instances from
     * selection(), so the returned objects can be compared with ==.
     */
    public static final Selection SELShell_based_surface_model = new Selection(IMShell_based_surface_model.class, new String[0]);
    public static final Selection SELFace_based_surface_model = new Selection(IMFace_based_surface_model.class, new String[0]);

    /**
    * Returns underlying Shell_based_surface_model
    */
    public Shell_based_surface_model getShell_based_surface_model() throws SelectTypeException {
        // For example, an IMFace_based_surface_model inherits this body and throws when asked for
        // a shell-based model.
        throw new SelectTypeException(this);
    }

    /**
    * Returns underlying Face_based_surface_model
    */
    public Face_based_surface_model getFace_based_surface_model() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
    * Is this an Shell_based_surface_model?
    */
    public boolean isShell_based_surface_model() {
        // Non-throwing counterpart to the getter; only IMShell_based_surface_model overrides it to
        // return true.
        return false;
    }

    /**
    * Is this an Face_based_surface_model?
    */
    public boolean isFace_based_surface_model() {
        return false;
    }

    public static class IMShell_based_surface_model extends Surface_model {
        private final Shell_based_surface_model value;

        public IMShell_based_surface_model(Shell_based_surface_model value) {
            this.value = value;
        }

        /**
        * Returns Shell_based_surface_model
        */
        public Shell_based_surface_model getShell_based_surface_model() {
            return value;
        }

        public boolean isShell_based_surface_model() {
            return true;
        }

        public SelectionBase selection() {
            return SELShell_based_surface_model;
        }
    }

    public static class IMFace_based_surface_model extends Surface_model {
        /**
         * Final and set only in the constructor; a null argument is kept and returned as is.
         */
        private final Face_based_surface_model value;

        public IMFace_based_surface_model(Face_based_surface_model value) {
            this.value = value;
        }

        /**
        * Returns Face_based_surface_model
        */
        public Face_based_surface_model getFace_based_surface_model() {
            return value;
        }

        public boolean isFace_based_surface_model() {
            return true;
        }

        public SelectionBase selection() {
            return SELFace_based_surface_model;
        }
    }
}
