/*
 * Splits a library context's attributes: name and frame of reference are forwarded to the
 * Application_context_element given at construction, while the library reference string is kept in
 * a field of this class.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class PARTLibrary_context extends Library_context.ENTITY {

    private final Application_context_element theApplication_context_element;
    /**
     * Local field, null until setLibrary_reference is called; unlike the name, it is not visible
     * through the delegate.
     */
    private String library_reference;

    public PARTLibrary_context(EntityInstance instance, Application_context_element application_context_element) {
        super(instance);
        this.theApplication_context_element = application_context_element;
    }

    public void setName(String value) {
        theApplication_context_element.setName(value);
    }

    public String getName() {
        return theApplication_context_element.getName();
    }

    public void setFrame_of_reference(Application_context value) {
        theApplication_context_element.setFrame_of_reference(value);
    }

    public Application_context getFrame_of_reference() {
        return theApplication_context_element.getFrame_of_reference();
    }

    public void setLibrary_reference(String value) {
        this.library_reference = value;
    }

    public String getLibrary_reference() {
        return library_reference;
    }
}
