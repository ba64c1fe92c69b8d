/*
 * Models a choice between two kinds of size value, a plain double or an Ifcmeasurewithunit object,
 * as an abstract base with one concrete subclass per choice. The base answers false to both
 * is-checks and throws SelectTypeException from both getters. Each subclass overrides only its own
 * pair, so callers should test with an is-method before calling the matching getter. Each subclass
 * reports its choice by returning one of the two static Selection constants.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Ifcsizeselect extends Select {
    public final static SelectDomain DOMAIN = new SelectDomain(Ifcsizeselect.class);
    @Override
    public Domain domain() { return DOMAIN; }

    /**
     * The class is final and its constructor is package-private, so Selection values can only be
     * made within this package.
     */
    public final static class Selection extends SelectionBase {
        Selection(java.lang.Class mytype,String[] types) { super(mytype,types); }
    }

    public final static Selection SELIfcpositivelengthmeasure = new Selection(IMIfcpositivelengthmeasure.class,new String[]{
        "IFCPOSITIVELENGTHMEASURE"
    });
    public final static Selection SELIfcmeasurewithunit = new Selection(IMIfcmeasurewithunit.class,new String[]{
    });

    /**
     * A call on the wrong subclass ends here. For example, new
     * IMIfcmeasurewithunit(m).getIfcpositivelengthmeasure() is not overridden there, so it throws
     * with that instance as argument.
     */
    public double getIfcpositivelengthmeasure() throws SelectTypeException {throw new SelectTypeException(this);}
    public Ifcmeasurewithunit getIfcmeasurewithunit() throws SelectTypeException {throw new SelectTypeException(this);}

    public boolean isIfcpositivelengthmeasure() { return false; }
    public boolean isIfcmeasurewithunit() { return false; }

    static public class IMIfcpositivelengthmeasure extends Ifcsizeselect{
        private final double value;
        public IMIfcpositivelengthmeasure(double value) { this.value = value; }
        @Override
        public double getIfcpositivelengthmeasure() { return value; }
        @Override
        public boolean isIfcpositivelengthmeasure() { return true; }
        public SelectionBase selection() { return SELIfcpositivelengthmeasure; }
    }
    static public class IMIfcmeasurewithunit extends Ifcsizeselect{
        private final com.taldenor.schemas.ifc2x2_final.Ifcmeasurewithunit value;
        /**
         * There is no null check, so a null passed in is stored and later returned by the getter.
         */
        public IMIfcmeasurewithunit(com.taldenor.schemas.ifc2x2_final.Ifcmeasurewithunit value) { this.value = value; }
        @Override
        public com.taldenor.schemas.ifc2x2_final.Ifcmeasurewithunit getIfcmeasurewithunit() { return value; }
        @Override
        public boolean isIfcmeasurewithunit() { return true; }
        public SelectionBase selection() { return SELIfcmeasurewithunit; }
    }
}
