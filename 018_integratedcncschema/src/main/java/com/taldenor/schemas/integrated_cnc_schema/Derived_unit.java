/*
 * Models a unit through one attribute, Elements, typed SetDerived_unit_element, which elements_ATT
 * reads and writes through the interface accessors. DOMAIN registers it without a PART class, and
 * ENTITY returns DOMAIN.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Derived_unit extends EntityInstance {

    /**
     * get hands back whatever getElements returns, with no copying or wrapping here. set casts to
     * SetDerived_unit_element, so passing any other collection type throws ClassCastException.
     */
    Attribute elements_ATT = new Attribute() {

            public Class slotClass() {
                return SetDerived_unit_element.class;
            }

        public Class getOwnerClass() { return Derived_unit.class; }

        public String getName() { return "Elements"; }

        public Object get( EntityInstance ei ) {
                return ((Derived_unit)ei).getElements();
        }

        public void set( EntityInstance ei, Object o ) {
                ((Derived_unit)ei).setElements((SetDerived_unit_element)o);
        }

    };
    
    StaticEntityDomain DOMAIN =
        new StaticEntityDomain( Derived_unit.class, CLSDerived_unit.class,  null,  new Attribute[] {
            elements_ATT },  null);

    abstract class ENTITY extends EntityInstanceImpl implements Derived_unit {
        
        public EntityDomain getLocalDomain() { 
            return DOMAIN;
        }

        ENTITY( EntityInstance base ) {
            super( base );
        }

    }
    
        void setElements( SetDerived_unit_element value );
        SetDerived_unit_element getElements();

}
