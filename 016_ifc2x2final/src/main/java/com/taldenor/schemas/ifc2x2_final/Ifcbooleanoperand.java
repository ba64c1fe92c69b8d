/*
 * Wraps one of three operand kinds, a solid model, a half-space solid or another boolean result,
 * as a tagged select value. The base class refuses every branch: each getter throws
 * SelectTypeException and each is-test returns false. Each IM subclass stores one value, overrides
 * only its own getter and test, and returns its own Selection from selection(). Checking the
 * is-method first therefore avoids the exception.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Ifcbooleanoperand extends Select {
    @Override
    public Domain domain() {
        return DOMAIN;
    }
    
    public static final SelectDomain DOMAIN = new SelectDomain(Ifcbooleanoperand.class);
    
    /**
     * Package-private constructor, so only code in this package can add selections; the three
     * below pass empty string arrays.
     */
    public static final class Selection extends SelectionBase {
        Selection(Class k, String[] dummy) {
            super(k, dummy);
        }
    }
    
    public static final Selection SELIfcsolidmodel = new Selection(IMIfcsolidmodel.class, new String[] {
    });
    public static final Selection SELIfchalfspacesolid = new Selection(IMIfchalfspacesolid.class, new String[] {
    });
    public static final Selection SELIfcbooleanresult = new Selection(IMIfcbooleanresult.class, new String[] {
    });
    
    public Ifcsolidmodel getIfcsolidmodel() throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    
    public Ifchalfspacesolid getIfchalfspacesolid() throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    
    public Ifcbooleanresult getIfcbooleanresult() throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    
    public boolean isIfcsolidmodel() {
        return false;
    }
    
    public boolean isIfchalfspacesolid() {
        return false;
    }
    
    public boolean isIfcbooleanresult() {
        return false;
    }
    
    /**
     * For example, new IMIfcsolidmodel(m).isIfchalfspacesolid() returns false, and
     * getIfcbooleanresult() on it throws SelectTypeException, because only the solid model branch
     * is overridden here.
     */
    public static class IMIfcsolidmodel extends Ifcbooleanoperand {
        private final Ifcsolidmodel value;
        
        public IMIfcsolidmodel(Ifcsolidmodel v) {
            value = v;
        }
        
        public Ifcsolidmodel getIfcsolidmodel() {
            return value;
        }
        
        public boolean isIfcsolidmodel() {
            return true;
        }
        
        @Override
        public SelectionBase selection() {
            return SELIfcsolidmodel;
        }
    }
    
    public static class IMIfchalfspacesolid extends Ifcbooleanoperand {
        private final Ifchalfspacesolid value;
        
        public IMIfchalfspacesolid(Ifchalfspacesolid v) {
            value = v;
        }
        
        public Ifchalfspacesolid getIfchalfspacesolid() {
            return value;
        }
        
        public boolean isIfchalfspacesolid() {
            return true;
        }
        
        @Override
        public SelectionBase selection() {
            return SELIfchalfspacesolid;
        }
    }
    
    /**
     * Lets an Ifcbooleanresult serve as an operand, so one result can be nested as the first or
     * second operand of another.
     */
    public static class IMIfcbooleanresult extends Ifcbooleanoperand {
        private final Ifcbooleanresult value;
        
        /**
         * The value is stored without a null check, so a wrapper built from null still reports
         * isIfcbooleanresult() as true.
         */
        public IMIfcbooleanresult(Ifcbooleanresult v) {
            value = v;
        }
        
        public Ifcbooleanresult getIfcbooleanresult() {
            return value;
        }
        
        public boolean isIfcbooleanresult() {
            return true;
        }
        
        @Override
        public SelectionBase selection() {
            return SELIfcbooleanresult;
        }
    }
}
