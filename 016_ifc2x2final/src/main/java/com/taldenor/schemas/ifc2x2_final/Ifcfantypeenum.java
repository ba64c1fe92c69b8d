/*
 * Defines the fixed set of fan type values as instances of Enumeration, each pairing an int code
 * with its name. The constructor is private, so the nine constants declared here are the only
 * Ifcfantypeenum objects. domain() returns one shared EnumerationDomain built from this class.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class
    Ifcfantypeenum
    extends
        Enumeration
{

    public static final EnumerationDomain DOMAIN =
        new EnumerationDomain( Ifcfantypeenum.class );

    @Override
    public Domain domain() {
        return DOMAIN;
    }

    /**
     * Private, so no code outside this class can create another value; x is the int code and y the
     * name, both passed to Enumeration.
     */
    private
    Ifcfantypeenum( int x, String y ) {
        super( x, y );
    }

    /**
     * Codes run from 0 to 8 in declaration order, and each name string equals its field name.
     */
    public static final Ifcfantypeenum CENTRIFUGALFORWARDCURVED =
        new Ifcfantypeenum( 0, "CENTRIFUGALFORWARDCURVED" );

    public static final Ifcfantypeenum CENTRIFUGALRADIAL =
        new Ifcfantypeenum( 1, "CENTRIFUGALRADIAL" );

    public static final Ifcfantypeenum CENTRIFUGALBACKWARDINCLINEDCURVED =
        new Ifcfantypeenum( 2, "CENTRIFUGALBACKWARDINCLINEDCURVED" );

    public static final Ifcfantypeenum CENTRIFUGALAIRFOIL =
        new Ifcfantypeenum( 3, "CENTRIFUGALAIRFOIL" );

    public static final Ifcfantypeenum TUBEAXIAL =
        new Ifcfantypeenum( 4, "TUBEAXIAL" );

    public static final Ifcfantypeenum VANEAXIAL =
        new Ifcfantypeenum( 5, "VANEAXIAL" );

    public static final Ifcfantypeenum PROPELLORAXIAL =
        new Ifcfantypeenum( 6, "PROPELLORAXIAL" );

    /**
     * USERDEFINED (7) and NOTDEFINED (8) are the last two codes; any value inserted before them
     * would have to renumber them to keep the codes in order.
     */
    public static final Ifcfantypeenum USERDEFINED =
        new Ifcfantypeenum( 7, "USERDEFINED" );

    public static final Ifcfantypeenum NOTDEFINED =
        new Ifcfantypeenum( 8, "NOTDEFINED" );

}
