/*
 * Stores a casting envelope requirement's name and description for one entity instance, along with
 * the characterized definition it applies to. Each value is read and written through overriding
 * accessors.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class CLSCasting_envelope_requirement extends Casting_envelope_requirement.ENTITY
{
    private String valName;
    private String valDescription;
    /**
     * setDefinition keeps the reference it receives as is, and getDefinition returns that same
     * reference, or null before it is set.
     */
    private Characterized_definition valDefinition;
	public CLSCasting_envelope_requirement( EntityInstance id )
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
	public void setDefinition( Characterized_definition val ) { valDefinition = val;}
    @Override
	public Characterized_definition getDefinition() { return valDefinition; }

}
