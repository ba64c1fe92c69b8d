/*
 * Defines a closed set of eleven evaporative cooler kinds, each built through the private
 * constructor with an integer code and an upper-case label, and all tied to one shared
 * EnumerationDomain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Ifcevaporativecoolertypeenum extends Enumeration {
    /**
     * Static fields initialize in textual order, so DOMAIN exists before any constant below is
     * constructed; it receives only the class object.
     */
    public final static EnumerationDomain DOMAIN = new EnumerationDomain(Ifcevaporativecoolertypeenum.class);

    /**
     * Every constant returns this same DOMAIN object.
     */
    public Domain domain() {
        return DOMAIN;
    }

    /**
     * Because the constructor is private, the constants declared here are the only instances the
     * class creates; code and label go straight to Enumeration.
     */
    private Ifcevaporativecoolertypeenum(int i, String s) {
        super(i, s);
    }

    /**
     * Codes run from 0 to 10 in declaration order with no gaps, and each label matches its field
     * name.
     */
    public final static Ifcevaporativecoolertypeenum DIRECTEVAPORATIVERANDOMMEDIAAIRCOOLER = new Ifcevaporativecoolertypeenum(0, "DIRECTEVAPORATIVERANDOMMEDIAAIRCOOLER");
    public final static Ifcevaporativecoolertypeenum DIRECTEVAPORATIVERIGIDMEDIAAIRCOOLER = new Ifcevaporativecoolertypeenum(1, "DIRECTEVAPORATIVERIGIDMEDIAAIRCOOLER");
    public final static Ifcevaporativecoolertypeenum DIRECTEVAPORATIVESLINGERSPACKAGEDAIRCOOLER = new Ifcevaporativecoolertypeenum(2, "DIRECTEVAPORATIVESLINGERSPACKAGEDAIRCOOLER");
    public final static Ifcevaporativecoolertypeenum DIRECTEVAPORATIVEPACKAGEDROTARYAIRCOOLER = new Ifcevaporativecoolertypeenum(3, "DIRECTEVAPORATIVEPACKAGEDROTARYAIRCOOLER");
    public final static Ifcevaporativecoolertypeenum DIRECTEVAPORATIVEAIRWASHER = new Ifcevaporativecoolertypeenum(4, "DIRECTEVAPORATIVEAIRWASHER");
    public final static Ifcevaporativecoolertypeenum INDIRECTEVAPORATIVEPACKAGEAIRCOOLER = new Ifcevaporativecoolertypeenum(5, "INDIRECTEVAPORATIVEPACKAGEAIRCOOLER");
    public final static Ifcevaporativecoolertypeenum INDIRECTEVAPORATIVEWETCOIL = new Ifcevaporativecoolertypeenum(6, "INDIRECTEVAPORATIVEWETCOIL");
    public final static Ifcevaporativecoolertypeenum INDIRECTEVAPORATIVECOOLINGTOWERORCOILCOOLER = new Ifcevaporativecoolertypeenum(7, "INDIRECTEVAPORATIVECOOLINGTOWERORCOILCOOLER");
    public final static Ifcevaporativecoolertypeenum INDIRECTDIRECTCOMBINATION = new Ifcevaporativecoolertypeenum(8, "INDIRECTDIRECTCOMBINATION");
    /**
     * USERDEFINED and NOTDEFINED close the list as codes 9 and 10.
     */
    public final static Ifcevaporativecoolertypeenum USERDEFINED = new Ifcevaporativecoolertypeenum(9, "USERDEFINED");
    public final static Ifcevaporativecoolertypeenum NOTDEFINED = new Ifcevaporativecoolertypeenum(10, "NOTDEFINED");
}
