/*
 * Stores a point's name and its coordinate list for one entity instance, each behind an overriding
 * setter and getter.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListReal;

@SuppressWarnings("unused")
public class CLSCartesian_point extends Cartesian_point.ENTITY
{
    private String valName;
    /**
     * setCoordinates keeps the ListReal reference it is given, so changes made to that list
     * elsewhere show through getCoordinates. It reads null until set.
     */
    private ListReal valCoordinates;
	public CLSCartesian_point( EntityInstance id )
	{ super(id); }
    @Override
	public void setName( String val ) { valName = val;}
    @Override
	public String getName() { return valName; }
    @Override
	public void setCoordinates( ListReal val ) { valCoordinates = val;}
    @Override
	public ListReal getCoordinates() { return valCoordinates; }

}
