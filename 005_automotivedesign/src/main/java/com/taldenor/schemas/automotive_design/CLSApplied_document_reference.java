package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Concrete applied document reference entity that only forwards its instance upward.
 */
public class CLSApplied_document_reference extends Applied_document_reference.ENTITY {

    public CLSApplied_document_reference(EntityInstance instance) {
        super(instance);
    }
}
