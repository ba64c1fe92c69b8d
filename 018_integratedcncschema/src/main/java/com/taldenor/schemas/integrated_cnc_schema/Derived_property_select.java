/*
 * Tagged union over Property_definition, Action_property and Resource_property. The abstract base
 * returns false from every isX test and throws SelectTypeException from every getter. Each of the
 * three IM subclasses overrides only its own test and getter and returns its matching Selection
 * constant from selection(). Callers therefore check isX, or selection(), before calling a getter.
 * DOMAIN is the one SelectDomain shared by every instance.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Derived_property_select extends Select {

    public static final SelectDomain DOMAIN = 
        new SelectDomain(Derived_property_select.class);

    public Domain domain() { return DOMAIN; }
    
    /**
     * Package-private constructor: only this package can make selections, and each constant here
     * uses an empty path.
     */
    public static final class Selection extends SelectionBase {
                
            Selection(Class root, String[] path) {
                super(root, path);
            }

    }

    public static final Selection SELProperty_definition = 
            new Selection(IMProperty_definition.class, new String[] {             
            } );
    
    public static final Selection SELAction_property = 
            new Selection(IMAction_property.class, new String[] {             
            } );
    
    public static final Selection SELResource_property = 
            new Selection(IMResource_property.class, new String[] {             
            } );
    
    /**
     * Base behaviour for every alternative except Property_definition. For example, calling it on
     * an IMAction_property throws a SelectTypeException that carries that instance.
     */
    public Property_definition getProperty_definition() throws SelectTypeException {
                throw new SelectTypeException(this);
            }

    public Action_property getAction_property() throws SelectTypeException {
                throw new SelectTypeException(this);
            }

    public Resource_property getResource_property() throws SelectTypeException {
                throw new SelectTypeException(this);
            }

    /**
     * All three tests return false here; each IM subclass overrides exactly one of them to return
     * true.
     */
    public boolean isProperty_definition() { return false; }

    public boolean isAction_property() { return false; }

    public boolean isResource_property() { return false; }

    /**
     * Stores the wrapped Property_definition in a final field. The constructor does not check it,
     * so a null argument gives an instance whose getter returns null but whose
     * isProperty_definition is still true.
     */
    public static class IMProperty_definition extends Derived_property_select {
        
        private final Property_definition value;
        
        public IMProperty_definition(Property_definition value) {
            this.value = value;
        }
        
        public Property_definition getProperty_definition() {
                return value;
            }

        public boolean isProperty_definition() { return true; }

        public SelectionBase selection() {
                return SELProperty_definition;
            }

    }

    public static class IMAction_property extends Derived_property_select {
        
        private final Action_property value;
        
        public IMAction_property(Action_property value) {
            this.value = value;
        }
        
        public Action_property getAction_property() {
                return value;
            }

        public boolean isAction_property() { return true; }

        public SelectionBase selection() {
                return SELAction_property;
            }

    }

    public static class IMResource_property extends Derived_property_select {
        
        private final Resource_property value;
        
        public IMResource_property(Resource_property value) {
            this.value = value;
        }
        
        public Resource_property getResource_property() {
                return value;
            }

        public boolean isResource_property() { return true; }

        public SelectionBase selection() {
                return SELResource_property;
            }

    }

}
