/*
 * Models a choice among three surface style entities: fill area, boundary and control grid. The
 * abstract base answers every is-test with false and every getter with SelectTypeException. Each
 * IM subclass wraps one value and overrides only its own getter and is-test, so a caller checks
 * isX before getX or catches the exception. Each subclass also returns a shared Selection constant
 * for the member it holds, and domain() gives the common SelectDomain.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Surface_style_element_select extends Select {
    public static final SelectDomain DOMAIN = new SelectDomain(Surface_style_element_select.class);
    public Domain domain() { return DOMAIN; }

    /**
     * Final with a package-private constructor, so new selections can only be created inside this
     * package.
     */
    public static final class Selection extends SelectionBase {
        Selection(Class cls, String[] names) { super(cls, names); }
    }

    /**
     * Default getters throw a SelectTypeException built from this select; a member subclass
     * overrides only the getter for the value it holds, so calling any other getter lands here.
     */
    public Surface_style_fill_area getSurface_style_fill_area() throws SelectTypeException { throw new SelectTypeException(this);}
    public Surface_style_boundary getSurface_style_boundary() throws SelectTypeException { throw new SelectTypeException(this);}
    public Surface_style_control_grid getSurface_style_control_grid() throws SelectTypeException { throw new SelectTypeException(this);}


    public boolean isSurface_style_fill_area() { return false; }
    public boolean isSurface_style_boundary() { return false; }
    public boolean isSurface_style_control_grid() { return false; }

    /**
     * One shared Selection per member, pointing at the wrapping class; selection() in that class
     * returns this constant, so an identity comparison with it identifies the member.
     */
    public static final Selection SELSurface_style_fill_area = new Selection(IMSurface_style_fill_area.class, new String[] {
      });
    public static class IMSurface_style_fill_area extends  Surface_style_element_select {
        private final Surface_style_fill_area value;

        /**
         * The value is stored as given and null is not rejected, so isSurface_style_fill_area can
         * be true while the getter returns null.
         */
        public IMSurface_style_fill_area(Surface_style_fill_area value) {
            this.value = value;
        }
        public Surface_style_fill_area getSurface_style_fill_area() { return value; }
        public boolean isSurface_style_fill_area() { return true; }
        public SelectionBase selection() { return SELSurface_style_fill_area; }
    }

    public static final Selection SELSurface_style_boundary = new Selection(IMSurface_style_boundary.class, new String[] {
      });
    public static class IMSurface_style_boundary extends  Surface_style_element_select {
        private final Surface_style_boundary value;

        public IMSurface_style_boundary(Surface_style_boundary value) {
            this.value = value;
        }
        public Surface_style_boundary getSurface_style_boundary() { return value; }
        public boolean isSurface_style_boundary() { return true; }
        public SelectionBase selection() { return SELSurface_style_boundary; }
    }

    public static final Selection SELSurface_style_control_grid = new Selection(IMSurface_style_control_grid.class, new String[] {
      });
    public static class IMSurface_style_control_grid extends  Surface_style_element_select {
        private final Surface_style_control_grid value;

        public IMSurface_style_control_grid(Surface_style_control_grid value) {
            this.value = value;
        }
        public Surface_style_control_grid getSurface_style_control_grid() { return value; }
        public boolean isSurface_style_control_grid() { return true; }
        public SelectionBase selection() { return SELSurface_style_control_grid; }
    }

}
