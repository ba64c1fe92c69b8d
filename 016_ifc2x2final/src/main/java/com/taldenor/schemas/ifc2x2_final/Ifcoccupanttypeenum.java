package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

/**
 * Occupant roles coded 0 to 8. USERDEFINED and NOTDEFINED take the last two codes.
 */
public class Ifcoccupanttypeenum extends Enumeration
{

    public static final EnumerationDomain DOMAIN = new EnumerationDomain(Ifcoccupanttypeenum.class);

    public Domain domain() {
        return DOMAIN;
    }

    private Ifcoccupanttypeenum(  int value, String name ) {
            super(value,name);
    }

        /**
         The occupant acts as the assignee, for a controlled resource.
         */
    public static final Ifcoccupanttypeenum ASSIGNEE = new Ifcoccupanttypeenum(  0, "ASSIGNEE" );
    /**
     The occupant acts as the assignor, for a controlled resource.
     */
    public static final Ifcoccupanttypeenum ASSIGNOR = new Ifcoccupanttypeenum(  1, "ASSIGNOR" );
    /**
     The occupant acts as the lessee, for a controlled resource.
     */
    public static final Ifcoccupanttypeenum LESSEE = new Ifcoccupanttypeenum(  2, "LESSEE" );
    /**
     The occupant acts as the lessor, for a controlled resource.
     */
    public static final Ifcoccupanttypeenum LESSOR = new Ifcoccupanttypeenum(  3, "LESSOR" );
    /**
     The occupant acts as the letting agent, for a controlled resource.
     */
    public static final Ifcoccupanttypeenum LETTINGAGENT = new Ifcoccupanttypeenum(  4, "LETTINGAGENT" );
    /**
     The occupant acts as the owner, for a controlled resource.
     */
    public static final Ifcoccupanttypeenum OWNER = new Ifcoccupanttypeenum(  5, "OWNER" );
    /**
     The occupant acts as the tenant, for a controlled resource.
     */
    public static final Ifcoccupanttypeenum TENANT = new Ifcoccupanttypeenum(  6, "TENANT" );
    /**
     The occupant acts as a user defined role, for a controlled resource.
     */
    public static final Ifcoccupanttypeenum USERDEFINED = new Ifcoccupanttypeenum(  7, "USERDEFINED" );
    /**
     The occupant role is not specified.
     */
    public static final Ifcoccupanttypeenum NOTDEFINED = new Ifcoccupanttypeenum(  8, "NOTDEFINED" );

}
