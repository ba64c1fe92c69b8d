/*
 * Stores a casting instanced feature for one entity instance. It keeps two separate
 * name-and-description pairs, one prefixed Characterized_object and one prefixed Shape_aspect,
 * along with a product definition shape and a Logical flag. Each of the six fields has an
 * overriding setter that overwrites it and a getter that returns it, with no link between fields.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

@SuppressWarnings("unused")
public class CLSCasting_instanced_feature extends Casting_instanced_feature.ENTITY
{
    /**
     * The two name fields and the two description fields are stored apart. Writing through one
     * prefixed accessor leaves the other pair unchanged, so callers must set each pair they need.
     */
    private String valCharacterized_objectName;
    private String valCharacterized_objectDescription;
    private String valShape_aspectName;
    private String valShape_aspectDescription;
    /**
     * The shape reference is kept as passed, and null until set.
     */
    private Product_definition_shape valOf_shape;
    /**
     * Held as an object reference, this reads null until setProduct_definitional runs.
     */
    private Logical valProduct_definitional;
	public CLSCasting_instanced_feature( EntityInstance id )
	{ super(id); }
    @Override
	public void setCharacterized_objectName( String val ) { valCharacterized_objectName = val;}
    @Override
	public String getCharacterized_objectName() { return valCharacterized_objectName; }
    @Override
	public void setCharacterized_objectDescription( String val ) { valCharacterized_objectDescription = val;}
    @Override
	public String getCharacterized_objectDescription() { return valCharacterized_objectDescription; }
    @Override
	public void setShape_aspectName( String val ) { valShape_aspectName = val;}
    @Override
	public String getShape_aspectName() { return valShape_aspectName; }
    @Override
	public void setShape_aspectDescription( String val ) { valShape_aspectDescription = val;}
    @Override
	public String getShape_aspectDescription() { return valShape_aspectDescription; }
    @Override
	public void setOf_shape( Product_definition_shape val ) { valOf_shape = val;}
    @Override
	public Product_definition_shape getOf_shape() { return valOf_shape; }
    @Override
	public void setProduct_definitional( Logical val ) { valProduct_definitional = val;}
    @Override
	public Logical getProduct_definitional() { return valProduct_definitional; }

}
