/*
 * Redeclares the Name accessor pair on a unit type that extends Named_unit and adds a reflective
 * name_ATT for it. DOMAIN registers the interface with its CLS and PART classes and that one
 * attribute. ENTITY lets implementations return this domain from getLocalDomain.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Context_dependent_unit extends Named_unit {

    //-------------------------------------------------------------------
    //  Get|Set Name
    //-------------------------------------------------------------------

    public void setName(String theName);
    public String getName();

    //-------------------------------------------------------------------
    //  AttributeEnumerator
    //-------------------------------------------------------------------


    Attribute name_ATT  = new Attribute()
    {
        public Class slotClass() 
            { return String.class; }
        public Class getOwnerClass() 
            { return Context_dependent_unit.class; }
        public String getName() 
            { return "Name"; }
        // The cast selects Context_dependent_unit's getName. An unqualified getName() here would
        // call the Attribute's own method and return the label "Name".
        public Object get(EntityInstance entityRef) 
            { return ((Context_dependent_unit)entityRef).getName(); }
        // null passes the String cast and reaches setName; a non-String value or a receiver of
        // another type throws ClassCastException.
        public void set(EntityInstance entityRef, Object value) 
            { ((Context_dependent_unit)entityRef).setName((String)value); }
    };

    //-------------------------------------------------------------------
    //  EntityDomain
    //-------------------------------------------------------------------


    StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Context_dependent_unit.class,
        com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.CLSContext_dependent_unit.class,
        com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.PARTContext_dependent_unit.class,
        new Attribute [] {
            name_ATT
           },
        null
    );


    /**
     * Abstract base for implementations. The constructor has package access and forwards the base
     * instance to EntityInstanceImpl.
     */
    abstract class ENTITY 
        extends EntityInstanceImpl 
        implements Context_dependent_unit {
      // Class Info
      public EntityDomain getLocalDomain() 
          { return DOMAIN; }

      //  Constructor
      ENTITY (EntityInstance base) 
        { super(base); }
    }
}
