/*
 * Represents a value that is exactly one of seven simple kinds: an int, a double, an ExpBoolean, a
 * Logical, or one of three String kinds. Each kind is a nested IM subclass holding one final
 * field. It overrides only its own isX() to return true, its own getX() to return the field, and
 * selection() to return its Selection constant. Every other getter falls through to the base and
 * throws SelectTypeException, so the wrapper class, not the Java type of the value, decides which
 * accessor works. All instances share one SelectDomain.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;
import com.taldenor.stdev.keystone.ExpBoolean;
import com.taldenor.stdev.keystone.Logical;

public abstract class Ifcsimplevalue extends Select {

    /**
     * Created once per class initialization and returned by domain() for every member, so domain()
     * is the same object for all seven kinds; selection() is what differs between them.
     */
    public static final SelectDomain DOMAIN = new SelectDomain(Ifcsimplevalue.class);

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * The class is final and its constructor package-private, so code outside this package cannot
     * create further selections of this type.
     */
    public static final class Selection extends SelectionBase {
        Selection(Class memberClass, String[] typePath) {
            super(memberClass, typePath);
        }
    }

    /**
     * Each constant pairs a wrapper class with a one-element path holding that member's upper-case
     * type name.
     */
    public static final Selection SELIfcinteger = new Selection(IMIfcinteger.class, new String[] { "IFCINTEGER" });
    public static final Selection SELIfcreal = new Selection(IMIfcreal.class, new String[] { "IFCREAL" });
    public static final Selection SELIfcboolean = new Selection(IMIfcboolean.class, new String[] { "IFCBOOLEAN" });
    public static final Selection SELIfcidentifier = new Selection(IMIfcidentifier.class, new String[] { "IFCIDENTIFIER" });
    public static final Selection SELIfctext = new Selection(IMIfctext.class, new String[] { "IFCTEXT" });
    public static final Selection SELIfclabel = new Selection(IMIfclabel.class, new String[] { "IFCLABEL" });
    public static final Selection SELIfclogical = new Selection(IMIfclogical.class, new String[] { "IFCLOGICAL" });

    /**
     * Base getters throw SelectTypeException carrying this instance; for example, new
     * IMIfcreal(2.5).getIfcinteger() runs this body because IMIfcreal overrides only getIfcreal.
     */
    public int getIfcinteger() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public double getIfcreal() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public ExpBoolean getIfcboolean() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Identifier, text and label all return String, so the wrapper decides the outcome: new
     * IMIfclabel("A").getIfcidentifier() still throws even though the stored value has the right
     * Java type.
     */
    public String getIfcidentifier() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public String getIfctext() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public String getIfclabel() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Logical getIfclogical() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * The is-checks default to false, and each IM subclass overrides exactly one of them to return
     * true, so checking isX() first avoids the exception from the matching getX().
     */
    public boolean isIfcinteger() {
        return false;
    }

    public boolean isIfcreal() {
        return false;
    }

    public boolean isIfcboolean() {
        return false;
    }

    public boolean isIfcidentifier() {
        return false;
    }

    public boolean isIfctext() {
        return false;
    }

    public boolean isIfclabel() {
        return false;
    }

    public boolean isIfclogical() {
        return false;
    }

    public static class IMIfcinteger extends Ifcsimplevalue {
        /**
         * Held as a primitive, so the value can never be null and the getter returns it by value.
         */
        private final int value;

        public IMIfcinteger(int value) {
            this.value = value;
        }

        public int getIfcinteger() {
            return value;
        }

        public boolean isIfcinteger() {
            return true;
        }

        public SelectionBase selection() {
            return SELIfcinteger;
        }
    }

    public static class IMIfcreal extends Ifcsimplevalue {
        private final double value;

        public IMIfcreal(double value) {
            this.value = value;
        }

        public double getIfcreal() {
            return value;
        }

        public boolean isIfcreal() {
            return true;
        }

        public SelectionBase selection() {
            return SELIfcreal;
        }
    }

    public static class IMIfcboolean extends Ifcsimplevalue {
        private final ExpBoolean value;

        /**
         * The ExpBoolean reference is stored unchecked, so a null passes through unchanged to
         * getIfcboolean.
         */
        public IMIfcboolean(ExpBoolean value) {
            this.value = value;
        }

        public ExpBoolean getIfcboolean() {
            return value;
        }

        public boolean isIfcboolean() {
            return true;
        }

        public SelectionBase selection() {
            return SELIfcboolean;
        }
    }

    public static class IMIfcidentifier extends Ifcsimplevalue {
        private final String value;

        /**
         * Strings are stored as given; an empty or null string is accepted here.
         */
        public IMIfcidentifier(String value) {
            this.value = value;
        }

        public String getIfcidentifier() {
            return value;
        }

        public boolean isIfcidentifier() {
            return true;
        }

        public SelectionBase selection() {
            return SELIfcidentifier;
        }
    }

    public static class IMIfctext extends Ifcsimplevalue {
        private final String value;

        public IMIfctext(String value) {
            this.value = value;
        }

        public String getIfctext() {
            return value;
        }

        public boolean isIfctext() {
            return true;
        }

        public SelectionBase selection() {
            return SELIfctext;
        }
    }

    public static class IMIfclabel extends Ifcsimplevalue {
        private final String value;

        public IMIfclabel(String value) {
            this.value = value;
        }

        public String getIfclabel() {
            return value;
        }

        public boolean isIfclabel() {
            return true;
        }

        public SelectionBase selection() {
            return SELIfclabel;
        }
    }

    public static class IMIfclogical extends Ifcsimplevalue {
        private final Logical value;

        /**
         * As with the boolean wrapper, a null Logical is accepted and returned unchanged.
         */
        public IMIfclogical(Logical value) {
            this.value = value;
        }

        public Logical getIfclogical() {
            return value;
        }

        public boolean isIfclogical() {
            return true;
        }

        public SelectionBase selection() {
            return SELIfclogical;
        }
    }
}
