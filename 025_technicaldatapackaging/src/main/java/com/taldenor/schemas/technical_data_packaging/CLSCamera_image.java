/*
 * Holds the name, mapping source and mapping target of a Camera_image entity in private fields,
 * wrapping the EntityInstance given to Camera_image.ENTITY; setters overwrite and getters return
 * the stored references.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSCamera_image extends Camera_image.ENTITY {

    public CLSCamera_image( EntityInstance e) {
        super( e);
    }

    
    private String name;

    /** The name attribute value. */
    public void setName( String name) {
        this.name = name;
    }

    /** @see #setName(String) */
    public String getName() {
        return name;
    }

    
    private Representation_map mapping_source;

    /** The mapping_source attribute value. */
    public void setMapping_source( Representation_map mapping_source) {
        this.mapping_source = mapping_source;
    }

    /** @see #setMapping_source(Representation_map) */
    public Representation_map getMapping_source() {
        return mapping_source;
    }

    
    /**
     * Set independently of mapping_source; nothing here checks that the target fits the source
     * map, and either may be null.
     */
    private Representation_item mapping_target;

    /** The mapping_target attribute value. */
    public void setMapping_target( Representation_item mapping_target) {
        this.mapping_target = mapping_target;
    }

    /** @see #setMapping_target(Representation_item) */
    public Representation_item getMapping_target() {
        return mapping_target;
    }
}
