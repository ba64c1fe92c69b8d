/*
 * Wraps an EntityInstance as an Applied_presented_item and keeps the Presented_item part it was
 * built from in a final field.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_presented_item extends Applied_presented_item.ENTITY {

    private final Presented_item thePresented_item;

    public PARTApplied_presented_item(EntityInstance instance, Presented_item presented_item) {
        super(instance);
        thePresented_item = presented_item;
    }
}
