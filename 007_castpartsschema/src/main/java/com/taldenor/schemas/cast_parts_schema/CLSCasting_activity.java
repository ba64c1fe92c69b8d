/*
 * Records a casting activity for one entity instance as four independent strings: name,
 * description, consequence and purpose. Each overriding setter overwrites one field, and the
 * matching getter returns it.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class CLSCasting_activity extends Casting_activity.ENTITY
{
    private String valName;
    private String valDescription;
    /**
     * Consequence and purpose are free text. Setting one does not affect the other, and both read
     * null until assigned.
     */
    private String valConsequence;
    private String valPurpose;
	public CLSCasting_activity( EntityInstance id )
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
