/*
 * Represents a value of the Measure_value select type as one of seventeen variants, each wrapping
 * a single final double. The abstract base answers every isX() with false and makes every getX()
 * throw SelectTypeException. Each nested IM class overrides only its own isX()/getX() pair plus
 * selection(), so a caller tests isX() before calling getX(), or catches the exception. Each
 * variant's selection() returns one of the shared static Selection constants, which pair the
 * variant class with a one-element upper-case name array. DOMAIN gives the whole select type one
 * SelectDomain, whichever variant is in hand.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/** Select-type superclass for Measure_value.
 *@see Domain
 *@see SelectDomain
 *@see SelectionBase
 *@see Select
 *@see SelectTypeException
 */
public abstract class Measure_value extends Select {
    /**
     * A single SelectDomain created once, when the class is initialised, from Measure_value.class
     * itself. domain() hands back this same object for every instance of every variant, so the
     * domain never tells the variants apart.
     */
    public static final SelectDomain DOMAIN =
        new SelectDomain(Measure_value.class); ///<Local declaration of
                                               // Domain object for select
                                               // type Measure_value.

    /** Access local declaration of Domain for Measure_value.*/
    public Domain domain() {
        // Always the shared DOMAIN; which option an instance holds comes from selection() and the
        // isX() methods, not from here.
        return DOMAIN;
    }

    /**
     * Typed tag for one select option. The class is final and its constructor is package-private,
     * so Selection objects can only be built inside this package, like the seventeen SEL constants
     * here. Code elsewhere can compare against those constants but cannot make new tags.
     */
    public static final class Selection extends SelectionBase {
        /**
         * type is the IM variant class that carries the option and path is its name array; both
         * are passed straight to the SelectionBase constructor.
         */
        Selection(Class type, String[] path) {
            super(type, path);
        }
    }

    /** Selection Identifier for selection Length_measure.
     *@see Length_measure Actual Select option
     */
    public static final Selection SELLength_measure =
        new Selection(IMLength_measure.class, new String[] { "LENGTH_MEASURE"
            });
    /** Selection Identifier for selection Mass_measure.
     *@see Mass_measure Actual Select option
     */
    public static final Selection SELMass_measure =
        new Selection(IMMass_measure.class, new String[] { "MASS_MEASURE" });
    /** Selection Identifier for selection Time_measure.
     *@see Time_measure Actual Select option
     */
    public static final Selection SELTime_measure =
        new Selection(IMTime_measure.class, new String[] { "TIME_MEASURE" });
    /** Selection Identifier for selection Electric_current_measure.
     *@see Electric_current_measure Actual Select option
     */
    public static final Selection SELElectric_current_measure =
        new Selection(IMElectric_current_measure.class,
                      new String[] { "ELECTRIC_CURRENT_MEASURE" });
    /** Selection Identifier for selection Thermodynamic_temperature_measure.
     *@see Thermodynamic_temperature_measure Actual Select option
     */
    public static final Selection SELThermodynamic_temperature_measure =
        new Selection(IMThermodynamic_temperature_measure.class,
                      new String[] {"THERMODYNAMIC_TEMPERATURE_MEASURE"
                               });
    /** Selection Identifier for selection Celsius_temperature_measure.
     *@see Celsius_temperature_measure Actual Select option
     */
    public static final Selection SELCelsius_temperature_measure =
        new Selection(IMCelsius_temperature_measure.class,
                      new String[] { "CELSIUS_TEMPERATURE_MEASURE" });
    /** Selection Identifier for selection Amount_of_substance_measure.
     *@see Amount_of_substance_measure Actual Select option
     */
    public static final Selection SELAmount_of_substance_measure =
        new Selection(IMAmount_of_substance_measure.class,
                      new String[] { "AMOUNT_OF_SUBSTANCE_MEASURE" });
    /** Selection Identifier for selection Luminous_intensity_measure.
     *@see Luminous_intensity_measure Actual Select option
     */
    public static final Selection SELLuminous_intensity_measure =
        new Selection(IMLuminous_intensity_measure.class,
                      new String[] { "LUMINOUS_INTENSITY_MEASURE" });
    /** Selection Identifier for selection Plane_angle_measure.
     *@see Plane_angle_measure Actual Select option
     */
    public static final Selection SELPlane_angle_measure =
        new Selection(IMPlane_angle_measure.class,
                      new String[] { "PLANE_ANGLE_MEASURE" });
    /** Selection Identifier for selection Solid_angle_measure.
     *@see Solid_angle_measure Actual Select option
     */
    public static final Selection SELSolid_angle_measure =
        new Selection(IMSolid_angle_measure.class,
                      new String[] { "SOLID_ANGLE_MEASURE" });
    /** Selection Identifier for selection Area_measure.
     *@see Area_measure Actual Select option
     */
    public static final Selection SELArea_measure =
        new Selection(IMArea_measure.class, new String[] { "AREA_MEASURE" });
    /** Selection Identifier for selection Volume_measure.
     *@see Volume_measure Actual Select option
     */
    public static final Selection SELVolume_measure =
        new Selection(IMVolume_measure.class, new String[] { "VOLUME_MEASURE" });
    /** Selection Identifier for selection Ratio_measure.
     *@see Ratio_measure Actual Select option
     */
    public static final Selection SELRatio_measure =
        new Selection(IMRatio_measure.class, new String[] { "RATIO_MEASURE" });
    /** Selection Identifier for selection Parameter_value.
     *@see Parameter_value Actual Select option
     */
    public static final Selection SELParameter_value =
        new Selection(IMParameter_value.class, new String[] { "PARAMETER_VALUE"
            });
    /** Selection Identifier for selection Positive_length_measure.
     *@see Positive_length_measure Actual Select option
     */
    public static final Selection SELPositive_length_measure = new Selection(
        IMPositive_length_measure.class, new String[] { "POSITIVE_LENGTH_MEASURE"
    });
    /** Selection Identifier for selection Positive_plane_angle_measure.
     *@see Positive_plane_angle_measure Actual Select option
     */
    public static final Selection SELPositive_plane_angle_measure =
        new Selection(IMPositive_plane_angle_measure.class,
                      new String[] { "POSITIVE_PLANE_ANGLE_MEASURE" });
    /** Selection Identifier for selection Count_measure.
     *@see Count_measure Actual Select option
     */
    public static final Selection SELCount_measure =
        new Selection(IMCount_measure.class, new String[] { "COUNT_MEASURE" });


    /**
     * Throwing default for every variant except IMLength_measure: the base holds no value, so it
     * throws a SelectTypeException built from this instance. The getters below follow the same
     * pattern, each overridden only in its matching IM class. For example, new
     * IMMass_measure(2.5).getLength_measure() reaches this line and throws, while
     * getMass_measure() on the same object returns 2.5.
     */
    public double getLength_measure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public double getMass_measure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public double getTime_measure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public double getElectric_current_measure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public double getThermodynamic_temperature_measure()
        throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public double getCelsius_temperature_measure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public double getAmount_of_substance_measure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public double getLuminous_intensity_measure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public double getPlane_angle_measure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public double getSolid_angle_measure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public double getArea_measure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public double getVolume_measure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public double getRatio_measure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public double getParameter_value() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public double getPositive_length_measure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public double getPositive_plane_angle_measure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Last of the throwing defaults. A new option needs five things: a getter here, an isX()
     * below, a SEL constant, and an IM class that overrides both methods and selection().
     */
    public double getCount_measure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }


    /**
     * Base answer to the type test: false here, and true only in IMLength_measure. Each IM class
     * overrides exactly one of these seventeen methods, so any instance returns true from exactly
     * one. A chain of isX() checks therefore identifies the variant without instanceof.
     */
    public boolean isLength_measure() {
        return false;
    }

    public boolean isMass_measure() {
        return false;
    }

    public boolean isTime_measure() {
        return false;
    }

    public boolean isElectric_current_measure() {
        return false;
    }

    public boolean isThermodynamic_temperature_measure() {
        return false;
    }

    public boolean isCelsius_temperature_measure() {
        return false;
    }

    public boolean isAmount_of_substance_measure() {
        return false;
    }

    public boolean isLuminous_intensity_measure() {
        return false;
    }

    public boolean isPlane_angle_measure() {
        return false;
    }

    public boolean isSolid_angle_measure() {
        return false;
    }

    public boolean isArea_measure() {
        return false;
    }

    public boolean isVolume_measure() {
        return false;
    }

    public boolean isRatio_measure() {
        return false;
    }

    public boolean isParameter_value() {
        return false;
    }

    public boolean isPositive_length_measure() {
        return false;
    }

    public boolean isPositive_plane_angle_measure() {
        return false;
    }

    public boolean isCount_measure() {
        return false;
    }

    /**
     * Length option. The constructor stores the given double as is, with no range check, so 0.0,
     * negatives and NaN are all kept and returned unchanged by getLength_measure(). The field is
     * final, so an instance's value never changes after construction.
     */
    public static class IMLength_measure extends Measure_value {
        private final double value;

        public IMLength_measure(double value) {
            this.value = value;
        }

        /**
         * Overrides the throwing base getter and returns the stored double directly. The throws
         * clause is dropped, which an override may do, so callers holding the IM type need not
         * catch.
         */
        public double getLength_measure() {
            return value;
        }

        /**
         * The one isX() this variant turns to true; all sixteen others stay false from the base.
         */
        public boolean isLength_measure() {
            return true;
        }

        /**
         * Returns the shared SELLength_measure constant rather than a new object, so selection()
         * == SELLength_measure holds for every length instance, whatever its value.
         */
        public SelectionBase selection() {
            return SELLength_measure;
        }
    }

    public static class IMMass_measure extends Measure_value {
        private final double value;

        public IMMass_measure(double value) {
            this.value = value;
        }

        public double getMass_measure() {
            return value;
        }

        public boolean isMass_measure() {
            return true;
        }

        public SelectionBase selection() {
            return SELMass_measure;
        }
    }

    /**
     * Time option, built the same way: it stores one double and answers true only to
     * isTime_measure(). Its getTime_measure() is the only getter on it that does not throw.
     */
    public static class IMTime_measure extends Measure_value {
        private final double value;

        public IMTime_measure(double value) {
            this.value = value;
        }

        public double getTime_measure() {
            return value;
        }

        public boolean isTime_measure() {
            return true;
        }

        public SelectionBase selection() {
            return SELTime_measure;
        }
    }

    public static class IMElectric_current_measure extends Measure_value {
        private final double value;

        public IMElectric_current_measure(double value) {
            this.value = value;
        }

        public double getElectric_current_measure() {
            return value;
        }

        public boolean isElectric_current_measure() {
            return true;
        }

        public SelectionBase selection() {
            return SELElectric_current_measure;
        }
    }

    /**
     * Thermodynamic temperature option. It stores a double with no unit handling; nothing here
     * relates it to the Celsius option.
     */
    public static class IMThermodynamic_temperature_measure
        extends Measure_value {
        private final double value;

        public IMThermodynamic_temperature_measure(double value) {
            this.value = value;
        }

        public double getThermodynamic_temperature_measure() {
            return value;
        }

        public boolean isThermodynamic_temperature_measure() {
            return true;
        }

        public SelectionBase selection() {
            return SELThermodynamic_temperature_measure;
        }
    }

    /**
     * Celsius option, kept apart from IMThermodynamic_temperature_measure: same double storage,
     * different tag. Nothing here converts between the two, so a value built as Celsius answers
     * true only to isCelsius_temperature_measure(), and getThermodynamic_temperature_measure() on
     * it throws.
     */
    public static class IMCelsius_temperature_measure extends Measure_value {
        private final double value;

        public IMCelsius_temperature_measure(double value) {
            this.value = value;
        }

        public double getCelsius_temperature_measure() {
            return value;
        }

        public boolean isCelsius_temperature_measure() {
            return true;
        }

        public SelectionBase selection() {
            return SELCelsius_temperature_measure;
        }
    }

    public static class IMAmount_of_substance_measure extends Measure_value {
        private final double value;

        public IMAmount_of_substance_measure(double value) {
            this.value = value;
        }

        public double getAmount_of_substance_measure() {
            return value;
        }

        public boolean isAmount_of_substance_measure() {
            return true;
        }

        public SelectionBase selection() {
            return SELAmount_of_substance_measure;
        }
    }

    public static class IMLuminous_intensity_measure extends Measure_value {
        private final double value;

        public IMLuminous_intensity_measure(double value) {
            this.value = value;
        }

        public double getLuminous_intensity_measure() {
            return value;
        }

        public boolean isLuminous_intensity_measure() {
            return true;
        }

        public SelectionBase selection() {
            return SELLuminous_intensity_measure;
        }
    }

    /**
     * Plane angle option storing the raw double. No unit or range is applied, so the number comes
     * back from getPlane_angle_measure() exactly as given.
     */
    public static class IMPlane_angle_measure extends Measure_value {
        private final double value;

        public IMPlane_angle_measure(double value) {
            this.value = value;
        }

        public double getPlane_angle_measure() {
            return value;
        }

        public boolean isPlane_angle_measure() {
            return true;
        }

        public SelectionBase selection() {
            return SELPlane_angle_measure;
        }
    }

    public static class IMSolid_angle_measure extends Measure_value {
        private final double value;

        public IMSolid_angle_measure(double value) {
            this.value = value;
        }

        public double getSolid_angle_measure() {
            return value;
        }

        public boolean isSolid_angle_measure() {
            return true;
        }

        public SelectionBase selection() {
            return SELSolid_angle_measure;
        }
    }

    public static class IMArea_measure extends Measure_value {
        private final double value;

        public IMArea_measure(double value) {
            this.value = value;
        }

        public double getArea_measure() {
            return value;
        }

        public boolean isArea_measure() {
            return true;
        }

        public SelectionBase selection() {
            return SELArea_measure;
        }
    }

    public static class IMVolume_measure extends Measure_value {
        private final double value;

        public IMVolume_measure(double value) {
            this.value = value;
        }

        public double getVolume_measure() {
            return value;
        }

        public boolean isVolume_measure() {
            return true;
        }

        public SelectionBase selection() {
            return SELVolume_measure;
        }
    }

    /**
     * Ratio option; like every variant it stores the double unchecked. Its selection() returns
     * SELRatio_measure.
     */
    public static class IMRatio_measure extends Measure_value {
        private final double value;

        public IMRatio_measure(double value) {
            this.value = value;
        }

        public double getRatio_measure() {
            return value;
        }

        public boolean isRatio_measure() {
            return true;
        }

        public SelectionBase selection() {
            return SELRatio_measure;
        }
    }

    /**
     * Parameter_value option. It has its own SELParameter_value tag and is treated just like the
     * measures: on any other variant, getParameter_value() throws.
     */
    public static class IMParameter_value extends Measure_value {
        private final double value;

        public IMParameter_value(double value) {
            this.value = value;
        }

        public double getParameter_value() {
            return value;
        }

        public boolean isParameter_value() {
            return true;
        }

        public SelectionBase selection() {
            return SELParameter_value;
        }
    }

    /**
     * A separate option from IMLength_measure, though both wrap a double. A value built here
     * answers false to isLength_measure(), and getLength_measure() on it throws, so a caller that
     * accepts either kind of length must test both isX() methods.
     */
    public static class IMPositive_length_measure extends Measure_value {
        private final double value;

        public IMPositive_length_measure(double value) {
            this.value = value;
        }

        public double getPositive_length_measure() {
            return value;
        }

        public boolean isPositive_length_measure() {
            return true;
        }

        /**
         * Returns SELPositive_length_measure, a different tag from SELLength_measure, so
         * selection() also keeps the two length options apart.
         */
        public SelectionBase selection() {
            return SELPositive_length_measure;
        }
    }

    /**
     * Separate from IMPlane_angle_measure in the same way: isPlane_angle_measure() is false here,
     * and only getPositive_plane_angle_measure() returns the stored double.
     */
    public static class IMPositive_plane_angle_measure extends Measure_value {
        private final double value;

        public IMPositive_plane_angle_measure(double value) {
            this.value = value;
        }

        public double getPositive_plane_angle_measure() {
            return value;
        }

        public boolean isPositive_plane_angle_measure() {
            return true;
        }

        public SelectionBase selection() {
            return SELPositive_plane_angle_measure;
        }
    }

    /**
     * Count is also stored as a double, so a count of 3 is held as 3.0 and getCount_measure()
     * returns a double, not an int.
     */
    public static class IMCount_measure extends Measure_value {
        private final double value;

        public IMCount_measure(double value) {
            this.value = value;
        }

        public double getCount_measure() {
            return value;
        }

        public boolean isCount_measure() {
            return true;
        }

        /**
         * Last SEL lookup; as with every variant, the constant is shared rather than created per
         * instance.
         */
        public SelectionBase selection() {
            return SELCount_measure;
        }
    }
}
