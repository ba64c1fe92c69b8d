/*
 * Describes a casting feature size for one entity instance: a name, a description, the product
 * definition shape it belongs to, and a Logical flag. Each value sits in its own private field,
 * which the overriding setter replaces and the getter returns. The shape is kept as the reference
 * passed in.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

@SuppressWarnings("unused")
public class CLSCasting_feature_size extends Casting_feature_size.ENTITY
{
    private String valName;
    private String valDescription;
    private Product_definition_shape valOf_shape;
    /**
     * Because this is held as a Logical object reference rather than a primitive, it reads null
     * until setProduct_definitional is called.
     */
    private Logical valProduct_definitional;
	public CLSCasting_feature_size( EntityInstance id )
	{ super(id); }
    @Override
	public void setName( String val ) { valName = val;}
    @Override
	public String getName() { return valName; }
    @Override
	public void setDescription( String val ) { valDescription = val;}
    @Override
	public String getDescription() { return valDescription; }
    @Override
	public void setOf_shape( Product_definition_shape val ) { valOf_shape = val;}
    @Override
	public Product_definition_shape getOf_shape() { return valOf_shape; }
    @Override
	public void setProduct_definitional( Logical val ) { valProduct_definitional = val;}
    @Override
	public Logical getProduct_definitional() { return valProduct_definitional; }

}
