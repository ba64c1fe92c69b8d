/*
 * Declares a select type with a single alternative. The abstract base answers false to
 * isIfcfillareastyletilesymbolwithstyle and throws SelectTypeException from the matching getter.
 * The nested IM subclass overrides both, so it reports true and returns the instance it wraps. All
 * instances share one SelectDomain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/** 
* select Ifcfillareastyletileshapeselect definition.
*/
public abstract class Ifcfillareastyletileshapeselect extends Select {

public static final SelectDomain DOMAIN = new SelectDomain(Ifcfillareastyletileshapeselect.class);

public Domain domain() { return DOMAIN; }

public static final class Selection extends SelectionBase {
    Selection(Class base, String[] path) { super(base, path); }
}

public Ifcfillareastyletilesymbolwithstyle getIfcfillareastyletilesymbolwithstyle() throws SelectTypeException {throw new SelectTypeException(this);}
public boolean isIfcfillareastyletilesymbolwithstyle() {return false;}

/**
 * Shared selection marker returned by every IM wrapper; its path array is empty.
 */
public static final Selection SELIfcfillareastyletilesymbolwithstyle =
    new Selection(IMIfcfillareastyletilesymbolwithstyle.class,new String[]{});
public static class IMIfcfillareastyletilesymbolwithstyle extends Ifcfillareastyletileshapeselect {
    private final Ifcfillareastyletilesymbolwithstyle value;
    public Ifcfillareastyletilesymbolwithstyle getIfcfillareastyletilesymbolwithstyle() { return value; }
    public boolean isIfcfillareastyletilesymbolwithstyle() { return true; }
    /**
     * Stores the argument as given, with no null check, so the getter can return null while the
     * is-check still answers true.
     */
    public IMIfcfillareastyletilesymbolwithstyle(Ifcfillareastyletilesymbolwithstyle e) { value = e; }
    public SelectionBase selection() { return SELIfcfillareastyletilesymbolwithstyle; }
}


}
