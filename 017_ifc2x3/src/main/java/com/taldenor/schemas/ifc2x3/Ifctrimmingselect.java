/*
 * Models a trimming value that is either a Cartesian point entity or a plain double parameter. It
 * is an abstract select whose base getters throw SelectTypeException and whose is-tests answer
 * false. Each nested IM subclass wraps one member, overrides only that member's getter and
 * is-test, and returns its matching shared Selection. Callers therefore check isX or selection()
 * before calling getX. Both wrappers share the single DOMAIN through the inherited domain().
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Ifctrimmingselect extends Select {

    public static final SelectDomain DOMAIN = new SelectDomain(Ifctrimmingselect.class);

    public Domain domain() {
        return DOMAIN;
    }

    public static final class Selection extends SelectionBase {
        /**
         * Package-private, so Selection constants are created only within this package.
         */
        Selection(Class memberClass, String[] typePath) {
            super(memberClass, typePath);
        }
    }

    /**
     * The point member has an empty type path, while the parameter member's path holds one name.
     */
    public static final Selection SELIfccartesianpoint = new Selection(IMIfccartesianpoint.class, new String[] {});
    public static final Selection SELIfcparametervalue = new Selection(IMIfcparametervalue.class, new String[] { "IFCPARAMETERVALUE" });

    public Ifccartesianpoint getIfccartesianpoint() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isIfccartesianpoint() {
        return false;
    }

    public double getIfcparametervalue() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isIfcparametervalue() {
        return false;
    }

    public static class IMIfccartesianpoint extends Ifctrimmingselect {
        private final Ifccartesianpoint value;

        public IMIfccartesianpoint(Ifccartesianpoint value) {
            this.value = value;
        }

        public Ifccartesianpoint getIfccartesianpoint() {
            return value;
        }

        public boolean isIfccartesianpoint() {
            return true;
        }

        public SelectionBase selection() {
            return SELIfccartesianpoint;
        }
    }

    public static class IMIfcparametervalue extends Ifctrimmingselect {
        /**
         * Kept as a primitive double, so this wrapper can never hold null.
         */
        private final double value;

        public IMIfcparametervalue(double value) {
            this.value = value;
        }

        public double getIfcparametervalue() {
            return value;
        }

        public boolean isIfcparametervalue() {
            return true;
        }

        public SelectionBase selection() {
            return SELIfcparametervalue;
        }
    }
}
