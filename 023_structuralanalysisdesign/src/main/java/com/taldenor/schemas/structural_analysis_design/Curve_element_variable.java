/*
 * Models a choice among eleven alternative kinds of variable, where each value holds exactly one
 * alternative wrapped in its own subclass. The base class answers every typed getter by throwing
 * SelectTypeException and every is-test with false. Each nested IM subclass keeps one final value
 * and overrides only the getter and is-test for its own alternative, plus selection(), which
 * returns the matching SEL constant. Callers therefore test with an is-method before calling the
 * getter, or catch the exception. Each SEL constant pairs the wrapper class with a one-element
 * upper-case name path, and DOMAIN ties the whole choice to this class.
 */
package com.taldenor.schemas.structural_analysis_design;

public abstract class Curve_element_variable extends com.taldenor.stdev.Select 
{
    /**
     * Shared by all subclasses: domain() returns this one SelectDomain whichever alternative an
     * instance holds.
     */
    public static final com.taldenor.stdev.SelectDomain DOMAIN = new com.taldenor.stdev.SelectDomain(Curve_element_variable.class);
    public com.taldenor.stdev.Domain domain() { return DOMAIN; }

    /**
     * Every getter in the base has this same default: it throws with this as argument, so asking
     * for the wrong kind fails instead of returning null. For example, calling
     * getVolume_scalar_variable on an IMCurve_scalar_variable reaches this body, because only
     * IMVolume_scalar_variable overrides it.
     */
    public Volume_scalar_variable getVolume_scalar_variable()
                throws com.taldenor.stdev.SelectTypeException { 
        throw new com.taldenor.stdev.SelectTypeException(this);
    }

    public Volume_angular_variable getVolume_angular_variable()
                throws com.taldenor.stdev.SelectTypeException { 
        throw new com.taldenor.stdev.SelectTypeException(this);
    }

    public Volume_vector_3d_variable getVolume_vector_3d_variable()
                throws com.taldenor.stdev.SelectTypeException { 
        throw new com.taldenor.stdev.SelectTypeException(this);
    }

    public Volume_tensor2_3d_variable getVolume_tensor2_3d_variable()
                throws com.taldenor.stdev.SelectTypeException { 
        throw new com.taldenor.stdev.SelectTypeException(this);
    }

    /**
     * The four application_defined alternatives all carry a String, so the Java type cannot tell
     * them apart; only the wrapper subclass, its is-test and its SEL path record which one a given
     * string is.
     */
    public String getApplication_defined_scalar_variable()
                throws com.taldenor.stdev.SelectTypeException { 
        throw new com.taldenor.stdev.SelectTypeException(this);
    }

    public String getApplication_defined_vector_3d_variable()
                throws com.taldenor.stdev.SelectTypeException { 
        throw new com.taldenor.stdev.SelectTypeException(this);
    }

    public String getApplication_defined_tensor2_3d_variable()
                throws com.taldenor.stdev.SelectTypeException { 
        throw new com.taldenor.stdev.SelectTypeException(this);
    }

    public Curve_scalar_variable getCurve_scalar_variable()
                throws com.taldenor.stdev.SelectTypeException { 
        throw new com.taldenor.stdev.SelectTypeException(this);
    }

    public Curve_vector_2d_variable getCurve_vector_2d_variable()
                throws com.taldenor.stdev.SelectTypeException { 
        throw new com.taldenor.stdev.SelectTypeException(this);
    }

    public String getApplication_defined_vector_2d_variable()
                throws com.taldenor.stdev.SelectTypeException { 
        throw new com.taldenor.stdev.SelectTypeException(this);
    }

    public Curve_vector_3d_variable getCurve_vector_3d_variable()
                throws com.taldenor.stdev.SelectTypeException { 
        throw new com.taldenor.stdev.SelectTypeException(this);
    }

    /**
     * Each is-test returns false here and is overridden to true in exactly one IM subclass, so for
     * any IM instance exactly one of them is true.
     */
    public boolean isVolume_scalar_variable() { return false; }
    public boolean isVolume_angular_variable() { return false; }
    public boolean isVolume_vector_3d_variable() { return false; }
    public boolean isVolume_tensor2_3d_variable() { return false; }
    public boolean isApplication_defined_scalar_variable() { return false; }
    public boolean isApplication_defined_vector_3d_variable() { return false; }
    public boolean isApplication_defined_tensor2_3d_variable() { return false; }
    public boolean isCurve_scalar_variable() { return false; }
    public boolean isCurve_vector_2d_variable() { return false; }
    public boolean isApplication_defined_vector_2d_variable() { return false; }
    public boolean isCurve_vector_3d_variable() { return false; }

    /**
     * Final, with a package-private constructor, so Selection values can be created only in this
     * package; each one passes an implementation class and a name path to SelectionBase.
     */
    public static final class Selection extends com.taldenor.stdev.SelectionBase {
        Selection(Class impclass, String[] path) { super(impclass, path); }
    }
    /**
     * Stores the wrapped value with no copy and no null check, so a null value is kept and
     * returned by the getter while isVolume_scalar_variable still reports true.
     */
    public static class IMVolume_scalar_variable extends Curve_element_variable {
        public IMVolume_scalar_variable(Volume_scalar_variable value) { this.value = value; }
        private final Volume_scalar_variable value;
        public Volume_scalar_variable getVolume_scalar_variable() { return value; }
        public boolean isVolume_scalar_variable() { return true; }
        /**
         * Returns the static constant declared just after this class. That field is assigned while
         * Curve_element_variable is initialised, which Java completes before a subclass instance
         * is constructed.
         */
        public com.taldenor.stdev.SelectionBase selection() {
            return SELVolume_scalar_variable;
        }
    }

    /**
     * The path holds one upper-case name matching the alternative, for example
     * VOLUME_SCALAR_VARIABLE for IMVolume_scalar_variable without its IM prefix.
     */
    public static final Selection SELVolume_scalar_variable = new Selection(IMVolume_scalar_variable.class, new String[] {"VOLUME_SCALAR_VARIABLE"});

    public static class IMVolume_angular_variable extends Curve_element_variable {
        public IMVolume_angular_variable(Volume_angular_variable value) { this.value = value; }
        private final Volume_angular_variable value;
        public Volume_angular_variable getVolume_angular_variable() { return value; }
        public boolean isVolume_angular_variable() { return true; }
        public com.taldenor.stdev.SelectionBase selection() {
            return SELVolume_angular_variable;
        }
    }

    public static final Selection SELVolume_angular_variable = new Selection(IMVolume_angular_variable.class, new String[] {"VOLUME_ANGULAR_VARIABLE"});

    public static class IMVolume_vector_3d_variable extends Curve_element_variable {
        public IMVolume_vector_3d_variable(Volume_vector_3d_variable value) { this.value = value; }
        private final Volume_vector_3d_variable value;
        public Volume_vector_3d_variable getVolume_vector_3d_variable() { return value; }
        public boolean isVolume_vector_3d_variable() { return true; }
        public com.taldenor.stdev.SelectionBase selection() {
            return SELVolume_vector_3d_variable;
        }
    }

    public static final Selection SELVolume_vector_3d_variable = new Selection(IMVolume_vector_3d_variable.class, new String[] {"VOLUME_VECTOR_3D_VARIABLE"});

    public static class IMVolume_tensor2_3d_variable extends Curve_element_variable {
        public IMVolume_tensor2_3d_variable(Volume_tensor2_3d_variable value) { this.value = value; }
        private final Volume_tensor2_3d_variable value;
        public Volume_tensor2_3d_variable getVolume_tensor2_3d_variable() { return value; }
        public boolean isVolume_tensor2_3d_variable() { return true; }
        public com.taldenor.stdev.SelectionBase selection() {
            return SELVolume_tensor2_3d_variable;
        }
    }

    public static final Selection SELVolume_tensor2_3d_variable = new Selection(IMVolume_tensor2_3d_variable.class, new String[] {"VOLUME_TENSOR2_3D_VARIABLE"});

    /**
     * Same pattern as the entity-valued wrappers, but the value is a plain String, so only this
     * class marks it as the scalar kind.
     */
    public static class IMApplication_defined_scalar_variable extends Curve_element_variable {
        public IMApplication_defined_scalar_variable(String value) { this.value = value; }
        private final String value;
        public String getApplication_defined_scalar_variable() { return value; }
        public boolean isApplication_defined_scalar_variable() { return true; }
        public com.taldenor.stdev.SelectionBase selection() {
            return SELApplication_defined_scalar_variable;
        }
    }

    public static final Selection SELApplication_defined_scalar_variable = new Selection(IMApplication_defined_scalar_variable.class, new String[] {"APPLICATION_DEFINED_SCALAR_VARIABLE"});

    public static class IMApplication_defined_vector_3d_variable extends Curve_element_variable {
        public IMApplication_defined_vector_3d_variable(String value) { this.value = value; }
        private final String value;
        public String getApplication_defined_vector_3d_variable() { return value; }
        public boolean isApplication_defined_vector_3d_variable() { return true; }
        public com.taldenor.stdev.SelectionBase selection() {
            return SELApplication_defined_vector_3d_variable;
        }
    }

    public static final Selection SELApplication_defined_vector_3d_variable = new Selection(IMApplication_defined_vector_3d_variable.class, new String[] {"APPLICATION_DEFINED_VECTOR_3D_VARIABLE"});

    public static class IMApplication_defined_tensor2_3d_variable extends Curve_element_variable {
        public IMApplication_defined_tensor2_3d_variable(String value) { this.value = value; }
        private final String value;
        public String getApplication_defined_tensor2_3d_variable() { return value; }
        public boolean isApplication_defined_tensor2_3d_variable() { return true; }
        public com.taldenor.stdev.SelectionBase selection() {
            return SELApplication_defined_tensor2_3d_variable;
        }
    }

    public static final Selection SELApplication_defined_tensor2_3d_variable = new Selection(IMApplication_defined_tensor2_3d_variable.class, new String[] {"APPLICATION_DEFINED_TENSOR2_3D_VARIABLE"});

    /**
     * The IM subclasses follow the same order as the getters and is-tests above, with the
     * application_defined 2D vector string placed between the curve 2D and 3D vector alternatives.
     */
    public static class IMCurve_scalar_variable extends Curve_element_variable {
        public IMCurve_scalar_variable(Curve_scalar_variable value) { this.value = value; }
        private final Curve_scalar_variable value;
        public Curve_scalar_variable getCurve_scalar_variable() { return value; }
        public boolean isCurve_scalar_variable() { return true; }
        public com.taldenor.stdev.SelectionBase selection() {
            return SELCurve_scalar_variable;
        }
    }

    public static final Selection SELCurve_scalar_variable = new Selection(IMCurve_scalar_variable.class, new String[] {"CURVE_SCALAR_VARIABLE"});

    public static class IMCurve_vector_2d_variable extends Curve_element_variable {
        public IMCurve_vector_2d_variable(Curve_vector_2d_variable value) { this.value = value; }
        private final Curve_vector_2d_variable value;
        public Curve_vector_2d_variable getCurve_vector_2d_variable() { return value; }
        public boolean isCurve_vector_2d_variable() { return true; }
        public com.taldenor.stdev.SelectionBase selection() {
            return SELCurve_vector_2d_variable;
        }
    }

    public static final Selection SELCurve_vector_2d_variable = new Selection(IMCurve_vector_2d_variable.class, new String[] {"CURVE_VECTOR_2D_VARIABLE"});

    public static class IMApplication_defined_vector_2d_variable extends Curve_element_variable {
        public IMApplication_defined_vector_2d_variable(String value) { this.value = value; }
        private final String value;
        public String getApplication_defined_vector_2d_variable() { return value; }
        public boolean isApplication_defined_vector_2d_variable() { return true; }
        public com.taldenor.stdev.SelectionBase selection() {
            return SELApplication_defined_vector_2d_variable;
        }
    }

    public static final Selection SELApplication_defined_vector_2d_variable = new Selection(IMApplication_defined_vector_2d_variable.class, new String[] {"APPLICATION_DEFINED_VECTOR_2D_VARIABLE"});

    public static class IMCurve_vector_3d_variable extends Curve_element_variable {
        public IMCurve_vector_3d_variable(Curve_vector_3d_variable value) { this.value = value; }
        private final Curve_vector_3d_variable value;
        public Curve_vector_3d_variable getCurve_vector_3d_variable() { return value; }
        public boolean isCurve_vector_3d_variable() { return true; }
        public com.taldenor.stdev.SelectionBase selection() {
            return SELCurve_vector_3d_variable;
        }
    }

    /**
     * Last of the eleven Selection constants, one per IM subclass. A new alternative needs a
     * throwing getter and a false is-test in the base, an IM subclass overriding both plus
     * selection(), and its own SEL constant.
     */
    public static final Selection SELCurve_vector_3d_variable = new Selection(IMCurve_vector_3d_variable.class, new String[] {"CURVE_VECTOR_3D_VARIABLE"});

}
