/*
 * Implements a Protrusion entity whose name and description are both forwarded to a
 * Feature_definition supplied at construction. Nothing is stored on this object itself.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/** Part implementation of '<em><b>Protrusion</b></em>' entity.
  *
  * \see Protrusion.ENTITY */
public class PARTProtrusion extends Protrusion.ENTITY {
    /**
     * Must be non-null, since both accessors dereference it unchecked.
     */
    private final Feature_definition theFeature_definition;

    public PARTProtrusion(EntityInstance instance, Feature_definition theFeature_definition) {
        super(instance);
        this.theFeature_definition = theFeature_definition;
    }

    // ============ Getters and Setters for SUPERTYPE attributes ============
public void setName(String name)
{
theFeature_definition.setName(name);
}
public java.lang.String getName()
{
return theFeature_definition.getName();
}
public void setDescription(String description)
{
theFeature_definition.setDescription(description);
}
public java.lang.String getDescription()
{
return theFeature_definition.getDescription();
}
}
