/*
 * Implements a Product definition shape entity whose name, description and definition live in a
 * Property_definition given to the constructor. No attribute is stored here. Each accessor
 * forwards to that object, so a value written through this class and one written on the delegate
 * directly are the same value.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/** Part implementation of '<em><b>Product definition shape</b></em>' entity.
  *
  * \see Product_definition_shape.ENTITY */
public class PARTProduct_definition_shape extends Product_definition_shape.ENTITY {
    /**
     * Final and not null-checked, so the delegate must be supplied; otherwise every accessor below
     * fails with NullPointerException.
     */
    private final Property_definition theProperty_definition;

    public PARTProduct_definition_shape(EntityInstance instance, Property_definition theProperty_definition) {
        super(instance);
        this.theProperty_definition = theProperty_definition;
    }

    // ============ Getters and Setters for SUPERTYPE attributes ============
public void setName(java.lang.String name)
{
theProperty_definition.setName(name);
}
public java.lang.String getName()
{
return theProperty_definition.getName();
}
public void setDescription(java.lang.String description)
{
theProperty_definition.setDescription(description);
}
public java.lang.String getDescription()
{
return theProperty_definition.getDescription();
}
public void setDefinition(Characterized_definition characterized_definition)
{
theProperty_definition.setDefinition(characterized_definition);
}
public Characterized_definition getDefinition()
{
return theProperty_definition.getDefinition();
}
}
