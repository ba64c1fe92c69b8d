/*
 * Records a casting equipment setup for one entity instance as four strings: name, description,
 * consequence and purpose. Each setter overwrites one field, and its getter returns it.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class CLSCasting_equipment_setup extends Casting_equipment_setup.ENTITY
{
    private String valName;
    private String valDescription;
    /**
     * The fields do not depend on each other, and each reads null until its setter runs.
     */
    private String valConsequence;
    private String valPurpose;
	public CLSCasting_equipment_setup( EntityInstance id )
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
	public void setConsequence( String val ) { valConsequence = val;}
    @Override
	public String getConsequence() { return valConsequence; }
    @Override
	public void setPurpose( String val ) { valPurpose = val;}
    @Override
	public String getPurpose() { return valPurpose; }

}
