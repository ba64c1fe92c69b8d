package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Concrete storage class for application_context_element. It holds a name and the context it
 * belongs to.
 */
public class CLSApplication_context_element extends Application_context_element.ENTITY {
    private String name;

    private Application_context frame_of_reference;

    public CLSApplication_context_element(EntityInstance instance) {
        super(instance);
    }

    /*  Inherited documentation

        name identifies the context element by name.  */
    public void setName(  String name ) {
        this.name = name;
    }

    /*  Inherited documentation

        name identifies the context element by name.  */
    public  String getName( ) {
        return this.name;
    }

    /*  Inherited documentation

        frame_of_reference identifies the context frame for the context element.  */
    public void setFrame_of_reference(  Application_context frame_of_reference ) {
        // The context is stored by reference. Several elements may share one context, and null is
        // accepted.
        this.frame_of_reference = frame_of_reference;
    }

    /*  Inherited documentation

        frame_of_reference identifies the context frame for the context element.  */
    public  Application_context getFrame_of_reference( ) {
        return this.frame_of_reference;
    }

}
