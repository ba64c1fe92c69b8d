/*
 * Adds a location to a structural frame item. Item number, name and description are forwarded to a
 * wrapped Structural_frame_item, while the Coord_system location is stored in this object.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTLocated_item      extends Located_item.ENTITY
{   private final Structural_frame_item theStructural_frame_item;
    /**
     * Null until setLocation is called. Classes that forward setLocation and getLocation to a
     * Located_item reach this field when the item they wrap is an instance of this class.
     */
    private Coord_system valLocation;
    /**
     * The frame item passed here backs the three forwarded attributes. If it is null, each of
     * those calls throws NullPointerException.
     */
    public PARTLocated_item ( EntityInstance  n, Structural_frame_item f  ) {
        super ( n );
        theStructural_frame_item = f;
    }
    @Override
	public void setItem_number ( int  v ) {
        theStructural_frame_item.setItem_number ( v );
    }
    @Override
	public int getItem_number (  ) {;
        return theStructural_frame_item.getItem_number (  );
    }
    @Override
	public void setItem_name ( String  v ) {
        theStructural_frame_item.setItem_name ( v );
    }
    @Override
	public String getItem_name (  ) {;
        return theStructural_frame_item.getItem_name (  );
    }
    @Override
	public void setItem_description ( String  v ) {
        theStructural_frame_item.setItem_description ( v );
    }
    @Override
	public String getItem_description (  ) {;
        return theStructural_frame_item.getItem_description (  );
    }
    /**
     * The location is read and written locally and is never sent to the wrapped frame item.
     */
    @Override
	public void setLocation ( Coord_system  v ) {
        valLocation = v;
    }
    @Override
	public Coord_system getLocation (  ) {;
        return valLocation;
    }
}
