/*
 * Adds a Configuration slot, holding a Configuration_design, to Product_definition_effectivity.
 * The slot is exposed as an accessor pair and as a reflective Attribute that casts its arguments
 * and calls those accessors. DOMAIN bundles the interface, its CLS and PART classes and that
 * single attribute. ENTITY is the abstract base through which implementations return DOMAIN from
 * getLocalDomain.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Configuration_effectivity extends Product_definition_effectivity {

    //-------------------------------------------------------------------
    //  Get|Set Configuration
    //-------------------------------------------------------------------

    public void setConfiguration(Configuration_design theConfiguration);
    public Configuration_design getConfiguration();

    //-------------------------------------------------------------------
    //  AttributeEnumerator
    //-------------------------------------------------------------------


    Attribute configuration_ATT  = new Attribute()
    {
        public Class slotClass() 
            { return Configuration_design.class; }
        public Class getOwnerClass() 
            { return Configuration_effectivity.class; }
        public String getName() 
            { return "Configuration"; }
        public Object get(EntityInstance entityRef) 
            { return ((Configuration_effectivity)entityRef).getConfiguration(); }
        // Casting null succeeds, so null reaches setConfiguration. Any other value that is not a
        // Configuration_design, or a receiver that is not a Configuration_effectivity, throws
        // ClassCastException.
        public void set(EntityInstance entityRef, Object value) 
            { ((Configuration_effectivity)entityRef).setConfiguration((Configuration_design)value); }
    };

    //-------------------------------------------------------------------
    //  EntityDomain
    //-------------------------------------------------------------------


    StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Configuration_effectivity.class,
        com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.CLSConfiguration_effectivity.class,
        com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.PARTConfiguration_effectivity.class,
        new Attribute [] {
            configuration_ATT
           },
        null
    );


    /**
     * Implementations extend this to inherit getLocalDomain. The constructor has package access,
     * so subclasses must be in this package, and it passes the base instance unchanged to
     * EntityInstanceImpl.
     */
    abstract class ENTITY 
        extends EntityInstanceImpl 
        implements Configuration_effectivity {
      // Class Info
      public EntityDomain getLocalDomain() 
          { return DOMAIN; }

      //  Constructor
      ENTITY (EntityInstance base) 
        { super(base); }
    }
}
