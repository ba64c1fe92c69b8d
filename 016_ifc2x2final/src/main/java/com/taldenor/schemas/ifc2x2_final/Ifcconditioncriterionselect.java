/*
 * Models a tagged union for the condition criterion. Each value is one of two concrete subclasses:
 * IMIfclabel wraps a String and IMIfcmeasurewithunit wraps an Ifcmeasurewithunit. Each subclass
 * names its variant through selection() and answers true from its own is-method. The base class
 * answers false to both is-methods and throws SelectTypeException from both getters, so a value
 * comes back only from the matching subclass override. Callers therefore check isIfclabel or
 * isIfcmeasurewithunit before calling the getter.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * SELECT type definition.
 */
public abstract class Ifcconditioncriterionselect
                  extends Select {

    public Domain domain() { return DOMAIN; }

    public static final SelectDomain DOMAIN = new SelectDomain(Ifcconditioncriterionselect.class);

    /**
     * The constructor is package-private, so the SEL constants below can be built only within this
     * package.
     */
    public static final class Selection extends SelectionBase {

        Selection(Class implementation, String[] names) {
            super(implementation, names);
        }

    }

    public static class IMIfclabel extends Ifcconditioncriterionselect {

        /**
         * implementation constructor.
         */
        public IMIfclabel( String  value ) {
            // No null check is made here: a null label is stored and later returned by
            // getIfclabel.
            _wrap = value;
        }

        /**
         * get method for the IFCLABEL value.
         */
        public String getIfclabel() {
            return _wrap;
        }

        /**
         * Identification of the 'IFCLABEL' tag value.
         */
        public boolean isIfclabel() {
            return true;
        }

        /**
         * Returns the shared SELIfclabel constant. It is read at call time, so declaring it after
         * this class causes no initialization problem.
         */
        public SelectionBase selection() {
            return    SELIfclabel;
        }

        private final String _wrap;
    }

    public static class IMIfcmeasurewithunit extends Ifcconditioncriterionselect {

        /**
         * implementation constructor.
         */
        public IMIfcmeasurewithunit( Ifcmeasurewithunit value ) {
            _wrap = value;
        }

        /**
         * get method for the IFCMEASUREWITHUNIT tagged value.
         */
        public Ifcmeasurewithunit getIfcmeasurewithunit() {
            return _wrap;
        }

        /**
         * Identification of the 'IFCMEASUREWITHUNIT' tag value.
         */
        public boolean isIfcmeasurewithunit() {
            return true;
        }

        public SelectionBase selection() {
            return    SELIfcmeasurewithunit;
        }

        private final Ifcmeasurewithunit _wrap;
    }

    /**
     * Default used by IMIfcmeasurewithunit, which does not override it. For example, new
     * IMIfcmeasurewithunit(m).getIfclabel() throws a SelectTypeException that carries the value
     * itself.
     */
    public String getIfclabel()
                    throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Ifcmeasurewithunit getIfcmeasurewithunit()
                                throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isIfclabel() {
        return false;
    }

    public boolean isIfcmeasurewithunit() {
        return false;
    }

    public static final Selection SELIfclabel = 
        new Selection(IMIfclabel.class,
                      new String[]    { 
                            "IFCLABEL"
        });
    
    /**
     * Unlike SELIfclabel, this selection gets an empty names array, so the measure variant carries
     * no tag string.
     */
    public static final Selection SELIfcmeasurewithunit = 
        new Selection(IMIfcmeasurewithunit.class,
                      new String[]    { 
        });

}
