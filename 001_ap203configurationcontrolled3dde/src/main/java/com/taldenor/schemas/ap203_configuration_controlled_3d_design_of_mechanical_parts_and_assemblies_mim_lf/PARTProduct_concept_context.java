/*
 * Delegates the name and frame_of_reference attributes of a Product_concept_context entity to an
 * Application_context_element held from construction. Each getter returns the delegate's current
 * value and each setter replaces it there, so several entity objects built on one
 * Application_context_element share these attributes.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTProduct_concept_context extends Product_concept_context.ENTITY {

    private final Application_context_element theApplication_context_element;

    /**
     * Nothing is checked here; the element is simply stored for the accessors to use.
     */
    public PARTProduct_concept_context(EntityInstance instance, Application_context_element application_context_element) {
        super(instance);
        theApplication_context_element = application_context_element;
    }

    @Override
    public void setName(String value) {
        theApplication_context_element.setName(value);
    }

    @Override
    public String getName() {
        return theApplication_context_element.getName();
    }

    @Override
    public void setFrame_of_reference(Application_context value) {
        theApplication_context_element.setFrame_of_reference(value);
    }

    @Override
    public Application_context getFrame_of_reference() {
        return theApplication_context_element.getFrame_of_reference();
    }
}
