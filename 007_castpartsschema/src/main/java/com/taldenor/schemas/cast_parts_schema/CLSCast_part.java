/*
 * Stores a cast part's identifying data for one entity instance: an id string, a description, the
 * product definition formation it belongs to, and its frame-of-reference context. Each setter
 * replaces the stored value or reference, and each getter returns it unchanged. All four fields
 * start as null, so any of them can be read before it has been assigned.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class CLSCast_part extends Cast_part.ENTITY
{
    private String valId;
    private String valDescription;
    private Product_definition_formation valFormation;
    private Product_definition_context valFrame_of_reference;
	public CLSCast_part( EntityInstance id )
	{ super(id); }
    @Override
	public void setId( String val ) { valId = val;}
    @Override
	public String getId() { return valId; }
    @Override
	public void setDescription( String val ) { valDescription = val;}
    @Override
	public String getDescription() { return valDescription; }
    @Override
	public void setFormation( Product_definition_formation val ) { valFormation = val;}
    @Override
	public Product_definition_formation getFormation() { return valFormation; }
    @Override
	public void setFrame_of_reference( Product_definition_context val ) { valFrame_of_reference = val;}
    @Override
	public Product_definition_context getFrame_of_reference() { return valFrame_of_reference; }

}
