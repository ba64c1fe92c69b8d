/*
 * Wraps exactly one of four located kinds (assembly, part, feature or joint system) as a tagged
 * value. The abstract base answers false to every isX test and throws SelectTypeException from
 * every getX accessor. Each IM subclass holds one final value and overrides only its own test and
 * accessor, so callers should check isX before calling getX. A variant reports its kind through
 * selection(), and all variants share one DOMAIN.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Assembly_component_select extends Select {
    /**
     * One SelectDomain serves every variant, and domain() returns it whatever the runtime subclass
     * is.
     */
    public static final SelectDomain DOMAIN = new SelectDomain(Assembly_component_select.class);
    public Domain domain() { return DOMAIN; }

    public static final class Selection extends SelectionBase {
        /**
         * The constructor is package-private, so only code in this package can create selections;
         * each selection pairs a variant class with a path.
         */
        Selection(Class javaclass, String[] path) {
            super(javaclass, path);
        }
    }

    /**
     * Each constant pairs an IM variant class with an empty path, and that variant's selection()
     * returns it; for example, an IMLocated_part instance reports SELLocated_part.
     */
    public static final Selection SELLocated_assembly =
        new Selection(IMLocated_assembly.class,
                      new String[] { });
    public static final Selection SELLocated_part =
        new Selection(IMLocated_part.class,
                      new String[] { });
    public static final Selection SELLocated_feature =
        new Selection(IMLocated_feature.class,
                      new String[] { });
    public static final Selection SELLocated_joint_system =
        new Selection(IMLocated_joint_system.class,
                      new String[] { });

    /**
     * This default accessor fails for any variant that does not override it; for example,
     * getLocated_assembly() on an IMLocated_part throws a SelectTypeException built from that
     * instance.
     */
    public Located_assembly getLocated_assembly()
        throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Located_part getLocated_part()
        throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Located_feature getLocated_feature()
        throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Located_joint_system getLocated_joint_system()
        throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Tests default to false, and each shown variant sets only its own test to true, so exactly
     * one test is true for an instance of any of the four.
     */
    public boolean isLocated_assembly() { return false; }
    public boolean isLocated_part() { return false; }
    public boolean isLocated_feature() { return false; }
    public boolean isLocated_joint_system() { return false; }

    public static class IMLocated_assembly extends Assembly_component_select {
        /**
         * The value is set once and never replaced; no null check is made, so a null given here
         * comes back as null from the accessor.
         */
        private final Located_assembly value;
        public IMLocated_assembly(Located_assembly value) {
            this.value = value;
        }
        public Located_assembly getLocated_assembly() {
            return value;
        }
        public boolean isLocated_assembly() { return true; }
        public SelectionBase selection() { return SELLocated_assembly; }
    }

    public static class IMLocated_part extends Assembly_component_select {
        private final Located_part value;
        public IMLocated_part(Located_part value) {
            this.value = value;
        }
        public Located_part getLocated_part() {
            return value;
        }
        public boolean isLocated_part() { return true; }
        public SelectionBase selection() { return SELLocated_part; }
    }

    public static class IMLocated_feature extends Assembly_component_select {
        private final Located_feature value;
        public IMLocated_feature(Located_feature value) {
            this.value = value;
        }
        public Located_feature getLocated_feature() {
            return value;
        }
        public boolean isLocated_feature() { return true; }
        public SelectionBase selection() { return SELLocated_feature; }
    }

    public static class IMLocated_joint_system extends Assembly_component_select {
        private final Located_joint_system value;
        public IMLocated_joint_system(Located_joint_system value) {
            this.value = value;
        }
        public Located_joint_system getLocated_joint_system() {
            return value;
        }
        public boolean isLocated_joint_system() { return true; }
        public SelectionBase selection() { return SELLocated_joint_system; }
    }
}
