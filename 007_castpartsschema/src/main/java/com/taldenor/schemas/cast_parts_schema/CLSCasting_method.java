/*
 * Records a casting method for one entity instance as four independent strings: name, description,
 * consequence and purpose. Each overriding setter overwrites one field, and its getter returns it.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class CLSCasting_method extends Casting_method.ENTITY
{
    private String valName;
    private String valDescription;
    /**
     * Consequence and purpose are kept separately, and each reads null until assigned.
     */
    private String valConsequence;
    private String valPurpose;
	public CLSCasting_method( EntityInstance id )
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
