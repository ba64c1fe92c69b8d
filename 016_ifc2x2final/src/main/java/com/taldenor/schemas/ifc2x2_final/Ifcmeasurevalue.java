/*
 * Holds one value drawn from a fixed set of alternative measure kinds, as a tagged union. The
 * abstract base defines, for every kind, a getter that throws SelectTypeException and an isX check
 * that returns false. Each nested subclass wraps one value and overrides only its own getter and
 * check, plus selection(), which returns that kind's static Selection constant. Callers either
 * test isX before calling the matching getter or catch the exception. Twenty kinds carry a double,
 * the descriptive kind a String and the complex-number kind an ArrayReal.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;
import com.taldenor.stdev.keystone.ArrayReal;

public abstract class Ifcmeasurevalue extends Select {

    /**
     * Every subclass inherits this, so all variants return the same DOMAIN object and domain()
     * cannot tell them apart; selection() is the method that differs per subclass.
     */
    @Override
    public Domain domain() {
        return DOMAIN;
    }

    /**
     * Volume variant: the constructor stores the double unchanged, and only getIfcvolumemeasure
     * hands it back; every other getter falls through to the base and throws SelectTypeException.
     */
    public static class IMIfcvolumemeasure extends Ifcmeasurevalue {
        private final double value;

        public IMIfcvolumemeasure(double val) {
            this.value = val;
        }

        /**
         * Overrides the throwing base getter, which makes this the only way to read the stored
         * number from outside.
         */
        @Override
        public double getIfcvolumemeasure() { return value; }


        @Override
        public boolean isIfcvolumemeasure() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            // Returns the one shared constant rather than a new object, so for any instance of
            // this class selection() == SELIfcvolumemeasure holds.
            return Ifcmeasurevalue.SELIfcvolumemeasure;
        }

    }

    /**
     * Same pattern for time: new IMIfctimemeasure(3600.0) gives 3600.0 from getIfctimemeasure(),
     * while isIfcvolumemeasure() stays false because only the time check is overridden.
     */
    public static class IMIfctimemeasure extends Ifcmeasurevalue {
        private final double value;

        public IMIfctimemeasure(double val) {
            this.value = val;
        }

        @Override
        public double getIfctimemeasure() { return value; }


        @Override
        public boolean isIfctimemeasure() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return Ifcmeasurevalue.SELIfctimemeasure;
        }

    }

    /**
     * Stores the temperature exactly as passed, with no unit conversion: 293.15 in returns 293.15
     * from getIfcthermodynamictemperaturemeasure().
     */
    public static class IMIfcthermodynamictemperaturemeasure extends Ifcmeasurevalue {
        private final double value;

        public IMIfcthermodynamictemperaturemeasure(double val) {
            this.value = val;
        }

        @Override
        public double getIfcthermodynamictemperaturemeasure() { return value; }


        @Override
        public boolean isIfcthermodynamictemperaturemeasure() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return Ifcmeasurevalue.SELIfcthermodynamictemperaturemeasure;
        }

    }

    /**
     * Solid-angle variant; like the others it is immutable once built because its only field is
     * final.
     */
    public static class IMIfcsolidanglemeasure extends Ifcmeasurevalue {
        private final double value;

        public IMIfcsolidanglemeasure(double val) {
            this.value = val;
        }

        @Override
        public double getIfcsolidanglemeasure() { return value; }


        @Override
        public boolean isIfcsolidanglemeasure() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return Ifcmeasurevalue.SELIfcsolidanglemeasure;
        }

    }

    /**
     * Kept apart from the plain ratio variant: this class overrides isIfcpositiveratiomeasure
     * only, so isIfcratiomeasure() returns false and getIfcratiomeasure() throws for it.
     */
    public static class IMIfcpositiveratiomeasure extends Ifcmeasurevalue {
        private final double value;

        public IMIfcpositiveratiomeasure(double val) {
            this.value = val;
        }

        @Override
        public double getIfcpositiveratiomeasure() { return value; }


        @Override
        public boolean isIfcpositiveratiomeasure() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return Ifcmeasurevalue.SELIfcpositiveratiomeasure;
        }

    }

    /**
     * Plain ratio variant; an instance answers true only to isIfcratiomeasure, not to the positive
     * or normalised ratio checks.
     */
    public static class IMIfcratiomeasure extends Ifcmeasurevalue {
        private final double value;

        public IMIfcratiomeasure(double val) {
            this.value = val;
        }

        @Override
        public double getIfcratiomeasure() { return value; }


        @Override
        public boolean isIfcratiomeasure() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return Ifcmeasurevalue.SELIfcratiomeasure;
        }

    }

    /**
     * Separate from IMIfcplaneanglemeasure: isIfcplaneanglemeasure() is false here, so code
     * reading a plane angle must also test this kind if it should accept both.
     */
    public static class IMIfcpositiveplaneanglemeasure extends Ifcmeasurevalue {
        private final double value;

        public IMIfcpositiveplaneanglemeasure(double val) {
            this.value = val;
        }

        @Override
        public double getIfcpositiveplaneanglemeasure() { return value; }


        @Override
        public boolean isIfcpositiveplaneanglemeasure() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return Ifcmeasurevalue.SELIfcpositiveplaneanglemeasure;
        }

    }

    /**
     * The angle is stored without normalisation, so 7.0 stays 7.0 rather than being wrapped into
     * one turn.
     */
    public static class IMIfcplaneanglemeasure extends Ifcmeasurevalue {
        private final double value;

        public IMIfcplaneanglemeasure(double val) {
            this.value = val;
        }

        @Override
        public double getIfcplaneanglemeasure() { return value; }


        @Override
        public boolean isIfcplaneanglemeasure() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return Ifcmeasurevalue.SELIfcplaneanglemeasure;
        }

    }

    /**
     * Parameter-value variant holding a double returned by getIfcparametervalue().
     */
    public static class IMIfcparametervalue extends Ifcmeasurevalue {
        private final double value;

        public IMIfcparametervalue(double val) {
            this.value = val;
        }

        @Override
        public double getIfcparametervalue() { return value; }


        @Override
        public boolean isIfcparametervalue() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return Ifcmeasurevalue.SELIfcparametervalue;
        }

    }

    /**
     * Numeric variant; reading it through any other getter, e.g. getIfcmassmeasure(), throws
     * SelectTypeException.
     */
    public static class IMIfcnumericmeasure extends Ifcmeasurevalue {
        private final double value;

        public IMIfcnumericmeasure(double val) {
            this.value = val;
        }

        @Override
        public double getIfcnumericmeasure() { return value; }


        @Override
        public boolean isIfcnumericmeasure() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return Ifcmeasurevalue.SELIfcnumericmeasure;
        }

    }

    /**
     * Mass variant holding a double that is returned unchanged.
     */
    public static class IMIfcmassmeasure extends Ifcmeasurevalue {
        private final double value;

        public IMIfcmassmeasure(double val) {
            this.value = val;
        }

        @Override
        public double getIfcmassmeasure() { return value; }


        @Override
        public boolean isIfcmassmeasure() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return Ifcmeasurevalue.SELIfcmassmeasure;
        }

    }

    /**
     * Distinct from the length variant: an instance answers false to isIfclengthmeasure() and
     * throws from getIfclengthmeasure(), although both store a double.
     */
    public static class IMIfcpositivelengthmeasure extends Ifcmeasurevalue {
        private final double value;

        public IMIfcpositivelengthmeasure(double val) {
            this.value = val;
        }

        @Override
        public double getIfcpositivelengthmeasure() { return value; }


        @Override
        public boolean isIfcpositivelengthmeasure() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return Ifcmeasurevalue.SELIfcpositivelengthmeasure;
        }

    }

    /**
     * Example: new IMIfclengthmeasure(2.5) answers true to isIfclengthmeasure(), returns 2.5 from
     * getIfclengthmeasure(), and throws SelectTypeException from getIfcareameasure().
     */
    public static class IMIfclengthmeasure extends Ifcmeasurevalue {
        private final double value;

        public IMIfclengthmeasure(double val) {
            this.value = val;
        }

        @Override
        public double getIfclengthmeasure() { return value; }


        @Override
        public boolean isIfclengthmeasure() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return Ifcmeasurevalue.SELIfclengthmeasure;
        }

    }

    /**
     * Electric-current variant holding a double.
     */
    public static class IMIfcelectriccurrentmeasure extends Ifcmeasurevalue {
        private final double value;

        public IMIfcelectriccurrentmeasure(double val) {
            this.value = val;
        }

        @Override
        public double getIfcelectriccurrentmeasure() { return value; }


        @Override
        public boolean isIfcelectriccurrentmeasure() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return Ifcmeasurevalue.SELIfcelectriccurrentmeasure;
        }

    }

    /**
     * The only variant carrying text: the String is stored as given, null included, and the getter
     * returns that same reference.
     */
    public static class IMIfcdescriptivemeasure extends Ifcmeasurevalue {
        private final String value;

        public IMIfcdescriptivemeasure(String val) {
            this.value = val;
        }

        @Override
        public String getIfcdescriptivemeasure() { return value; }


        @Override
        public boolean isIfcdescriptivemeasure() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return Ifcmeasurevalue.SELIfcdescriptivemeasure;
        }

    }

    /**
     * The count is held as a double, not an integer type, so a fractional value such as 2.5 is
     * accepted and returned as 2.5.
     */
    public static class IMIfccountmeasure extends Ifcmeasurevalue {
        private final double value;

        public IMIfccountmeasure(double val) {
            this.value = val;
        }

        @Override
        public double getIfccountmeasure() { return value; }


        @Override
        public boolean isIfccountmeasure() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return Ifcmeasurevalue.SELIfccountmeasure;
        }

    }

    /**
     * Context-dependent variant holding a double.
     */
    public static class IMIfccontextdependentmeasure extends Ifcmeasurevalue {
        private final double value;

        public IMIfccontextdependentmeasure(double val) {
            this.value = val;
        }

        @Override
        public double getIfccontextdependentmeasure() { return value; }


        @Override
        public boolean isIfccontextdependentmeasure() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return Ifcmeasurevalue.SELIfccontextdependentmeasure;
        }

    }

    /**
     * Area variant holding a double; it is not interchangeable with the volume or length variants.
     */
    public static class IMIfcareameasure extends Ifcmeasurevalue {
        private final double value;

        public IMIfcareameasure(double val) {
            this.value = val;
        }

        @Override
        public double getIfcareameasure() { return value; }


        @Override
        public boolean isIfcareameasure() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return Ifcmeasurevalue.SELIfcareameasure;
        }

    }

    /**
     * Amount-of-substance variant holding a double.
     */
    public static class IMIfcamountofsubstancemeasure extends Ifcmeasurevalue {
        private final double value;

        public IMIfcamountofsubstancemeasure(double val) {
            this.value = val;
        }

        @Override
        public double getIfcamountofsubstancemeasure() { return value; }


        @Override
        public boolean isIfcamountofsubstancemeasure() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return Ifcmeasurevalue.SELIfcamountofsubstancemeasure;
        }

    }

    /**
     * Luminous-intensity variant holding a double.
     */
    public static class IMIfcluminousintensitymeasure extends Ifcmeasurevalue {
        private final double value;

        public IMIfcluminousintensitymeasure(double val) {
            this.value = val;
        }

        @Override
        public double getIfcluminousintensitymeasure() { return value; }


        @Override
        public boolean isIfcluminousintensitymeasure() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return Ifcmeasurevalue.SELIfcluminousintensitymeasure;
        }

    }

    /**
     * A third ratio kind next to ratio and positive ratio; each of the three answers true only to
     * its own check.
     */
    public static class IMIfcnormalisedratiomeasure extends Ifcmeasurevalue {
        private final double value;

        public IMIfcnormalisedratiomeasure(double val) {
            this.value = val;
        }

        @Override
        public double getIfcnormalisedratiomeasure() { return value; }


        @Override
        public boolean isIfcnormalisedratiomeasure() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return Ifcmeasurevalue.SELIfcnormalisedratiomeasure;
        }

    }

    /**
     * Wraps an ArrayReal by reference: the constructor does not copy it and the getter returns the
     * same object, so anything done to that array through one holder is seen through the other.
     */
    public static class IMIfccomplexnumber extends Ifcmeasurevalue {
        private final ArrayReal value;

        public IMIfccomplexnumber(ArrayReal val) {
            this.value = val;
        }

        @Override
        public ArrayReal getIfccomplexnumber() { return value; }


        @Override
        public boolean isIfccomplexnumber() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return Ifcmeasurevalue.SELIfccomplexnumber;
        }

    }


    /**
     * Created once when the class initialises and returned by domain() for every variant.
     */
    public static final SelectDomain DOMAIN = new SelectDomain(Ifcmeasurevalue.class);

    /**
     * Pairs a variant class with its type names; the constructor is package-private, so Selection
     * objects can only be created from this package.
     */
    public static final class Selection extends SelectionBase {

        Selection(Class selClass, String[] types) {
            super(selClass, types);
        }

    }

    /**
     * Each constant links one subclass to a single uppercase name; the subclass's selection()
     * returns exactly this object, so the mapping from instance to name goes through these fields.
     */
    public static final com.taldenor.schemas.ifc2x2_final.Ifcmeasurevalue.Selection SELIfcvolumemeasure = new Selection(IMIfcvolumemeasure.class, new String[] {"IFCVOLUMEMEASURE"});

    public static final com.taldenor.schemas.ifc2x2_final.Ifcmeasurevalue.Selection SELIfctimemeasure = new Selection(IMIfctimemeasure.class, new String[] {"IFCTIMEMEASURE"});

    public static final com.taldenor.schemas.ifc2x2_final.Ifcmeasurevalue.Selection SELIfcthermodynamictemperaturemeasure = new Selection(IMIfcthermodynamictemperaturemeasure.class, new String[] {"IFCTHERMODYNAMICTEMPERATUREMEASURE"});

    public static final com.taldenor.schemas.ifc2x2_final.Ifcmeasurevalue.Selection SELIfcsolidanglemeasure = new Selection(IMIfcsolidanglemeasure.class, new String[] {"IFCSOLIDANGLEMEASURE"});

    public static final com.taldenor.schemas.ifc2x2_final.Ifcmeasurevalue.Selection SELIfcpositiveratiomeasure = new Selection(IMIfcpositiveratiomeasure.class, new String[] {"IFCPOSITIVERATIOMEASURE"});

    public static final com.taldenor.schemas.ifc2x2_final.Ifcmeasurevalue.Selection SELIfcratiomeasure = new Selection(IMIfcratiomeasure.class, new String[] {"IFCRATIOMEASURE"});

    public static final com.taldenor.schemas.ifc2x2_final.Ifcmeasurevalue.Selection SELIfcpositiveplaneanglemeasure = new Selection(IMIfcpositiveplaneanglemeasure.class, new String[] {"IFCPOSITIVEPLANEANGLEMEASURE"});

    /**
     * The positive and plain plane-angle constants use different names, matching their separate
     * subclasses.
     */
    public static final com.taldenor.schemas.ifc2x2_final.Ifcmeasurevalue.Selection SELIfcplaneanglemeasure = new Selection(IMIfcplaneanglemeasure.class, new String[] {"IFCPLANEANGLEMEASURE"});

    public static final com.taldenor.schemas.ifc2x2_final.Ifcmeasurevalue.Selection SELIfcparametervalue = new Selection(IMIfcparametervalue.class, new String[] {"IFCPARAMETERVALUE"});

    public static final com.taldenor.schemas.ifc2x2_final.Ifcmeasurevalue.Selection SELIfcnumericmeasure = new Selection(IMIfcnumericmeasure.class, new String[] {"IFCNUMERICMEASURE"});

    public static final com.taldenor.schemas.ifc2x2_final.Ifcmeasurevalue.Selection SELIfcmassmeasure = new Selection(IMIfcmassmeasure.class, new String[] {"IFCMASSMEASURE"});

    public static final com.taldenor.schemas.ifc2x2_final.Ifcmeasurevalue.Selection SELIfcpositivelengthmeasure = new Selection(IMIfcpositivelengthmeasure.class, new String[] {"IFCPOSITIVELENGTHMEASURE"});

    public static final com.taldenor.schemas.ifc2x2_final.Ifcmeasurevalue.Selection SELIfclengthmeasure = new Selection(IMIfclengthmeasure.class, new String[] {"IFCLENGTHMEASURE"});

    public static final com.taldenor.schemas.ifc2x2_final.Ifcmeasurevalue.Selection SELIfcelectriccurrentmeasure = new Selection(IMIfcelectriccurrentmeasure.class, new String[] {"IFCELECTRICCURRENTMEASURE"});

    /**
     * The descriptive constant maps the String-valued subclass; the Selection itself records no
     * value type.
     */
    public static final com.taldenor.schemas.ifc2x2_final.Ifcmeasurevalue.Selection SELIfcdescriptivemeasure = new Selection(IMIfcdescriptivemeasure.class, new String[] {"IFCDESCRIPTIVEMEASURE"});

    public static final com.taldenor.schemas.ifc2x2_final.Ifcmeasurevalue.Selection SELIfccountmeasure = new Selection(IMIfccountmeasure.class, new String[] {"IFCCOUNTMEASURE"});

    public static final com.taldenor.schemas.ifc2x2_final.Ifcmeasurevalue.Selection SELIfccontextdependentmeasure = new Selection(IMIfccontextdependentmeasure.class, new String[] {"IFCCONTEXTDEPENDENTMEASURE"});

    public static final com.taldenor.schemas.ifc2x2_final.Ifcmeasurevalue.Selection SELIfcareameasure = new Selection(IMIfcareameasure.class, new String[] {"IFCAREAMEASURE"});

    public static final com.taldenor.schemas.ifc2x2_final.Ifcmeasurevalue.Selection SELIfcamountofsubstancemeasure = new Selection(IMIfcamountofsubstancemeasure.class, new String[] {"IFCAMOUNTOFSUBSTANCEMEASURE"});

    public static final com.taldenor.schemas.ifc2x2_final.Ifcmeasurevalue.Selection SELIfcluminousintensitymeasure = new Selection(IMIfcluminousintensitymeasure.class, new String[] {"IFCLUMINOUSINTENSITYMEASURE"});

    public static final com.taldenor.schemas.ifc2x2_final.Ifcmeasurevalue.Selection SELIfcnormalisedratiomeasure = new Selection(IMIfcnormalisedratiomeasure.class, new String[] {"IFCNORMALISEDRATIOMEASURE"});

    /**
     * Last constant, for the ArrayReal-valued complex-number subclass.
     */
    public static final com.taldenor.schemas.ifc2x2_final.Ifcmeasurevalue.Selection SELIfccomplexnumber = new Selection(IMIfccomplexnumber.class, new String[] {"IFCCOMPLEXNUMBER"});

    //methods used for getting the attribute values from the selects
    public double getIfcvolumemeasure() throws SelectTypeException {
        // Default for every getter: throws SelectTypeException built from this instance; a
        // subclass overrides only the getter for its own kind, so each instance returns a value
        // from exactly one getter.
        throw new SelectTypeException(this);
    }

    public double getIfctimemeasure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public double getIfcthermodynamictemperaturemeasure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public double getIfcsolidanglemeasure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public double getIfcpositiveratiomeasure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public double getIfcratiomeasure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public double getIfcpositiveplaneanglemeasure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public double getIfcplaneanglemeasure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public double getIfcparametervalue() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public double getIfcnumericmeasure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public double getIfcmassmeasure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public double getIfcpositivelengthmeasure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public double getIfclengthmeasure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public double getIfcelectriccurrentmeasure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Same throwing default, but typed String to match the descriptive variant's override.
     */
    public String getIfcdescriptivemeasure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public double getIfccountmeasure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public double getIfccontextdependentmeasure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public double getIfcareameasure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public double getIfcamountofsubstancemeasure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public double getIfcluminousintensitymeasure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public double getIfcnormalisedratiomeasure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Typed ArrayReal to match the complex-number override; any other variant throws here.
     */
    public ArrayReal getIfccomplexnumber() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    //methods used for checking select type
    public boolean isIfcvolumemeasure() {
        // Default for every check: false; each subclass overrides exactly one check to return
        // true, so testing the matching isX first avoids the exception from the getter.
        return false;
    }

    public boolean isIfctimemeasure() {
        return false;
    }

    public boolean isIfcthermodynamictemperaturemeasure() {
        return false;
    }

    public boolean isIfcsolidanglemeasure() {
        return false;
    }

    public boolean isIfcpositiveratiomeasure() {
        return false;
    }

    public boolean isIfcratiomeasure() {
        return false;
    }

    public boolean isIfcpositiveplaneanglemeasure() {
        return false;
    }

    public boolean isIfcplaneanglemeasure() {
        return false;
    }

    public boolean isIfcparametervalue() {
        return false;
    }

    public boolean isIfcnumericmeasure() {
        return false;
    }

    public boolean isIfcmassmeasure() {
        return false;
    }

    public boolean isIfcpositivelengthmeasure() {
        return false;
    }

    public boolean isIfclengthmeasure() {
        return false;
    }

    public boolean isIfcelectriccurrentmeasure() {
        return false;
    }

    public boolean isIfcdescriptivemeasure() {
        return false;
    }

    public boolean isIfccountmeasure() {
        return false;
    }

    public boolean isIfccontextdependentmeasure() {
        return false;
    }

    public boolean isIfcareameasure() {
        return false;
    }

    public boolean isIfcamountofsubstancemeasure() {
        return false;
    }

    public boolean isIfcluminousintensitymeasure() {
        return false;
    }

    public boolean isIfcnormalisedratiomeasure() {
        return false;
    }

    public boolean isIfccomplexnumber() {
        // Only IMIfccomplexnumber overrides this to return true.
        return false;
    }

}
