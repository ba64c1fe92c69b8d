/*
 * Models a value that is either an Ifccartesianpoint or a double parameter value. The abstract
 * base answers false to both is tests and throws SelectTypeException from both getters. Each of
 * the two concrete subclasses overrides its own getter and test and returns its own Selection
 * constant. For example, new IMIfcparametervalue(0.5) answers isIfcparametervalue() with true and
 * getIfcparametervalue() with 0.5, while its getIfccartesianpoint() throws.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Ifctrimmingselect extends Select {

    public static final SelectDomain DOMAIN = new SelectDomain(Ifctrimmingselect.class);

    @Override
    public Domain domain() {
        return DOMAIN;
    }

    public static final class Selection extends SelectionBase {

        /**
         * Package-private, so selections are created only within this package.
         */
        Selection(Class clazz, String[] impliedNames) {
            super(clazz, impliedNames);
        }

    }

    public static final Selection SELIfccartesianpoint= new Selection(
        IMIfccartesianpoint.class,
        new String[] {  });

    /**
     * Only this selection carries an implied name; the cartesian point selection passes an empty
     * array.
     */
    public static final Selection SELIfcparametervalue= new Selection(
        IMIfcparametervalue.class,
        new String[] {"IFCPARAMETERVALUE"});

    // MIM Selects

    public Ifccartesianpoint getIfccartesianpoint() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public double getIfcparametervalue() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isIfccartesianpoint() { return false; }

    public boolean isIfcparametervalue() { return false; }

    public static class IMIfccartesianpoint extends Ifctrimmingselect {

        private final Ifccartesianpoint value;

        public IMIfccartesianpoint(Ifccartesianpoint value) {
            this.value = value;
        }

        @Override
        public Ifccartesianpoint getIfccartesianpoint() {
            return this.value;
        }

        @Override
        public boolean isIfccartesianpoint() { return true; }

        @Override
        public SelectionBase selection() { return SELIfccartesianpoint; }

    }

    public static class IMIfcparametervalue extends Ifctrimmingselect {

        private final double value;

        /**
         * Holds a primitive double, so unlike the point variant it can never hold null.
         */
        public IMIfcparametervalue(double value) {
            this.value = value;
        }

        @Override
        public double getIfcparametervalue() {
            return this.value;
        }

        @Override
        public boolean isIfcparametervalue() { return true; }

        @Override
        public SelectionBase selection() { return SELIfcparametervalue; }

    }

}
