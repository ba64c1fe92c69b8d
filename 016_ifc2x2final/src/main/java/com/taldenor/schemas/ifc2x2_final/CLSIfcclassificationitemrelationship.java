/*
 * Stores one relating classification item and a set of related items for an entity built around an
 * EntityInstance. Each setter overwrites its field and each getter returns it unchanged, reading
 * null until set.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcclassificationitemrelationship extends Ifcclassificationitemrelationship.ENTITY
{	private Ifcclassificationitem valRelatingitem;
	private SetIfcclassificationitem valRelateditems;

	public CLSIfcclassificationitemrelationship ( EntityInstance entityRef )
	{
		super ( entityRef );
	}
	public void setRelatingitem ( Ifcclassificationitem val )
    {
        valRelatingitem = val;
    }

    public Ifcclassificationitem getRelatingitem ()
    {
        return valRelatingitem;
    }

	/**
	 * Keeps the passed set object itself, so the getter returns that same instance, not a copy.
	 */
	public void setRelateditems ( SetIfcclassificationitem val )
    {
        valRelateditems = val;
    }

    public SetIfcclassificationitem getRelateditems ()
    {
        return valRelateditems;
    }

}
