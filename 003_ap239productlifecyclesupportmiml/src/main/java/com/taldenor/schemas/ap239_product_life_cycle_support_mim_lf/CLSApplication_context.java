package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Concrete storage class for application_context. It holds a single application text.
 */
public class CLSApplication_context extends Application_context.ENTITY {
    private String application;

    public CLSApplication_context(EntityInstance instance) {
        super(instance);
    }

    /*  Inherited documentation

        The application text describes the application, may be specified also as the application_protocol.  */
    public void setApplication(  String application ) {
        // The text is stored unchecked, and null is accepted.
        this.application = application;
    }

    /*  Inherited documentation

        The application text describes the application, may be specified also as the application_protocol.  */
    public  String getApplication( ) {
        return this.application;
    }

}
