/*
 * Gives an Instanced_feature entity a concrete form by splitting its attributes between two parts
 * handed in at construction. The characterized-object name and description go to a
 * Feature_definition. The shape-aspect name, description, owning shape and product-definitional
 * flag go to a Shape_aspect. No attribute value is held here: each getter reads from one of the
 * two parts and each setter writes to it, so a change made directly on a part is also seen through
 * this object.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTInstanced_feature extends Instanced_feature.ENTITY
{
    /**
     * Receives only the characterized-object attributes; it is final, so the link is fixed for
     * this object's lifetime.
     */
    private final Feature_definition theFeature_definition;
    private final Shape_aspect theShape_aspect;

    /**
     * Both parts are stored as given, with no null check, so a null part fails only when one of
     * its accessors is first used.
     */
    public PARTInstanced_feature( EntityInstance ei, Feature_definition ifcfoo, Shape_aspect ifcfoo2) {
        super(ei);
        theFeature_definition = ifcfoo;
        theShape_aspect = ifcfoo2;
    }

    public void setCharacterized_objectName( String name ) {
        theFeature_definition.setName( name );
    }

    public  String getCharacterized_objectName() {
        return this.theFeature_definition.getName( );
    }

    public void setCharacterized_objectDescription( String name ) {
        theFeature_definition.setDescription( name );
    }

    public  String getCharacterized_objectDescription() {
        return this.theFeature_definition.getDescription( );
    }
    
    
    public  void setShape_aspectName( String name ) {
        theShape_aspect.setName( name );
    }

    public  String getShape_aspectName() {
        return this.theShape_aspect.getName( );
    }

    public  void setShape_aspectDescription( String name ) {
        theShape_aspect.setDescription( name );
    }

    public  String getShape_aspectDescription() {
        return this.theShape_aspect.getDescription( );
    }

    public  void setOf_shape( Product_definition_shape name ) {
        theShape_aspect.setOf_shape( name );
    }

    public  Product_definition_shape getOf_shape() {
        return this.theShape_aspect.getOf_shape( );
    }

    public  void setProduct_definitional( Logical name ) {
        theShape_aspect.setProduct_definitional( name );
    }

    public  Logical getProduct_definitional() {
        return this.theShape_aspect.getProduct_definitional( );
    }
}
