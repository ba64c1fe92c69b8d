/*
 * Describes a contract with String Name and Purpose slots and a Kind slot of type Contract_type.
 * Each slot has accessors and a reflective Attribute. Generic code reads or writes a field by
 * passing an EntityInstance to that attribute, which casts it to Contract and calls the accessor.
 * DOMAIN collects the three attributes in declaration order with CLSContract, and ENTITY is the
 * base that implementations extend.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Contract extends EntityInstance {

    //-------------------------------------------------------------------
    //  Get|Set Name
    //-------------------------------------------------------------------

    public void setName(String theName);
    public String getName();

    //-------------------------------------------------------------------
    //  Get|Set Purpose
    //-------------------------------------------------------------------

    public void setPurpose(String thePurpose);
    public String getPurpose();

    //-------------------------------------------------------------------
    //  Get|Set Kind
    //-------------------------------------------------------------------

    public void setKind(Contract_type theKind);
    public Contract_type getKind();

    //-------------------------------------------------------------------
    //  AttributeEnumerator
    //-------------------------------------------------------------------


    Attribute name_ATT  = new Attribute()
    {
        public Class slotClass() 
            { return String.class; }
        public Class getOwnerClass() 
            { return Contract.class; }
        public String getName() 
            { return "Name"; }
        // The entity's getName is reached through the cast. Inside this anonymous class, getName
        // alone means the attribute label "Name".
        public Object get(EntityInstance entityRef) 
            { return ((Contract)entityRef).getName(); }
        // null passes the String cast and reaches setName; any other type throws
        // ClassCastException.
        public void set(EntityInstance entityRef, Object value) 
            { ((Contract)entityRef).setName((String)value); }
    };

    Attribute purpose_ATT  = new Attribute()
    {
        public Class slotClass() 
            { return String.class; }
        public Class getOwnerClass() 
            { return Contract.class; }
        public String getName() 
            { return "Purpose"; }
        public Object get(EntityInstance entityRef) 
            { return ((Contract)entityRef).getPurpose(); }
        public void set(EntityInstance entityRef, Object value) 
            { ((Contract)entityRef).setPurpose((String)value); }
    };

    /**
     * Like the other attributes, this one must stay above DOMAIN, because interface fields
     * initialize in textual order.
     */
    Attribute kind_ATT  = new Attribute()
    {
        // Kind takes a Contract_type rather than a String, so set rejects a String value with
        // ClassCastException.
        public Class slotClass() 
            { return Contract_type.class; }
        public Class getOwnerClass() 
            { return Contract.class; }
        public String getName() 
            { return "Kind"; }
        public Object get(EntityInstance entityRef) 
            { return ((Contract)entityRef).getKind(); }
        public void set(EntityInstance entityRef, Object value) 
            { ((Contract)entityRef).setKind((Contract_type)value); }
    };

    //-------------------------------------------------------------------
    //  EntityDomain
    //-------------------------------------------------------------------


    StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Contract.class,
        com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.CLSContract.class,
        null,
        new Attribute [] {
            name_ATT,
            purpose_ATT,
            kind_ATT
           },
        null
    );


    /**
     * Abstract base for Contract implementations. The constructor has package access, so
     * subclasses must be in this package, and the base instance goes unchanged to
     * EntityInstanceImpl.
     */
    abstract class ENTITY 
        extends EntityInstanceImpl 
        implements Contract {
      // Class Info
      public EntityDomain getLocalDomain() 
          { return DOMAIN; }

      //  Constructor
      ENTITY (EntityInstance base) 
        { super(base); }
    }
}
