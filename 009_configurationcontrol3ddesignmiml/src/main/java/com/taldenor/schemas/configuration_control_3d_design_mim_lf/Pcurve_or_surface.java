/*
 * Models a choice whose one alternative is a surface. The base class answers false to isSurface
 * and throws on getSurface, and the IMSurface subclass overrides both to return its wrapped value.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Pcurve_or_surface extends Select {
    public static final SelectDomain DOMAIN = new SelectDomain(Pcurve_or_surface.class);
    public Domain domain() { return DOMAIN; }

    public static final class Selection extends SelectionBase {
        Selection(Class cls, String[] names) { super(cls, names); }
    }

    /**
     * Any variant that does not override this throws SelectTypeException, so callers should check
     * isSurface first.
     */
    public Surface getSurface() throws SelectTypeException { throw new SelectTypeException(this);}


    public boolean isSurface() { return false; }

    /**
     * A single shared selection tags every IMSurface, built with an empty name array.
     */
    public static final Selection SELSurface = new Selection(IMSurface.class, new String[] {
      });
    /**
     * The wrapped surface is final and returned as is, so a null passed to the constructor comes
     * back as null.
     */
    public static class IMSurface extends  Pcurve_or_surface {
        private final Surface value;

        public IMSurface(Surface value) {
            this.value = value;
        }
        public Surface getSurface() { return value; }
        public boolean isSurface() { return true; }
        public SelectionBase selection() { return SELSurface; }
    }

}
