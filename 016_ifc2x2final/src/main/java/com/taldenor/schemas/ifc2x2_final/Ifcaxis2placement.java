/*
 * Models a choice between a 2D and a 3D axis placement as a tagged wrapper. The base class answers
 * every query negatively: both getters throw SelectTypeException and both is-tests return false.
 * Each nested IM subclass holds one value and overrides only the getter and test for its own
 * branch. It also overrides selection(), which returns the matching constant.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Ifcaxis2placement extends Select {
    @Override
    public Domain domain() {
        return DOMAIN;
    }
    
    public static final SelectDomain DOMAIN = new SelectDomain(Ifcaxis2placement.class);
    
    /**
     * Final, with a package-private constructor, so only code in this package can create more
     * selections. Each constant pairs a wrapper class with a string array, and both arrays are
     * empty.
     */
    public static final class Selection extends SelectionBase {
        Selection(Class k, String[] dummy) {
            super(k, dummy);
        }
    }
    
    public static final Selection SELIfcaxis2placement2d = new Selection(IMIfcaxis2placement2d.class, new String[] {
    });
    public static final Selection SELIfcaxis2placement3d = new Selection(IMIfcaxis2placement3d.class, new String[] {
    });
    
    public Ifcaxis2placement2d getIfcaxis2placement2d() throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    
    public Ifcaxis2placement3d getIfcaxis2placement3d() throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    
    public boolean isIfcaxis2placement2d() {
        return false;
    }
    
    public boolean isIfcaxis2placement3d() {
        return false;
    }
    
    /**
     * Holds a 2D placement as given, so new IMIfcaxis2placement2d(p).getIfcaxis2placement3d()
     * still throws SelectTypeException, because only the 2D getter is overridden. A null p gives a
     * wrapper whose test returns true but whose getter returns null.
     */
    public static class IMIfcaxis2placement2d extends Ifcaxis2placement {
        private final Ifcaxis2placement2d value;
        
        public IMIfcaxis2placement2d(Ifcaxis2placement2d v) {
            value = v;
        }
        
        public Ifcaxis2placement2d getIfcaxis2placement2d() {
            return value;
        }
        
        public boolean isIfcaxis2placement2d() {
            return true;
        }
        
        @Override
        public SelectionBase selection() {
            return SELIfcaxis2placement2d;
        }
    }
    
    public static class IMIfcaxis2placement3d extends Ifcaxis2placement {
        private final Ifcaxis2placement3d value;
        
        public IMIfcaxis2placement3d(Ifcaxis2placement3d v) {
            value = v;
        }
        
        public Ifcaxis2placement3d getIfcaxis2placement3d() {
            return value;
        }
        
        public boolean isIfcaxis2placement3d() {
            return true;
        }
        
        @Override
        public SelectionBase selection() {
            return SELIfcaxis2placement3d;
        }
    }
}
