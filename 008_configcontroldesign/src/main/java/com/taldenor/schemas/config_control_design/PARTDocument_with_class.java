/*
 * Ties a Document_with_class entity to its EntityInstance and keeps the Document part given at
 * construction.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class PARTDocument_with_class extends Document_with_class.ENTITY {

    private final Document theDocument;

    public PARTDocument_with_class(EntityInstance it, Document p0) {
        super(it);
        theDocument = p0;
    }
}
