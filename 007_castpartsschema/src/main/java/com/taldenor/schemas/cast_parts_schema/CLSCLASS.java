/*
 * Keeps a name and a description for the entity instance given to the superclass. Each setter
 * overwrites its field, and each getter returns it, or null if it was never set.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class CLSCLASS extends CLASS.ENTITY
{
    private String valName;
    private String valDescription;
	public CLSCLASS( EntityInstance id )
	{ super(id); }
    @Override
	public void setName( String val ) { valName = val;}
    @Override
	public String getName() { return valName; }
    @Override
	public void setDescription( String val ) { valDescription = val;}
    @Override
	public String getDescription() { return valDescription; }

}
