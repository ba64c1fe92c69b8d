/*
 * Stores a name, a Representation_map and a Representation_item on an Annotation_symbol.ENTITY
 * built from an EntityInstance. Unlike the occurrence classes here, it has mapping source and
 * target fields instead of styles and item. Each setter overwrites its field unchecked, and each
 * getter returns it, null until set.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSAnnotation_symbol extends Annotation_symbol.ENTITY {

    private String valName;
    private Representation_map valMapping_source;
    private Representation_item valMapping_target;

    public CLSAnnotation_symbol ( EntityInstance base ) { 
        super( base );
    }

    public void setName( String valName ) {
        this.valName = valName;
    }
    public String getName ( ) {
        return valName;
    }
    /**
     * Holds the Representation_map by reference, so getMapping_source returns that same object.
     */
    public void setMapping_source( Representation_map valMapping_source ) {
        this.valMapping_source = valMapping_source;
    }
    public Representation_map getMapping_source ( ) {
        return valMapping_source;
    }
    public void setMapping_target( Representation_item valMapping_target ) {
        this.valMapping_target = valMapping_target;
    }
    public Representation_item getMapping_target ( ) {
        return valMapping_target;
    }

}
