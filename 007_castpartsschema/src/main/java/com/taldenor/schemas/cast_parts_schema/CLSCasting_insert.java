/*
 * Holds a casting insert's name and description for one entity instance through overriding
 * accessors. Both read null until set.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class CLSCasting_insert extends Casting_insert.ENTITY
{
    private String valName;
    private String valDescription;
	public CLSCasting_insert( EntityInstance id )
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
