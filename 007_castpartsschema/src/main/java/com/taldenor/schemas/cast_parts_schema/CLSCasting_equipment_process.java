/*
 * Records a casting equipment process for one entity instance as four strings: name, description,
 * consequence and purpose. Each overriding setter replaces one field, and the matching getter
 * returns it.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class CLSCasting_equipment_process extends Casting_equipment_process.ENTITY
{
    private String valName;
    private String valDescription;
    /**
     * Every field here is independent and starts as null, so a reader must handle any field that
     * was never set.
     */
    private String valConsequence;
    private String valPurpose;
	public CLSCasting_equipment_process( EntityInstance id )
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
