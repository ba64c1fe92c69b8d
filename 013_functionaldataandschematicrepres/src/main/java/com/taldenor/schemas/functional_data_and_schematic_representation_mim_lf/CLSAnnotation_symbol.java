/*
 * Concrete Annotation_symbol holding a name, a mapping source that is a Representation_map and a
 * mapping target that is a Representation_item. The two mapping fields are set independently, and
 * neither is checked against the other, so a symbol may have a target without a source.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSAnnotation_symbol extends Annotation_symbol.ENTITY {
    private String valName;
    private Representation_map valMapping_source;
    private Representation_item valMapping_target;

    public CLSAnnotation_symbol(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        this.valName = value;
    }

    public String getName() {
        return this.valName;
    }

    public void setMapping_source(Representation_map value) {
        this.valMapping_source = value;
    }

    public Representation_map getMapping_source() {
        return this.valMapping_source;
    }

    public void setMapping_target(Representation_item value) {
        this.valMapping_target = value;
    }

    public Representation_item getMapping_target() {
        return this.valMapping_target;
    }
}
