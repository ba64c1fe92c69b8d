/*
 * Backs a configuration effectivity entity with a Product_definition_effectivity object for id and
 * usage, which both getters and setters forward to, and with a local field for the configuration
 * design. Only the configuration is owned by this object; the other two attributes live in, and
 * are shared through, the supertype object.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
 * PARTConfiguration_effectivity from the furniture_catalog_and_interior_design schema
 */
public class PARTConfiguration_effectivity extends Configuration_effectivity.ENTITY {
    private final Product_definition_effectivity theProduct_definition_effectivity;
    /**
     * Null until setConfiguration is called.
     */
    private Configuration_design valConfiguration;

    public PARTConfiguration_effectivity ( EntityInstance instance, Product_definition_effectivity supertypeProduct_definition_effectivity ) {
        super(instance);
        theProduct_definition_effectivity = supertypeProduct_definition_effectivity;
    }

    @Override
    public void setId ( java.lang.String var ) {
        theProduct_definition_effectivity.setId(var);
    }

    @Override
    public java.lang.String getId (  ) {
        return theProduct_definition_effectivity.getId();
    }

    /**
     * The usage relationship is stored on the supertype object, not here.
     */
    @Override
    public void setUsage ( Product_definition_relationship var ) {
        theProduct_definition_effectivity.setUsage(var);
    }

    @Override
    public Product_definition_relationship getUsage (  ) {
        return theProduct_definition_effectivity.getUsage();
    }

    @Override
    public void setConfiguration ( Configuration_design var ) {
        valConfiguration = var;
    }

    @Override
    public Configuration_design getConfiguration (  ) {
        return valConfiguration;
    }
}
