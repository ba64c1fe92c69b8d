/*
 * Has the same four fields and accessors as CLSCast_part, an id, a description, a formation and a
 * frame-of-reference context, but extends Cast_part_with_rigging.ENTITY instead. Each setter
 * overwrites its private field, and each getter returns what was stored. Fields read null until
 * they are set, and references are kept as passed rather than copied.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class CLSCast_part_with_rigging extends Cast_part_with_rigging.ENTITY
{
    private String valId;
    private String valDescription;
    private Product_definition_formation valFormation;
    private Product_definition_context valFrame_of_reference;
	public CLSCast_part_with_rigging( EntityInstance id )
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
