/*
 * Records a casting per order for one entity instance as four strings: id, version, purpose and
 * description. Each overriding setter overwrites one field, and the matching getter returns it.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class CLSCasting_per_order extends Casting_per_order.ENTITY
{
    private String valId;
    /**
     * The version is plain text with no format or ordering checked, and it reads null until set.
     */
    private String valVersion;
    private String valPurpose;
    private String valDescription;
	public CLSCasting_per_order( EntityInstance id )
	{ super(id); }
    @Override
	public void setId( String val ) { valId = val;}
    @Override
	public String getId() { return valId; }
    @Override
	public void setVersion( String val ) { valVersion = val;}
    @Override
	public String getVersion() { return valVersion; }
    @Override
	public void setPurpose( String val ) { valPurpose = val;}
    @Override
	public String getPurpose() { return valPurpose; }
    @Override
	public void setDescription( String val ) { valDescription = val;}
    @Override
	public String getDescription() { return valDescription; }

}
