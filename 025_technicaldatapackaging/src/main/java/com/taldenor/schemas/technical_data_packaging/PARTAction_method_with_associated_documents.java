/*
 * Extends the Action_method_with_associated_documents base and keeps the Action_method passed in
 * alongside the underlying entity instance.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class PARTAction_method_with_associated_documents extends Action_method_with_associated_documents.ENTITY {

    private final Action_method theAction_method;

    public PARTAction_method_with_associated_documents(EntityInstance instance, Action_method action_method) {
        super(instance);
        // Stored once and never replaced, since the field is final.
        this.theAction_method = action_method;
    }
}
