/*
 * Concrete Annotation_text holding a name, a mapping source and a mapping target in separate
 * fields reached through matching setters and getters.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSAnnotation_text extends Annotation_text.ENTITY {

    private String name;
    private Representation_map mapping_source;
    private Representation_item mapping_target;

    public CLSAnnotation_text(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getName() {
        return name;
    }

    /**
     * Source and target are set independently; nothing here checks that they belong together, and
     * either reads as null until set.
     */
    public void setMapping_source(Representation_map value) {
        this.mapping_source = value;
    }

    public Representation_map getMapping_source() {
        return mapping_source;
    }

    public void setMapping_target(Representation_item value) {
        this.mapping_target = value;
    }

    public Representation_item getMapping_target() {
        return mapping_target;
    }
}
