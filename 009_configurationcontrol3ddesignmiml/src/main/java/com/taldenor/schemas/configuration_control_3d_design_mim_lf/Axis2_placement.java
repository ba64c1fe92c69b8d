/*
 * Models a choice type whose only alternative here is an Axis2_placement_3d. The base getter
 * throws SelectTypeException and the base is-test returns false. IMAxis2_placement_3d overrides
 * both to return its wrapped value and true, and reports SELAxis2_placement_3d as its selection.
 * Callers should test before they get.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Axis2_placement extends Select {
    public static final SelectDomain DOMAIN = new SelectDomain(Axis2_placement.class);
    public Domain domain() { return DOMAIN; }

    public static final class Selection extends SelectionBase {
        /**
         * Package-private, so only this package can create selection descriptors.
         */
        Selection(Class cls, String[] names) { super(cls, names); }
    }

    /**
     * Any alternative other than Axis2_placement_3d inherits this throwing default and never gets
     * a null back.
     */
    public Axis2_placement_3d getAxis2_placement_3d() throws SelectTypeException { throw new SelectTypeException(this);}


    public boolean isAxis2_placement_3d() { return false; }

    /**
     * Every IMAxis2_placement_3d returns this one descriptor from selection().
     */
    public static final Selection SELAxis2_placement_3d = new Selection(IMAxis2_placement_3d.class, new String[] {
      });
    public static class IMAxis2_placement_3d extends  Axis2_placement {
        private final Axis2_placement_3d value;

        /**
         * No null check: a null is stored and later returned by the getter.
         */
        public IMAxis2_placement_3d(Axis2_placement_3d value) {
            this.value = value;
        }
        public Axis2_placement_3d getAxis2_placement_3d() { return value; }
        public boolean isAxis2_placement_3d() { return true; }
        public SelectionBase selection() { return SELAxis2_placement_3d; }
    }

}
