/*
 * Holds a casting design feature's name and description for one entity instance. Each setter
 * overwrites its field, and each getter returns it, or null if unset.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class CLSCasting_design_feature extends Casting_design_feature.ENTITY
{
    private String valName;
    private String valDescription;
	public CLSCasting_design_feature( EntityInstance id )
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
