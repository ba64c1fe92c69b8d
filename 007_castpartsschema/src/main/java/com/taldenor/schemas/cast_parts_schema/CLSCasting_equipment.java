/*
 * Describes a piece of casting equipment for one entity instance: a name, a description, the set
 * of supported items it is used for, and its action resource type. Each field is written by its
 * setter and returned by its getter.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class CLSCasting_equipment extends Casting_equipment.ENTITY
{
    private String valName;
    private String valDescription;
    /**
     * setUsage stores the given set reference itself, so changes made to that set through other
     * references are seen by getUsage.
     */
    private SetSupported_item valUsage;
    private Action_resource_type valKind;
	public CLSCasting_equipment( EntityInstance id )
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
	public void setUsage( SetSupported_item val ) { valUsage = val;}
    @Override
	public SetSupported_item getUsage() { return valUsage; }
    @Override
	public void setKind( Action_resource_type val ) { valKind = val;}
    @Override
	public Action_resource_type getKind() { return valKind; }

}
