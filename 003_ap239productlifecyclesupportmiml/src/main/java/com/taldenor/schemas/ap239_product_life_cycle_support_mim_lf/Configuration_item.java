/*
 * Defines a configuration item with four String slots (Id, Name, Description, Purpose) and one
 * entity slot, Item_concept, which holds a Product_concept. Each slot has a getter/setter pair and
 * a reflective Attribute. Generic code reaches a field through its Attribute, which casts the
 * EntityInstance it receives to Configuration_item and calls the matching accessor. DOMAIN lists
 * the five attributes together with CLSConfiguration_item, and ENTITY is the abstract base that
 * makes implementations report that domain.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Configuration_item extends EntityInstance {

    //-------------------------------------------------------------------
    //  Get|Set Id
    //-------------------------------------------------------------------

    public void setId(String theId);
    public String getId();

    //-------------------------------------------------------------------
    //  Get|Set Name
    //-------------------------------------------------------------------

    public void setName(String theName);
    public String getName();

    //-------------------------------------------------------------------
    //  Get|Set Description
    //-------------------------------------------------------------------

    public void setDescription(String theDescription);
    public String getDescription();

    //-------------------------------------------------------------------
    //  Get|Set Item_concept
    //-------------------------------------------------------------------

    public void setItem_concept(Product_concept theItem_concept);
    public Product_concept getItem_concept();

    //-------------------------------------------------------------------
    //  Get|Set Purpose
    //-------------------------------------------------------------------

    public void setPurpose(String thePurpose);
    public String getPurpose();

    //-------------------------------------------------------------------
    //  AttributeEnumerator
    //-------------------------------------------------------------------


    Attribute id_ATT  = new Attribute()
    {
        // slotClass tells callers which type set expects. For this attribute, a value that is not
        // a String makes set throw ClassCastException, while null passes the cast.
        public Class slotClass() 
            { return String.class; }
        public Class getOwnerClass() 
            { return Configuration_item.class; }
        public String getName() 
            { return "Id"; }
        // The getter's result is returned unchanged, including null; a receiver of another entity
        // type throws ClassCastException at the cast.
        public Object get(EntityInstance entityRef) 
            { return ((Configuration_item)entityRef).getId(); }
        public void set(EntityInstance entityRef, Object value) 
            { ((Configuration_item)entityRef).setId((String)value); }
    };

    Attribute name_ATT  = new Attribute()
    {
        public Class slotClass() 
            { return String.class; }
        public Class getOwnerClass() 
            { return Configuration_item.class; }
        public String getName() 
            { return "Name"; }
        // Inside this anonymous class, an unqualified getName() would call the Attribute's own
        // label method and return "Name". The cast to Configuration_item is what sends this call
        // to the entity's accessor.
        public Object get(EntityInstance entityRef) 
            { return ((Configuration_item)entityRef).getName(); }
        public void set(EntityInstance entityRef, Object value) 
            { ((Configuration_item)entityRef).setName((String)value); }
    };

    Attribute description_ATT  = new Attribute()
    {
        public Class slotClass() 
            { return String.class; }
        public Class getOwnerClass() 
            { return Configuration_item.class; }
        public String getName() 
            { return "Description"; }
        public Object get(EntityInstance entityRef) 
            { return ((Configuration_item)entityRef).getDescription(); }
        public void set(EntityInstance entityRef, Object value) 
            { ((Configuration_item)entityRef).setDescription((String)value); }
    };

    /**
     * This is the only slot here typed as an entity rather than String. set casts to
     * Product_concept, so passing a String or another entity type throws ClassCastException.
     */
    Attribute item_concept_ATT  = new Attribute()
    {
        public Class slotClass() 
            { return Product_concept.class; }
        public Class getOwnerClass() 
            { return Configuration_item.class; }
        public String getName() 
            { return "Item_concept"; }
        public Object get(EntityInstance entityRef) 
            { return ((Configuration_item)entityRef).getItem_concept(); }
        public void set(EntityInstance entityRef, Object value) 
            { ((Configuration_item)entityRef).setItem_concept((Product_concept)value); }
    };

    /**
     * Interface fields initialize in textual order, so every attribute must be declared above
     * DOMAIN. The DOMAIN array lists them as id, name, description, item_concept, purpose, the
     * same order as declared.
     */
    Attribute purpose_ATT  = new Attribute()
    {
        public Class slotClass() 
            { return String.class; }
        public Class getOwnerClass() 
            { return Configuration_item.class; }
        public String getName() 
            { return "Purpose"; }
        public Object get(EntityInstance entityRef) 
            { return ((Configuration_item)entityRef).getPurpose(); }
        public void set(EntityInstance entityRef, Object value) 
            { ((Configuration_item)entityRef).setPurpose((String)value); }
    };

    //-------------------------------------------------------------------
    //  EntityDomain
    //-------------------------------------------------------------------


    StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Configuration_item.class,
        com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.CLSConfiguration_item.class,
        null,
        new Attribute [] {
            id_ATT,
            name_ATT,
            description_ATT,
            item_concept_ATT,
            purpose_ATT
           },
        null
    );


    /**
     * Concrete entities extend this to get a getLocalDomain that returns DOMAIN. The constructor
     * has package access, so only classes in this package can subclass it, and it passes the base
     * instance to EntityInstanceImpl.
     */
    abstract class ENTITY 
        extends EntityInstanceImpl 
        implements Configuration_item {
      // Class Info
      public EntityDomain getLocalDomain() 
          { return DOMAIN; }

      //  Constructor
      ENTITY (EntityInstance base) 
        { super(base); }
    }
}
