/*
 * Wraps a select with a single member, a double held by IMIfcpositivelengthmeasure. That
 * subclass's getter and is-check override base versions that throw SelectTypeException and return
 * false.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Ifcsizeselect extends Select {

    public static final SelectDomain DOMAIN = new SelectDomain(Ifcsizeselect.class);

    public Domain domain() {
        return DOMAIN;
    }

    public static final class Selection extends SelectionBase {
        Selection(Class memberClass, String[] typePath) {
            super(memberClass, typePath);
        }
    }

    /**
     * The sole member carries a one-element path holding its upper-case type name.
     */
    public static final Selection SELIfcpositivelengthmeasure = new Selection(IMIfcpositivelengthmeasure.class, new String[] { "IFCPOSITIVELENGTHMEASURE" });

    public double getIfcpositivelengthmeasure() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isIfcpositivelengthmeasure() {
        return false;
    }

    public static class IMIfcpositivelengthmeasure extends Ifcsizeselect {
        /**
         * Stored as a primitive double with no range check, so zero, negative values and NaN are
         * all kept exactly as given.
         */
        private final double value;

        public IMIfcpositivelengthmeasure(double value) {
            this.value = value;
        }

        public double getIfcpositivelengthmeasure() {
            return value;
        }

        public boolean isIfcpositivelengthmeasure() {
            return true;
        }

        public SelectionBase selection() {
            return SELIfcpositivelengthmeasure;
        }
    }
}
