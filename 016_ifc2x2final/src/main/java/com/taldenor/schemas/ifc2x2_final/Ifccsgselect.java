/*
 * Models a select value with a single choice. The abstract base answers false to
 * isIfcbooleanresult and throws SelectTypeException from getIfcbooleanresult. The nested
 * IMIfcbooleanresult subclass overrides both, reporting true and returning the value it wraps.
 * Testing isIfcbooleanresult before calling the getter avoids the exception. SELIfcbooleanresult
 * pairs the implementation class with an empty attribute-name array, and each IMIfcbooleanresult
 * returns it from selection().
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Ifccsgselect extends Select { 
    public static final SelectDomain DOMAIN =
        new SelectDomain(Ifccsgselect.class);

    public Domain domain() { return DOMAIN; }


    public boolean isIfcbooleanresult() { return false; }
    public Ifcbooleanresult getIfcbooleanresult() throws SelectTypeException {
        throw new SelectTypeException( this );
    }


    public static final class Selection extends SelectionBase {
        Selection(Class imp, String[] attributes) {
            super(imp, attributes);
        }
    }


    public static final Selection SELIfcbooleanresult =
        new Selection( IMIfcbooleanresult.class, 
                                    new String[0]  );


    //  Local Implementation classes


    public static class IMIfcbooleanresult extends Ifccsgselect {
        /**
         * The constructor does not check for null, so getIfcbooleanresult can return null.
         */
        private final Ifcbooleanresult value;

        public boolean isIfcbooleanresult() { return true; }
        public Ifcbooleanresult getIfcbooleanresult() { return value; }

        public IMIfcbooleanresult(Ifcbooleanresult value) {
            this.value = value;
        }

        public SelectionBase selection() {
            return Ifccsgselect.SELIfcbooleanresult;
        }
    }
}
