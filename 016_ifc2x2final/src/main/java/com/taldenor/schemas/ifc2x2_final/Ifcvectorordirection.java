/*
 * Models a choice between an Ifcdirection and an Ifcvector as a Select. The abstract base answers
 * false to both is-checks and throws SelectTypeException from both getters; each of the two nested
 * wrapper classes overrides one pair to return its stored value and true. Each wrapper reports its
 * own shared Selection constant, and all share one SelectDomain. For example, new
 * IMIfcvector(v).isIfcvector() is true, while its getIfcdirection() throws.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Ifcvectorordirection extends Select
{
    public Ifcdirection getIfcdirection() throws SelectTypeException { throw new SelectTypeException(this); }
    public boolean isIfcdirection() { return false; }
    public Ifcvector getIfcvector() throws SelectTypeException { throw new SelectTypeException(this); }
    public boolean isIfcvector() { return false; }
    public static final SelectDomain DOMAIN = new SelectDomain(Ifcvectorordirection.class);

    public Domain domain() { return DOMAIN; }
    /**
     * Package-private constructor: Selection objects can be built only from within this package,
     * as the two SEL constants below are.
     */
    public static final  class Selection extends SelectionBase
    {
        //Package-private constructor
        Selection( Class cls, String[] vals) { super( cls, vals ); }
    }
    public static final Selection SELIfcdirection = new Selection( com.taldenor.schemas.ifc2x2_final.Ifcvectorordirection.IMIfcdirection.class,new String[] {});
    public static class IMIfcdirection extends Ifcvectorordirection
    {
        private final com.taldenor.schemas.ifc2x2_final.Ifcdirection value;
        /**
         * Stores the argument without a null check, so a null direction is held and later returned
         * as is.
         */
        public IMIfcdirection( com.taldenor.schemas.ifc2x2_final.Ifcdirection val ){ value = val; }
        public  com.taldenor.schemas.ifc2x2_final.Ifcdirection getIfcdirection(){ return value;}
        public boolean isIfcdirection() { return true; }
        public SelectionBase selection(){ return SELIfcdirection; }
    }
    public static final Selection SELIfcvector = new Selection( com.taldenor.schemas.ifc2x2_final.Ifcvectorordirection.IMIfcvector.class,new String[] {});
    public static class IMIfcvector extends Ifcvectorordirection
    {
        private final com.taldenor.schemas.ifc2x2_final.Ifcvector value;
        public IMIfcvector( com.taldenor.schemas.ifc2x2_final.Ifcvector val ){ value = val; }
        public  com.taldenor.schemas.ifc2x2_final.Ifcvector getIfcvector(){ return value;}
        public boolean isIfcvector() { return true; }
        public SelectionBase selection(){ return SELIfcvector; }
    }

}
