/*
 * Declares the Cartesian point entity with one coordinates slot held as a ListReal, and one
 * Attribute that gets or sets that slot on an EntityInstance cast to Cartesian_point. DOMAIN binds
 * the interface, its CLS and PART classes and this single attribute. ENTITY reports that DOMAIN as
 * its local domain.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Cartesian_point extends Point
    {
    void setCoordinates( com.taldenor.stdev.keystone.ListReal p );
    com.taldenor.stdev.keystone.ListReal getCoordinates( );
    Attribute coordinates_ATT = new Attribute( )
    {
        public Class slotClass( ) { return com.taldenor.stdev.keystone.ListReal.class; }
        public Class getOwnerClass( ) { return Cartesian_point.class; }
        public String getName( ) { return "Coordinates"; }

        public Object get( EntityInstance owner ) {
            // Returns the owner's ListReal as it is, with no boxing, since it is already an
            // object.
            return ( ( Cartesian_point )owner ).getCoordinates( );
        }

        // Casts the value to ListReal before calling the setter, so a value of another type fails
        // with ClassCastException, while null passes the cast.
        public void set( EntityInstance owner, Object value ) {
            ( ( Cartesian_point )owner ).setCoordinates( ( com.taldenor.stdev.keystone.ListReal )value );
        }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain( Cartesian_point.class, CLSCartesian_point.class, PARTCartesian_point.class,
        new Attribute[] {
        coordinates_ATT },
            null );

	public static abstract class ENTITY extends EntityInstanceImpl implements Cartesian_point
	{
	    ENTITY( EntityInstance base ) { super( base ); }
	    public EntityDomain getLocalDomain( ) { return DOMAIN; }

    }
}
