/*
 * Models a tagged union whose only alternative is a Shell_based_surface_model. The abstract base
 * answers false from isShell_based_surface_model and throws SelectTypeException from the getter.
 * The IM subclass wraps a value, overrides both methods to return true and the value, and reports
 * SELShell_based_surface_model as its selection.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/** STEP Select Surface_model
 */
public abstract class Surface_model extends Select
{
    public static final SelectDomain DOMAIN = new SelectDomain(Surface_model.class);
    public Domain domain() { return DOMAIN; }
    public static final class Selection extends SelectionBase
    {
        Selection(Class sclass, String[] paths) { super(sclass, paths); }
        
    }
    
    /**
     * Selection built from the wrapper class and an empty path array.
     */
    public static final Selection
        SELShell_based_surface_model = new Selection(com.taldenor.schemas.associative_draughting.Surface_model.IMShell_based_surface_model.class, new String[]{});
    
    /**
     * On any instance other than IMShell_based_surface_model this throws, so call
     * isShell_based_surface_model first.
     */
    public Shell_based_surface_model getShell_based_surface_model() throws SelectTypeException { throw new SelectTypeException(this); }
    public boolean isShell_based_surface_model() { return false; }
        public static class IMShell_based_surface_model extends Surface_model {
            /**
             * Stores the value as given; a null is accepted, after which the getter returns null
             * while the is-method still reports true.
             */
            public IMShell_based_surface_model(Shell_based_surface_model value) { val = value; }
            private final Shell_based_surface_model val;
            public Shell_based_surface_model getShell_based_surface_model() { return val; }
            public boolean isShell_based_surface_model() { return true; }
            public SelectionBase selection() {return SELShell_based_surface_model;}
    }
        
}
