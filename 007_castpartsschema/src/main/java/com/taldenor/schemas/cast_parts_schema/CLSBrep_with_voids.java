/*
 * Stores the name, the outer closed shell and the set of void shells for one entity instance. Each
 * value sits in its own private field, which the overriding setter replaces and the getter returns
 * as stored.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class CLSBrep_with_voids extends Brep_with_voids.ENTITY
{
    private String valName;
    private Closed_shell valOuter;
    /**
     * Like the other two fields, this reads null until setVoids is called.
     */
    private SetOriented_closed_shell valVoids;
	public CLSBrep_with_voids( EntityInstance id )
	{ super(id); }
    @Override
	public void setName( String val ) { valName = val;}
    @Override
	public String getName() { return valName; }
    @Override
	public void setOuter( Closed_shell val ) { valOuter = val;}
    @Override
	public Closed_shell getOuter() { return valOuter; }
    @Override
	public void setVoids( SetOriented_closed_shell val ) { valVoids = val;}
    @Override
	public SetOriented_closed_shell getVoids() { return valVoids; }

}
