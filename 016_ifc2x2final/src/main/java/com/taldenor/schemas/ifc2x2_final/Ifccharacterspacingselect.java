/*
 * Models a value that holds exactly one of three alternatives: a ratio as a double, a length as a
 * double, or an Ifcmeasurewithunit reference. The abstract base makes every getter throw
 * SelectTypeException and every test return false. Each IM subclass overrides just its own getter,
 * its test and selection. Callers check the matching is method before calling the getter, or catch
 * the exception. For example, new IMIfclengthmeasure(2.5) answers true to isIfclengthmeasure and
 * returns 2.5 from getIfclengthmeasure, but getIfcratiomeasure throws.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * Select IfcCharacterSpacingSelect definition.
 *
 */
public abstract class Ifccharacterspacingselect extends Select {
    public static final SelectDomain DOMAIN =
        new SelectDomain(Ifccharacterspacingselect.class);

    public Domain domain() { return DOMAIN; }

    /**
     * The constructor is package-private, so Selection instances can only be created inside this
     * package, as the three constants below are.
     */
    public static final class Selection extends SelectionBase {
        Selection(Class imclass, String[] names) {
            super(imclass, names);
        }
    }

    public static final Selection SELIfcratiomeasure =
        new Selection(IMIfcratiomeasure.class, new String[] {"IFCRATIOMEASURE"});
    public static final Selection SELIfclengthmeasure =
        new Selection(IMIfclengthmeasure.class, new String[] {"IFCLENGTHMEASURE"});
    /**
     * This selection is built with an empty name array, while the two measure selections each
     * carry one name.
     */
    public static final Selection SELIfcmeasurewithunit =
        new Selection(IMIfcmeasurewithunit.class, new String[] {});

    /**
     * A subclass that does not override this getter throws, passing itself to the exception.
     */
    public double getIfcratiomeasure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    public double getIfclengthmeasure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    public Ifcmeasurewithunit getIfcmeasurewithunit() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Returns false unless a subclass overrides it, so only IMIfcratiomeasure answers true.
     */
    public boolean isIfcratiomeasure() {
        return false;
    }
    public boolean isIfclengthmeasure() {
        return false;
    }
    public boolean isIfcmeasurewithunit() {
        return false;
    }

    /**
     * Ratio and length both hold a double, so only the subclass tells them apart: 0.5 wrapped here
     * answers isIfcratiomeasure, not isIfclengthmeasure.
     */
    public static class IMIfcratiomeasure
                extends Ifccharacterspacingselect {
        private final double value;

        public IMIfcratiomeasure(double value) {
            this.value = value;
        }

        public double getIfcratiomeasure() {
            return value;
        }

        public boolean isIfcratiomeasure() {
            return true;
        }

        /**
         * Identifies which alternative this instance holds by returning the shared
         * SELIfcratiomeasure constant.
         */
        public SelectionBase selection() {
            return SELIfcratiomeasure;
        }
    }

    public static class IMIfclengthmeasure
                extends Ifccharacterspacingselect {
        private final double value;

        public IMIfclengthmeasure(double value) {
            this.value = value;
        }

        public double getIfclengthmeasure() {
            return value;
        }

        public boolean isIfclengthmeasure() {
            return true;
        }

        public SelectionBase selection() {
            return SELIfclengthmeasure;
        }
    }

    public static class IMIfcmeasurewithunit
                extends Ifccharacterspacingselect {
        private final Ifcmeasurewithunit value;

        /**
         * The constructor does not check for null, so getIfcmeasurewithunit can return null while
         * isIfcmeasurewithunit still returns true.
         */
        public IMIfcmeasurewithunit(Ifcmeasurewithunit value) {
            this.value = value;
        }

        public Ifcmeasurewithunit getIfcmeasurewithunit() {
            return value;
        }

        public boolean isIfcmeasurewithunit() {
            return true;
        }

        public SelectionBase selection() {
            return SELIfcmeasurewithunit;
        }
    }
}
