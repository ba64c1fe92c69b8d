/*
 * Models a value that holds exactly one of three entity kinds: Ifcorganization, Ifcperson or
 * Ifcpersonandorganization. The abstract base answers every isX() with false and every getX() with
 * a SelectTypeException. Each IM subclass wraps one value and overrides only its own pair, so a
 * caller checks isX() before calling getX(). Each subclass also reports its kind through
 * selection(), which returns the matching static Selection.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Ifcactorselect extends Select {
    public final static SelectDomain DOMAIN = new SelectDomain(Ifcactorselect.class);

    @Override
    public Domain domain() {
        return DOMAIN;
    }

    public final static class Selection extends SelectionBase {

        Selection(Class ty, String[] at) {
            super(ty, at);
        }
    }

    /**
     * Each Selection pairs an IM subclass with an empty string array. selection() returns this
     * same shared instance for every object of that subclass.
     */
    public final static Selection SELIfcorganization = new Selection(IMIfcorganization.class, new String[] {});

    /**
     * For example, on new IMIfcperson(p), getIfcperson() returns p, but this inherited
     * getIfcorganization() throws, passing the select object itself to the exception.
     */
    public Ifcorganization getIfcorganization() throws SelectTypeException {
        throw new SelectTypeException( this );
    }

    public boolean isIfcorganization() {
        return false;
    }

    public final static Selection SELIfcperson = new Selection(IMIfcperson.class, new String[] {});

    public Ifcperson getIfcperson() throws SelectTypeException {
        throw new SelectTypeException( this );
    }

    public boolean isIfcperson() {
        return false;
    }

    public final static Selection SELIfcpersonandorganization = new Selection(IMIfcpersonandorganization.class, new String[] {});

    public Ifcpersonandorganization getIfcpersonandorganization() throws SelectTypeException {
        throw new SelectTypeException( this );
    }

    public boolean isIfcpersonandorganization() {
        return false;
    }

    public static class IMIfcorganization extends Ifcactorselect {
        public IMIfcorganization(Ifcorganization o) {
            // The wrapped value is final and set only here. A null o is kept as is and later
            // returned by getIfcorganization().
            value = o;
        }
        private final Ifcorganization value;

        public Ifcorganization getIfcorganization() {
            return value;
        }

        public boolean isIfcorganization() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELIfcorganization;
        }
    }

    public static class IMIfcperson extends Ifcactorselect {
        public IMIfcperson(Ifcperson o) {
            value = o;
        }
        private final Ifcperson value;

        public Ifcperson getIfcperson() {
            return value;
        }

        public boolean isIfcperson() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELIfcperson;
        }
    }

    public static class IMIfcpersonandorganization extends Ifcactorselect {
        public IMIfcpersonandorganization(Ifcpersonandorganization o) {
            value = o;
        }
        private final Ifcpersonandorganization value;

        public Ifcpersonandorganization getIfcpersonandorganization() {
            return value;
        }

        public boolean isIfcpersonandorganization() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return SELIfcpersonandorganization;
        }
    }
}
