/*
 * Models a tagged value that holds one of many measure kinds. The abstract base answers false to
 * every isX query and throws SelectTypeException from every getX, and each nested IM subclass
 * overrides one such pair to report and return its own stored value. Callers build a variant with
 * its constructor, test it with the matching isX, then read it with the matching getX; reading any
 * other kind throws. Each variant also returns its own Selection constant from selection(), which
 * pairs the subclass with an upper-case name, while DOMAIN is shared through domain().
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Measure_value extends Select {
    /**
     * Created once for the class. domain() hands back this same object for every variant, since no
     * IM subclass overrides domain().
     */
    public static final SelectDomain DOMAIN = new SelectDomain(Measure_value.class);
    public Domain domain() { return DOMAIN; }

    /**
     * SelectionBase subclass with a package-private constructor, so Selection objects can only be
     * made inside this package. In this file they are made only as the SEL constants below, each
     * pairing a variant class with a one-element name array.
     */
    public static final class Selection extends SelectionBase {
        Selection(Class cls, String[] names) { super(cls, names); }
    }

    /**
     * Fallback getters: each getX here throws SelectTypeException built from this instance, so
     * reading a kind the value does not hold fails instead of returning a default. For example,
     * getArea_measure() on an IMLength_measure reaches this base version and throws.
     */
    public double getAbsorbed_dose_measure() throws SelectTypeException { throw new SelectTypeException(this);}
    public double getDose_equivalent_measure() throws SelectTypeException { throw new SelectTypeException(this);}
    public double getRadioactivity_measure() throws SelectTypeException { throw new SelectTypeException(this);}
    public double getAcceleration_measure() throws SelectTypeException { throw new SelectTypeException(this);}
    public double getAmount_of_substance_measure() throws SelectTypeException { throw new SelectTypeException(this);}
    public double getArea_measure() throws SelectTypeException { throw new SelectTypeException(this);}
    public double getCelsius_temperature_measure() throws SelectTypeException { throw new SelectTypeException(this);}
    public double getContext_dependent_measure() throws SelectTypeException { throw new SelectTypeException(this);}
    public double getCount_measure() throws SelectTypeException { throw new SelectTypeException(this);}
    /**
     * The only fallback that returns String rather than double, matching IMDescriptive_measure,
     * which stores text.
     */
    public String getDescriptive_measure() throws SelectTypeException { throw new SelectTypeException(this);}
    public double getCapacitance_measure() throws SelectTypeException { throw new SelectTypeException(this);}
    public double getElectric_charge_measure() throws SelectTypeException { throw new SelectTypeException(this);}
    public double getConductance_measure() throws SelectTypeException { throw new SelectTypeException(this);}
    public double getElectric_current_measure() throws SelectTypeException { throw new SelectTypeException(this);}
    public double getElectric_potential_measure() throws SelectTypeException { throw new SelectTypeException(this);}
    public double getEnergy_measure() throws SelectTypeException { throw new SelectTypeException(this);}
    public double getMagnetic_flux_density_measure() throws SelectTypeException { throw new SelectTypeException(this);}
    public double getForce_measure() throws SelectTypeException { throw new SelectTypeException(this);}
    public double getFrequency_measure() throws SelectTypeException { throw new SelectTypeException(this);}
    public double getIlluminance_measure() throws SelectTypeException { throw new SelectTypeException(this);}
    public double getInductance_measure() throws SelectTypeException { throw new SelectTypeException(this);}
    public double getLength_measure() throws SelectTypeException { throw new SelectTypeException(this);}
    public double getLuminous_flux_measure() throws SelectTypeException { throw new SelectTypeException(this);}
    public double getLuminous_intensity_measure() throws SelectTypeException { throw new SelectTypeException(this);}
    public double getMagnetic_flux_measure() throws SelectTypeException { throw new SelectTypeException(this);}
    public double getMass_measure() throws SelectTypeException { throw new SelectTypeException(this);}
    public double getNumeric_measure() throws SelectTypeException { throw new SelectTypeException(this);}
    public double getNon_negative_length_measure() throws SelectTypeException { throw new SelectTypeException(this);}
    public double getParameter_value() throws SelectTypeException { throw new SelectTypeException(this);}
    public double getPlane_angle_measure() throws SelectTypeException { throw new SelectTypeException(this);}
    public double getPositive_length_measure() throws SelectTypeException { throw new SelectTypeException(this);}
    public double getPositive_plane_angle_measure() throws SelectTypeException { throw new SelectTypeException(this);}
    public double getPositive_ratio_measure() throws SelectTypeException { throw new SelectTypeException(this);}
    public double getPower_measure() throws SelectTypeException { throw new SelectTypeException(this);}
    public double getPressure_measure() throws SelectTypeException { throw new SelectTypeException(this);}
    public double getRatio_measure() throws SelectTypeException { throw new SelectTypeException(this);}
    public double getResistance_measure() throws SelectTypeException { throw new SelectTypeException(this);}
    public double getSolid_angle_measure() throws SelectTypeException { throw new SelectTypeException(this);}
    public double getThermodynamic_temperature_measure() throws SelectTypeException { throw new SelectTypeException(this);}
    public double getTime_measure() throws SelectTypeException { throw new SelectTypeException(this);}
    public double getVelocity_measure() throws SelectTypeException { throw new SelectTypeException(this);}
    public double getVolume_measure() throws SelectTypeException { throw new SelectTypeException(this);}


    /**
     * Fallback type tests: each isX returns false here, and each IM class overrides only its own
     * to return true, so exactly one test is true for each IM class in this file. Call the
     * matching isX before getX to avoid the exception.
     */
    public boolean isAbsorbed_dose_measure() { return false; }
    public boolean isDose_equivalent_measure() { return false; }
    public boolean isRadioactivity_measure() { return false; }
    public boolean isAcceleration_measure() { return false; }
    public boolean isAmount_of_substance_measure() { return false; }
    public boolean isArea_measure() { return false; }
    public boolean isCelsius_temperature_measure() { return false; }
    public boolean isContext_dependent_measure() { return false; }
    public boolean isCount_measure() { return false; }
    public boolean isDescriptive_measure() { return false; }
    public boolean isCapacitance_measure() { return false; }
    public boolean isElectric_charge_measure() { return false; }
    public boolean isConductance_measure() { return false; }
    public boolean isElectric_current_measure() { return false; }
    public boolean isElectric_potential_measure() { return false; }
    public boolean isEnergy_measure() { return false; }
    public boolean isMagnetic_flux_density_measure() { return false; }
    public boolean isForce_measure() { return false; }
    public boolean isFrequency_measure() { return false; }
    public boolean isIlluminance_measure() { return false; }
    public boolean isInductance_measure() { return false; }
    public boolean isLength_measure() { return false; }
    public boolean isLuminous_flux_measure() { return false; }
    public boolean isLuminous_intensity_measure() { return false; }
    public boolean isMagnetic_flux_measure() { return false; }
    public boolean isMass_measure() { return false; }
    public boolean isNumeric_measure() { return false; }
    public boolean isNon_negative_length_measure() { return false; }
    public boolean isParameter_value() { return false; }
    public boolean isPlane_angle_measure() { return false; }
    public boolean isPositive_length_measure() { return false; }
    public boolean isPositive_plane_angle_measure() { return false; }
    public boolean isPositive_ratio_measure() { return false; }
    public boolean isPower_measure() { return false; }
    public boolean isPressure_measure() { return false; }
    public boolean isRatio_measure() { return false; }
    public boolean isResistance_measure() { return false; }
    public boolean isSolid_angle_measure() { return false; }
    public boolean isThermodynamic_temperature_measure() { return false; }
    public boolean isTime_measure() { return false; }
    public boolean isVelocity_measure() { return false; }
    public boolean isVolume_measure() { return false; }

    /**
     * Selection for the absorbed-dose variant. Its single name is paired with
     * IMAbsorbed_dose_measure.class, and the variant's selection() returns this same constant
     * rather than building a new one.
     */
    public static final Selection SELAbsorbed_dose_measure = new Selection(IMAbsorbed_dose_measure.class, new String[] {
      "ABSORBED_DOSE_MEASURE",
    });
    /**
     * Holds one double in a final field, so the value never changes after construction. new
     * IMAbsorbed_dose_measure(0.5) answers isAbsorbed_dose_measure() with true and
     * getAbsorbed_dose_measure() with 0.5; every other getX throws.
     */
    public static class IMAbsorbed_dose_measure extends  Measure_value {
        private final double value;

        public IMAbsorbed_dose_measure(double value) {
            this.value = value;
        }
        public double getAbsorbed_dose_measure() { return value; }
        public boolean isAbsorbed_dose_measure() { return true; }
        public SelectionBase selection() { return SELAbsorbed_dose_measure; }
    }

    /**
     * Same shape as the absorbed-dose pair: this constant ties IMDose_equivalent_measure.class to
     * its name, and only that subclass returns it from selection().
     */
    public static final Selection SELDose_equivalent_measure = new Selection(IMDose_equivalent_measure.class, new String[] {
      "DOSE_EQUIVALENT_MEASURE",
    });
    public static class IMDose_equivalent_measure extends  Measure_value {
        private final double value;

        public IMDose_equivalent_measure(double value) {
            this.value = value;
        }
        public double getDose_equivalent_measure() { return value; }
        public boolean isDose_equivalent_measure() { return true; }
        public SelectionBase selection() { return SELDose_equivalent_measure; }
    }

    public static final Selection SELRadioactivity_measure = new Selection(IMRadioactivity_measure.class, new String[] {
      "RADIOACTIVITY_MEASURE",
    });
    public static class IMRadioactivity_measure extends  Measure_value {
        private final double value;

        /**
         * The double is stored exactly as passed, with no range check, so
         * getRadioactivity_measure() returns it unchanged: 3.7 in gives 3.7 out.
         */
        public IMRadioactivity_measure(double value) {
            this.value = value;
        }
        public double getRadioactivity_measure() { return value; }
        public boolean isRadioactivity_measure() { return true; }
        public SelectionBase selection() { return SELRadioactivity_measure; }
    }

    public static final Selection SELAcceleration_measure = new Selection(IMAcceleration_measure.class, new String[] {
      "ACCELERATION_MEASURE",
    });
    public static class IMAcceleration_measure extends  Measure_value {
        private final double value;

        public IMAcceleration_measure(double value) {
            this.value = value;
        }
        /**
         * Overrides the throwing base getter. On this subclass only this getter,
         * isAcceleration_measure() and selection() differ from the base, so getLength_measure() on
         * it still throws SelectTypeException.
         */
        public double getAcceleration_measure() { return value; }
        public boolean isAcceleration_measure() { return true; }
        public SelectionBase selection() { return SELAcceleration_measure; }
    }

    public static final Selection SELAmount_of_substance_measure = new Selection(IMAmount_of_substance_measure.class, new String[] {
      "AMOUNT_OF_SUBSTANCE_MEASURE",
    });
    public static class IMAmount_of_substance_measure extends  Measure_value {
        private final double value;

        public IMAmount_of_substance_measure(double value) {
            this.value = value;
        }
        public double getAmount_of_substance_measure() { return value; }
        public boolean isAmount_of_substance_measure() { return true; }
        /**
         * Returns the shared SELAmount_of_substance_measure constant, so all instances of this
         * variant report the identical Selection object.
         */
        public SelectionBase selection() { return SELAmount_of_substance_measure; }
    }

    public static final Selection SELArea_measure = new Selection(IMArea_measure.class, new String[] {
      "AREA_MEASURE",
    });
    /**
     * Area variant. A caller holding an unknown Measure_value can test isArea_measure() first; on
     * true, getArea_measure() returns the stored double, for example 12.0 for new
     * IMArea_measure(12.0).
     */
    public static class IMArea_measure extends  Measure_value {
        private final double value;

        public IMArea_measure(double value) {
            this.value = value;
        }
        public double getArea_measure() { return value; }
        public boolean isArea_measure() { return true; }
        public SelectionBase selection() { return SELArea_measure; }
    }

    public static final Selection SELCelsius_temperature_measure = new Selection(IMCelsius_temperature_measure.class, new String[] {
      "CELSIUS_TEMPERATURE_MEASURE",
    });
    public static class IMCelsius_temperature_measure extends  Measure_value {
        private final double value;

        /**
         * Negative values such as -40.0 are stored and returned as given. Nothing here converts
         * between temperature kinds, so IMThermodynamic_temperature_measure is a separate variant
         * whose getter this class does not answer.
         */
        public IMCelsius_temperature_measure(double value) {
            this.value = value;
        }
        public double getCelsius_temperature_measure() { return value; }
        public boolean isCelsius_temperature_measure() { return true; }
        public SelectionBase selection() { return SELCelsius_temperature_measure; }
    }

    /**
     * Name string for the context-dependent variant; the array holds one upper-case entry, as
     * every Selection in this file does.
     */
    public static final Selection SELContext_dependent_measure = new Selection(IMContext_dependent_measure.class, new String[] {
      "CONTEXT_DEPENDENT_MEASURE",
    });
    public static class IMContext_dependent_measure extends  Measure_value {
        private final double value;

        public IMContext_dependent_measure(double value) {
            this.value = value;
        }
        public double getContext_dependent_measure() { return value; }
        public boolean isContext_dependent_measure() { return true; }
        public SelectionBase selection() { return SELContext_dependent_measure; }
    }

    public static final Selection SELCount_measure = new Selection(IMCount_measure.class, new String[] {
      "COUNT_MEASURE",
    });
    public static class IMCount_measure extends  Measure_value {
        private final double value;

        /**
         * Count is held as a double, not an int, so fractional input such as 2.5 is kept; any
         * rounding to a whole number is left to callers.
         */
        public IMCount_measure(double value) {
            this.value = value;
        }
        public double getCount_measure() { return value; }
        public boolean isCount_measure() { return true; }
        public SelectionBase selection() { return SELCount_measure; }
    }

    public static final Selection SELDescriptive_measure = new Selection(IMDescriptive_measure.class, new String[] {
      "DESCRIPTIVE_MEASURE",
    });
    /**
     * The one variant that stores a String. A null passed to the constructor is kept and returned
     * as null by getDescriptive_measure(), while isDescriptive_measure() still returns true.
     */
    public static class IMDescriptive_measure extends  Measure_value {
        private final String value;

        public IMDescriptive_measure(String value) {
            this.value = value;
        }
        /**
         * Overrides the String-returning base getter. Calling any double getter, such as
         * getLength_measure(), on this variant throws SelectTypeException.
         */
        public String getDescriptive_measure() { return value; }
        public boolean isDescriptive_measure() { return true; }
        public SelectionBase selection() { return SELDescriptive_measure; }
    }

    public static final Selection SELCapacitance_measure = new Selection(IMCapacitance_measure.class, new String[] {
      "CAPACITANCE_MEASURE",
    });
    public static class IMCapacitance_measure extends  Measure_value {
        private final double value;

        /**
         * Stores the double once; NaN and infinities pass through unchanged, since the constructor
         * does no checks.
         */
        public IMCapacitance_measure(double value) {
            this.value = value;
        }
        public double getCapacitance_measure() { return value; }
        public boolean isCapacitance_measure() { return true; }
        public SelectionBase selection() { return SELCapacitance_measure; }
    }

    public static final Selection SELElectric_charge_measure = new Selection(IMElectric_charge_measure.class, new String[] {
      "ELECTRIC_CHARGE_MEASURE",
    });
    public static class IMElectric_charge_measure extends  Measure_value {
        private final double value;

        public IMElectric_charge_measure(double value) {
            this.value = value;
        }
        public double getElectric_charge_measure() { return value; }
        public boolean isElectric_charge_measure() { return true; }
        /**
         * Reports SELElectric_charge_measure, so code that dispatches on selection() sees this
         * constant for every instance of the class.
         */
        public SelectionBase selection() { return SELElectric_charge_measure; }
    }

    public static final Selection SELConductance_measure = new Selection(IMConductance_measure.class, new String[] {
      "CONDUCTANCE_MEASURE",
    });
    /**
     * Besides selection(), overrides only getConductance_measure and isConductance_measure,
     * leaving the other fallbacks from Measure_value in force.
     */
    public static class IMConductance_measure extends  Measure_value {
        private final double value;

        public IMConductance_measure(double value) {
            this.value = value;
        }
        public double getConductance_measure() { return value; }
        public boolean isConductance_measure() { return true; }
        public SelectionBase selection() { return SELConductance_measure; }
    }

    /**
     * Pairs IMElectric_current_measure.class with its name. The class literal can name the nested
     * class before its declaration, since class literals do not depend on textual order.
     */
    public static final Selection SELElectric_current_measure = new Selection(IMElectric_current_measure.class, new String[] {
      "ELECTRIC_CURRENT_MEASURE",
    });
    public static class IMElectric_current_measure extends  Measure_value {
        private final double value;

        public IMElectric_current_measure(double value) {
            this.value = value;
        }
        public double getElectric_current_measure() { return value; }
        public boolean isElectric_current_measure() { return true; }
        public SelectionBase selection() { return SELElectric_current_measure; }
    }

    public static final Selection SELElectric_potential_measure = new Selection(IMElectric_potential_measure.class, new String[] {
      "ELECTRIC_POTENTIAL_MEASURE",
    });
    public static class IMElectric_potential_measure extends  Measure_value {
        private final double value;

        public IMElectric_potential_measure(double value) {
            // For example, new IMElectric_potential_measure(230.0).getElectric_potential_measure()
            // returns 230.0, and isElectric_current_measure() on the same object returns false.
            this.value = value;
        }
        public double getElectric_potential_measure() { return value; }
        public boolean isElectric_potential_measure() { return true; }
        public SelectionBase selection() { return SELElectric_potential_measure; }
    }

    /**
     * As a static final field, this constant is created once when Measure_value is initialized and
     * shared by all energy instances.
     */
    public static final Selection SELEnergy_measure = new Selection(IMEnergy_measure.class, new String[] {
      "ENERGY_MEASURE",
    });
    public static class IMEnergy_measure extends  Measure_value {
        private final double value;

        public IMEnergy_measure(double value) {
            this.value = value;
        }
        public double getEnergy_measure() { return value; }
        public boolean isEnergy_measure() { return true; }
        public SelectionBase selection() { return SELEnergy_measure; }
    }

    public static final Selection SELMagnetic_flux_density_measure = new Selection(IMMagnetic_flux_density_measure.class, new String[] {
      "MAGNETIC_FLUX_DENSITY_MEASURE",
    });
    /**
     * Distinct from IMMagnetic_flux_measure below: each has its own getter, test and Selection, so
     * a flux-density value answers false to isMagnetic_flux_measure() and throws from
     * getMagnetic_flux_measure().
     */
    public static class IMMagnetic_flux_density_measure extends  Measure_value {
        private final double value;

        public IMMagnetic_flux_density_measure(double value) {
            this.value = value;
        }
        public double getMagnetic_flux_density_measure() { return value; }
        public boolean isMagnetic_flux_density_measure() { return true; }
        public SelectionBase selection() { return SELMagnetic_flux_density_measure; }
    }

    public static final Selection SELForce_measure = new Selection(IMForce_measure.class, new String[] {
      "FORCE_MEASURE",
    });
    public static class IMForce_measure extends  Measure_value {
        private final double value;

        public IMForce_measure(double value) {
            this.value = value;
        }
        /**
         * Returns the final field set by the constructor, so repeated calls give the same double.
         */
        public double getForce_measure() { return value; }
        public boolean isForce_measure() { return true; }
        public SelectionBase selection() { return SELForce_measure; }
    }

    /**
     * Frequency selection. The class argument must stay IMFrequency_measure.class for this
     * constant to match the variant whose selection() returns it.
     */
    public static final Selection SELFrequency_measure = new Selection(IMFrequency_measure.class, new String[] {
      "FREQUENCY_MEASURE",
    });
    public static class IMFrequency_measure extends  Measure_value {
        private final double value;

        public IMFrequency_measure(double value) {
            this.value = value;
        }
        public double getFrequency_measure() { return value; }
        public boolean isFrequency_measure() { return true; }
        public SelectionBase selection() { return SELFrequency_measure; }
    }

    public static final Selection SELIlluminance_measure = new Selection(IMIlluminance_measure.class, new String[] {
      "ILLUMINANCE_MEASURE",
    });
    public static class IMIlluminance_measure extends  Measure_value {
        private final double value;

        public IMIlluminance_measure(double value) {
            this.value = value;
        }
        public double getIlluminance_measure() { return value; }
        /**
         * Returns true so callers can branch before calling getIlluminance_measure(); the base
         * version it overrides returns false.
         */
        public boolean isIlluminance_measure() { return true; }
        public SelectionBase selection() { return SELIlluminance_measure; }
    }

    public static final Selection SELInductance_measure = new Selection(IMInductance_measure.class, new String[] {
      "INDUCTANCE_MEASURE",
    });
    public static class IMInductance_measure extends  Measure_value {
        private final double value;

        /**
         * Any double is accepted; 0.0 and negative values are stored as given.
         */
        public IMInductance_measure(double value) {
            this.value = value;
        }
        public double getInductance_measure() { return value; }
        public boolean isInductance_measure() { return true; }
        public SelectionBase selection() { return SELInductance_measure; }
    }

    public static final Selection SELLength_measure = new Selection(IMLength_measure.class, new String[] {
      "LENGTH_MEASURE",
    });
    /**
     * Length variant, separate from the non-negative and positive length variants further down. A
     * value built here answers true only to isLength_measure(), even when it is positive.
     */
    public static class IMLength_measure extends  Measure_value {
        private final double value;

        public IMLength_measure(double value) {
            this.value = value;
        }
        public double getLength_measure() { return value; }
        public boolean isLength_measure() { return true; }
        public SelectionBase selection() { return SELLength_measure; }
    }

    public static final Selection SELLuminous_flux_measure = new Selection(IMLuminous_flux_measure.class, new String[] {
      "LUMINOUS_FLUX_MEASURE",
    });
    public static class IMLuminous_flux_measure extends  Measure_value {
        private final double value;

        public IMLuminous_flux_measure(double value) {
            this.value = value;
        }
        public double getLuminous_flux_measure() { return value; }
        public boolean isLuminous_flux_measure() { return true; }
        /**
         * Returns SELLuminous_flux_measure, not SELLuminous_intensity_measure; the two variants
         * keep separate constants.
         */
        public SelectionBase selection() { return SELLuminous_flux_measure; }
    }

    public static final Selection SELLuminous_intensity_measure = new Selection(IMLuminous_intensity_measure.class, new String[] {
      "LUMINOUS_INTENSITY_MEASURE",
    });
    /**
     * Wraps one double. For example, new IMLuminous_intensity_measure(1.0) answers
     * getLuminous_intensity_measure() with 1.0 and throws from getLuminous_flux_measure().
     */
    public static class IMLuminous_intensity_measure extends  Measure_value {
        private final double value;

        public IMLuminous_intensity_measure(double value) {
            this.value = value;
        }
        public double getLuminous_intensity_measure() { return value; }
        public boolean isLuminous_intensity_measure() { return true; }
        public SelectionBase selection() { return SELLuminous_intensity_measure; }
    }

    public static final Selection SELMagnetic_flux_measure = new Selection(IMMagnetic_flux_measure.class, new String[] {
      "MAGNETIC_FLUX_MEASURE",
    });
    public static class IMMagnetic_flux_measure extends  Measure_value {
        private final double value;

        public IMMagnetic_flux_measure(double value) {
            this.value = value;
        }
        /**
         * Overrides the throwing base getter for this variant only; the flux-density variant above
         * has its own separate pairing.
         */
        public double getMagnetic_flux_measure() { return value; }
        public boolean isMagnetic_flux_measure() { return true; }
        public SelectionBase selection() { return SELMagnetic_flux_measure; }
    }

    public static final Selection SELMass_measure = new Selection(IMMass_measure.class, new String[] {
      "MASS_MEASURE",
    });
    public static class IMMass_measure extends  Measure_value {
        private final double value;

        /**
         * Stores the argument in the final field. There is no setter, so a different mass needs a
         * new IMMass_measure.
         */
        public IMMass_measure(double value) {
            this.value = value;
        }
        public double getMass_measure() { return value; }
        public boolean isMass_measure() { return true; }
        public SelectionBase selection() { return SELMass_measure; }
    }

    /**
     * Selection for plain numeric values; like the others, its name array has one entry.
     */
    public static final Selection SELNumeric_measure = new Selection(IMNumeric_measure.class, new String[] {
      "NUMERIC_MEASURE",
    });
    public static class IMNumeric_measure extends  Measure_value {
        private final double value;

        public IMNumeric_measure(double value) {
            this.value = value;
        }
        public double getNumeric_measure() { return value; }
        public boolean isNumeric_measure() { return true; }
        public SelectionBase selection() { return SELNumeric_measure; }
    }

    public static final Selection SELNon_negative_length_measure = new Selection(IMNon_negative_length_measure.class, new String[] {
      "NON_NEGATIVE_LENGTH_MEASURE",
    });
    public static class IMNon_negative_length_measure extends  Measure_value {
        private final double value;

        /**
         * The constructor applies no sign check, so new IMNon_negative_length_measure(-1.0) is
         * built, and getNon_negative_length_measure() returns -1.0.
         */
        public IMNon_negative_length_measure(double value) {
            this.value = value;
        }
        public double getNon_negative_length_measure() { return value; }
        public boolean isNon_negative_length_measure() { return true; }
        public SelectionBase selection() { return SELNon_negative_length_measure; }
    }

    public static final Selection SELParameter_value = new Selection(IMParameter_value.class, new String[] {
      "PARAMETER_VALUE",
    });
    /**
     * The only variant whose getter and test names end in _value rather than _measure. It still
     * stores one double and overrides one getter, one test and selection().
     */
    public static class IMParameter_value extends  Measure_value {
        private final double value;

        public IMParameter_value(double value) {
            this.value = value;
        }
        public double getParameter_value() { return value; }
        public boolean isParameter_value() { return true; }
        public SelectionBase selection() { return SELParameter_value; }
    }

    public static final Selection SELPlane_angle_measure = new Selection(IMPlane_angle_measure.class, new String[] {
      "PLANE_ANGLE_MEASURE",
    });
    public static class IMPlane_angle_measure extends  Measure_value {
        private final double value;

        public IMPlane_angle_measure(double value) {
            this.value = value;
        }
        /**
         * Returns the stored angle as given. No unit conversion or normalisation happens, so 7.0
         * stays 7.0.
         */
        public double getPlane_angle_measure() { return value; }
        public boolean isPlane_angle_measure() { return true; }
        public SelectionBase selection() { return SELPlane_angle_measure; }
    }

    /**
     * Separate from SELLength_measure and SELNon_negative_length_measure; each of the three length
     * variants has its own Selection and name.
     */
    public static final Selection SELPositive_length_measure = new Selection(IMPositive_length_measure.class, new String[] {
      "POSITIVE_LENGTH_MEASURE",
    });
    public static class IMPositive_length_measure extends  Measure_value {
        private final double value;

        public IMPositive_length_measure(double value) {
            this.value = value;
        }
        public double getPositive_length_measure() { return value; }
        public boolean isPositive_length_measure() { return true; }
        public SelectionBase selection() { return SELPositive_length_measure; }
    }

    public static final Selection SELPositive_plane_angle_measure = new Selection(IMPositive_plane_angle_measure.class, new String[] {
      "POSITIVE_PLANE_ANGLE_MEASURE",
    });
    public static class IMPositive_plane_angle_measure extends  Measure_value {
        private final double value;

        public IMPositive_plane_angle_measure(double value) {
            this.value = value;
        }
        public double getPositive_plane_angle_measure() { return value; }
        /**
         * Only this variant answers true here. An IMPlane_angle_measure answers false, even for a
         * positive angle.
         */
        public boolean isPositive_plane_angle_measure() { return true; }
        public SelectionBase selection() { return SELPositive_plane_angle_measure; }
    }

    public static final Selection SELPositive_ratio_measure = new Selection(IMPositive_ratio_measure.class, new String[] {
      "POSITIVE_RATIO_MEASURE",
    });
    /**
     * Positive-ratio variant, distinct from IMRatio_measure. A value of 0.5 built here answers
     * true to isPositive_ratio_measure() and false to isRatio_measure().
     */
    public static class IMPositive_ratio_measure extends  Measure_value {
        private final double value;

        public IMPositive_ratio_measure(double value) {
            this.value = value;
        }
        public double getPositive_ratio_measure() { return value; }
        public boolean isPositive_ratio_measure() { return true; }
        public SelectionBase selection() { return SELPositive_ratio_measure; }
    }

    public static final Selection SELPower_measure = new Selection(IMPower_measure.class, new String[] {
      "POWER_MEASURE",
    });
    public static class IMPower_measure extends  Measure_value {
        private final double value;

        /**
         * The field is private, so, as with the other numeric variants, the stored double is read
         * only through getPower_measure().
         */
        public IMPower_measure(double value) {
            this.value = value;
        }
        public double getPower_measure() { return value; }
        public boolean isPower_measure() { return true; }
        public SelectionBase selection() { return SELPower_measure; }
    }

    public static final Selection SELPressure_measure = new Selection(IMPressure_measure.class, new String[] {
      "PRESSURE_MEASURE",
    });
    public static class IMPressure_measure extends  Measure_value {
        private final double value;

        public IMPressure_measure(double value) {
            this.value = value;
        }
        /**
         * Pressure getter. On any other subclass the base version runs and throws
         * SelectTypeException carrying that object.
         */
        public double getPressure_measure() { return value; }
        public boolean isPressure_measure() { return true; }
        public SelectionBase selection() { return SELPressure_measure; }
    }

    public static final Selection SELRatio_measure = new Selection(IMRatio_measure.class, new String[] {
      "RATIO_MEASURE",
    });
    public static class IMRatio_measure extends  Measure_value {
        private final double value;

        public IMRatio_measure(double value) {
            this.value = value;
        }
        public double getRatio_measure() { return value; }
        public boolean isRatio_measure() { return true; }
        /**
         * Returns the shared SELRatio_measure constant, which differs from
         * SELPositive_ratio_measure even though both variants hold a double.
         */
        public SelectionBase selection() { return SELRatio_measure; }
    }

    /**
     * Resistance selection, pairing IMResistance_measure.class with its upper-case name.
     */
    public static final Selection SELResistance_measure = new Selection(IMResistance_measure.class, new String[] {
      "RESISTANCE_MEASURE",
    });
    public static class IMResistance_measure extends  Measure_value {
        private final double value;

        public IMResistance_measure(double value) {
            this.value = value;
        }
        public double getResistance_measure() { return value; }
        public boolean isResistance_measure() { return true; }
        public SelectionBase selection() { return SELResistance_measure; }
    }

    public static final Selection SELSolid_angle_measure = new Selection(IMSolid_angle_measure.class, new String[] {
      "SOLID_ANGLE_MEASURE",
    });
    /**
     * Solid-angle variant, kept apart from the plane-angle variants; new
     * IMSolid_angle_measure(2.0) answers false to isPlane_angle_measure().
     */
    public static class IMSolid_angle_measure extends  Measure_value {
        private final double value;

        public IMSolid_angle_measure(double value) {
            this.value = value;
        }
        public double getSolid_angle_measure() { return value; }
        public boolean isSolid_angle_measure() { return true; }
        public SelectionBase selection() { return SELSolid_angle_measure; }
    }

    public static final Selection SELThermodynamic_temperature_measure = new Selection(IMThermodynamic_temperature_measure.class, new String[] {
      "THERMODYNAMIC_TEMPERATURE_MEASURE",
    });
    public static class IMThermodynamic_temperature_measure extends  Measure_value {
        private final double value;

        /**
         * Stores the temperature as given; no conversion links this variant to
         * IMCelsius_temperature_measure.
         */
        public IMThermodynamic_temperature_measure(double value) {
            this.value = value;
        }
        public double getThermodynamic_temperature_measure() { return value; }
        public boolean isThermodynamic_temperature_measure() { return true; }
        public SelectionBase selection() { return SELThermodynamic_temperature_measure; }
    }

    public static final Selection SELTime_measure = new Selection(IMTime_measure.class, new String[] {
      "TIME_MEASURE",
    });
    public static class IMTime_measure extends  Measure_value {
        private final double value;

        public IMTime_measure(double value) {
            this.value = value;
        }
        /**
         * Returns the stored double; for example, new IMTime_measure(60.0).getTime_measure() is
         * 60.0.
         */
        public double getTime_measure() { return value; }
        public boolean isTime_measure() { return true; }
        public SelectionBase selection() { return SELTime_measure; }
    }

    public static final Selection SELVelocity_measure = new Selection(IMVelocity_measure.class, new String[] {
      "VELOCITY_MEASURE",
    });
    public static class IMVelocity_measure extends  Measure_value {
        private final double value;

        /**
         * Like its siblings, the constructor only assigns the final field.
         */
        public IMVelocity_measure(double value) {
            this.value = value;
        }
        public double getVelocity_measure() { return value; }
        public boolean isVelocity_measure() { return true; }
        public SelectionBase selection() { return SELVelocity_measure; }
    }

    /**
     * Last selection in the file. Adding a new kind means adding a base getX that throws, a base
     * isX that returns false, a SEL constant, and an IM subclass that overrides all three.
     */
    public static final Selection SELVolume_measure = new Selection(IMVolume_measure.class, new String[] {
      "VOLUME_MEASURE",
    });
    public static class IMVolume_measure extends  Measure_value {
        private final double value;

        public IMVolume_measure(double value) {
            this.value = value;
        }
        /**
         * Overrides the last base getter; all other getters on a volume value still throw.
         */
        public double getVolume_measure() { return value; }
        public boolean isVolume_measure() { return true; }
        public SelectionBase selection() { return SELVolume_measure; }
    }

}
