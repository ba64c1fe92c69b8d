/*
 * Implements Annotation_text's name accessors by forwarding to a Mapped_item given at
 * construction; the name is stored on that delegate, and no checks are made on the value or the
 * delegate.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTAnnotation_text extends Annotation_text.ENTITY {

    private final Mapped_item theMapped_item;

    public PARTAnnotation_text(EntityInstance instance, Mapped_item mapped_item) {
        super(instance);
        theMapped_item = mapped_item;
    }

    @Override
    public void setName(String value) {
        theMapped_item.setName(value);
    }

    @Override
    public String getName() {
        return theMapped_item.getName();
    }
}
