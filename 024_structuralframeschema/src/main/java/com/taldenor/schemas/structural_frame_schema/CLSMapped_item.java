/*
 * Keeps a name, a Representation_map source and a Representation_item target for the mapped_item
 * entity as independent fields; each getter returns whatever its setter last stored, or null if it
 * was never set.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
 *  Entity: mapped_item
 */
public class CLSMapped_item extends Mapped_item.ENTITY {
    private String valName;
    private Representation_map valMapping_source;
    private Representation_item valMapping_target;

    /**
     * The constructor only hands the instance to the parent class, so all three fields start out
     * null.
     */
    public CLSMapped_item( EntityInstance instance ) { super( instance ); }


    public void setName( String valName ) {
        this.valName = valName;
    }

    public String getName() {
        return this.valName;
    }

    public void setMapping_source( Representation_map valMapping_source ) {
        this.valMapping_source = valMapping_source;
    }

    public Representation_map getMapping_source() {
        return this.valMapping_source;
    }

    public void setMapping_target( Representation_item valMapping_target ) {
        this.valMapping_target = valMapping_target;
    }

    public Representation_item getMapping_target() {
        return this.valMapping_target;
    }
}
