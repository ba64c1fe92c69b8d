package com.taldenor.schemas.ifc2x2_final;
import com.taldenor.stdev.PopulationBase;
import com.taldenor.stdev.keystone.ArrayReal;

// This file shows one part of the Population class. This part holds factory methods that wrap
// measure values, select-type values and simple values in their matching implementation classes.
public class Population extends PopulationBase {

    /** Instance constructors */

    /** Constructors for Ifcderivedmeasurevalue select members */

    // Instance Ifcderivedmeasurevalue.IMIfcmodulusofsubgradereactionmeasure w/ values
    public Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcmodulusofsubgradereactionmeasure(double values0) {
        // Every member of this select carries a plain double, so overloads cannot tell them apart
        // by parameter type. The member is picked by the method name instead, and renaming a
        // method changes which wrapper its callers get.
        return new Ifcderivedmeasurevalue.IMIfcmodulusofsubgradereactionmeasure(values0);
    }

    // Instance Ifcderivedmeasurevalue.IMIfcmodulusofelasticitymeasure w/ values
    public Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcmodulusofelasticitymeasure(double values0) {
        return new Ifcderivedmeasurevalue.IMIfcmodulusofelasticitymeasure(values0);
    }

    // Instance Ifcderivedmeasurevalue.IMIfcmomentofinertiameasure w/ values
    public Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcmomentofinertiameasure(double values0) {
        return new Ifcderivedmeasurevalue.IMIfcmomentofinertiameasure(values0);
    }

    // Instance Ifcderivedmeasurevalue.IMIfcplanarforcemeasure w/ values
    public Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcplanarforcemeasure(double values0) {
        return new Ifcderivedmeasurevalue.IMIfcplanarforcemeasure(values0);
    }

    // Instance Ifcderivedmeasurevalue.IMIfcrotationalstiffnessmeasure w/ values
    public Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcrotationalstiffnessmeasure(double values0) {
        return new Ifcderivedmeasurevalue.IMIfcrotationalstiffnessmeasure(values0);
    }

    // Instance Ifcderivedmeasurevalue.IMIfcshearmodulusmeasure w/ values
    public Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcshearmodulusmeasure(double values0) {
        return new Ifcderivedmeasurevalue.IMIfcshearmodulusmeasure(values0);
    }

    // Instance Ifcderivedmeasurevalue.IMIfclinearmomentmeasure w/ values
    public Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfclinearmomentmeasure(double values0) {
        return new Ifcderivedmeasurevalue.IMIfclinearmomentmeasure(values0);
    }

    // Instance Ifcderivedmeasurevalue.IMIfcluminousintensitydistributionmeasure w/ values
    public Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcluminousintensitydistributionmeasure(double values0) {
        return new Ifcderivedmeasurevalue.IMIfcluminousintensitydistributionmeasure(values0);
    }

    // Instance Ifcderivedmeasurevalue.IMIfccurvaturemeasure w/ values
    public Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfccurvaturemeasure(double values0) {
        return new Ifcderivedmeasurevalue.IMIfccurvaturemeasure(values0);
    }

    // Instance Ifcderivedmeasurevalue.IMIfcmassperlengthmeasure w/ values
    public Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcmassperlengthmeasure(double values0) {
        return new Ifcderivedmeasurevalue.IMIfcmassperlengthmeasure(values0);
    }

    // Instance Ifcderivedmeasurevalue.IMIfcmodulusoflinearsubgradereactionmeasure w/ values
    public Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcmodulusoflinearsubgradereactionmeasure(double values0) {
        return new Ifcderivedmeasurevalue.IMIfcmodulusoflinearsubgradereactionmeasure(values0);
    }

    // Instance Ifcderivedmeasurevalue.IMIfcmodulusofrotationalsubgradereactionmeasure w/ values
    public Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcmodulusofrotationalsubgradereactionmeasure(double values0) {
        return new Ifcderivedmeasurevalue.IMIfcmodulusofrotationalsubgradereactionmeasure(values0);
    }

    // Instance Ifcderivedmeasurevalue.IMIfcrotationalmassmeasure w/ values
    public Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcrotationalmassmeasure(double values0) {
        return new Ifcderivedmeasurevalue.IMIfcrotationalmassmeasure(values0);
    }

    // Instance Ifcderivedmeasurevalue.IMIfcsectionalareaintegralmeasure w/ values
    public Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcsectionalareaintegralmeasure(double values0) {
        return new Ifcderivedmeasurevalue.IMIfcsectionalareaintegralmeasure(values0);
    }

    // Instance Ifcderivedmeasurevalue.IMIfcsectionmodulusmeasure w/ values
    public Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcsectionmodulusmeasure(double values0) {
        return new Ifcderivedmeasurevalue.IMIfcsectionmodulusmeasure(values0);
    }

    // Instance Ifcderivedmeasurevalue.IMIfctemperaturegradientmeasure w/ values
    public Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfctemperaturegradientmeasure(double values0) {
        return new Ifcderivedmeasurevalue.IMIfctemperaturegradientmeasure(values0);
    }

    // Instance Ifcderivedmeasurevalue.IMIfcthermalexpansioncoefficientmeasure w/ values
    public Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcthermalexpansioncoefficientmeasure(double values0) {
        return new Ifcderivedmeasurevalue.IMIfcthermalexpansioncoefficientmeasure(values0);
    }

    // Instance Ifcderivedmeasurevalue.IMIfcwarpingconstantmeasure w/ values
    public Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcwarpingconstantmeasure(double values0) {
        return new Ifcderivedmeasurevalue.IMIfcwarpingconstantmeasure(values0);
    }

    // Instance Ifcderivedmeasurevalue.IMIfcwarpingmomentmeasure w/ values
    public Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcwarpingmomentmeasure(double values0) {
        return new Ifcderivedmeasurevalue.IMIfcwarpingmomentmeasure(values0);
    }

    // Instance Ifcderivedmeasurevalue.IMIfcsoundpowermeasure w/ values
    public Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcsoundpowermeasure(double values0) {
        return new Ifcderivedmeasurevalue.IMIfcsoundpowermeasure(values0);
    }

    // Instance Ifcderivedmeasurevalue.IMIfcsoundpressuremeasure w/ values
    public Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcsoundpressuremeasure(double values0) {
        return new Ifcderivedmeasurevalue.IMIfcsoundpressuremeasure(values0);
    }

    // Instance Ifcderivedmeasurevalue.IMIfcheatingvaluemeasure w/ values
    public Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcheatingvaluemeasure(double values0) {
        return new Ifcderivedmeasurevalue.IMIfcheatingvaluemeasure(values0);
    }

    // Instance Ifcderivedmeasurevalue.IMIfcphmeasure w/ values
    public Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcphmeasure(double values0) {
        return new Ifcderivedmeasurevalue.IMIfcphmeasure(values0);
    }

    // Instance Ifcderivedmeasurevalue.IMIfcionconcentrationmeasure w/ values
    public Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcionconcentrationmeasure(double values0) {
        return new Ifcderivedmeasurevalue.IMIfcionconcentrationmeasure(values0);
    }

    /** Constructors for Ifcdocumentselect select members */

    // Instance Ifcdocumentselect.IMIfcdocumentreference w/ values
    public Ifcdocumentselect newIfcdocumentselect(Ifcdocumentreference values0) {
        // A new wrapper is built on every call, even for the same entity. Two calls with one
        // Ifcdocumentreference give two objects, and comparing them with == is always false.
        return new Ifcdocumentselect.IMIfcdocumentreference(values0);
    }

    // Instance Ifcdocumentselect.IMIfcdocumentinformation w/ values
    public Ifcdocumentselect newIfcdocumentselect(Ifcdocumentinformation values0) {
        // The overload is resolved from the declared type. A variable typed as
        // Ifcdocumentinformation lands in this member, whatever other methods its class offers.
        return new Ifcdocumentselect.IMIfcdocumentinformation(values0);
    }

    /** Constructors for Ifcdraughtingcalloutelement select members */

    // Instance Ifcdraughtingcalloutelement.IMIfcannotationcurveoccurrence w/ values
    public Ifcdraughtingcalloutelement newIfcdraughtingcalloutelement(Ifcannotationcurveoccurrence values0) {
        // Each annotation occurrence type has its own overload returning an
        // Ifcdraughtingcalloutelement. No check on the entity is made here, and the reference is
        // wrapped as given.
        return new Ifcdraughtingcalloutelement.IMIfcannotationcurveoccurrence(values0);
    }

    // Instance Ifcdraughtingcalloutelement.IMIfcannotationtextoccurrence w/ values
    public Ifcdraughtingcalloutelement newIfcdraughtingcalloutelement(Ifcannotationtextoccurrence values0) {
        return new Ifcdraughtingcalloutelement.IMIfcannotationtextoccurrence(values0);
    }

    // Instance Ifcdraughtingcalloutelement.IMIfcannotationsymboloccurrence w/ values
    public Ifcdraughtingcalloutelement newIfcdraughtingcalloutelement(Ifcannotationsymboloccurrence values0) {
        return new Ifcdraughtingcalloutelement.IMIfcannotationsymboloccurrence(values0);
    }

    /** Constructors for Ifcfillareastyletileshapeselect select members */

    // Instance Ifcfillareastyletileshapeselect.IMIfcfillareastyletilesymbolwithstyle w/ values
    public Ifcfillareastyletileshapeselect newIfcfillareastyletileshapeselect(Ifcfillareastyletilesymbolwithstyle values0) {
        // This select has a single factory, so any argument must be declared as
        // Ifcfillareastyletilesymbolwithstyle for the call to compile.
        return new Ifcfillareastyletileshapeselect.IMIfcfillareastyletilesymbolwithstyle(values0);
    }

    /** Constructors for Ifcfillstyleselect select members */

    // Instance Ifcfillstyleselect.IMIfcfillareastylehatching w/ values
    public Ifcfillstyleselect newIfcfillstyleselect(Ifcfillareastylehatching values0) {
        // Hatching, tiles, colour specification, predefined colour and externally defined hatch
        // style each map to one wrapper class. The returned Ifcfillstyleselect records which
        // member was chosen.
        return new Ifcfillstyleselect.IMIfcfillareastylehatching(values0);
    }

    // Instance Ifcfillstyleselect.IMIfcfillareastyletiles w/ values
    public Ifcfillstyleselect newIfcfillstyleselect(Ifcfillareastyletiles values0) {
        return new Ifcfillstyleselect.IMIfcfillareastyletiles(values0);
    }

    // Instance Ifcfillstyleselect.IMIfccolourspecification w/ values
    public Ifcfillstyleselect newIfcfillstyleselect(Ifccolourspecification values0) {
        return new Ifcfillstyleselect.IMIfccolourspecification(values0);
    }

    // Instance Ifcfillstyleselect.IMIfcpredefinedcolour w/ values
    public Ifcfillstyleselect newIfcfillstyleselect(Ifcpredefinedcolour values0) {
        return new Ifcfillstyleselect.IMIfcpredefinedcolour(values0);
    }

    // Instance Ifcfillstyleselect.IMIfcexternallydefinedhatchstyle w/ values
    public Ifcfillstyleselect newIfcfillstyleselect(Ifcexternallydefinedhatchstyle values0) {
        return new Ifcfillstyleselect.IMIfcexternallydefinedhatchstyle(values0);
    }

    /** Constructors for Ifcfontselect select members */

    // Instance Ifcfontselect.IMIfcpredefinedtextfont w/ values
    public Ifcfontselect newIfcfontselect(Ifcpredefinedtextfont values0) {
        // Predefined and externally defined fonts are separate overloads. The argument's declared
        // type decides which font member is stored.
        return new Ifcfontselect.IMIfcpredefinedtextfont(values0);
    }

    // Instance Ifcfontselect.IMIfcexternallydefinedtextfont w/ values
    public Ifcfontselect newIfcfontselect(Ifcexternallydefinedtextfont values0) {
        return new Ifcfontselect.IMIfcexternallydefinedtextfont(values0);
    }

    /** Constructors for Ifcgeometricsetselect select members */

    // Instance Ifcgeometricsetselect.IMIfcpoint w/ values
    public Ifcgeometricsetselect newIfcgeometricsetselect(Ifcpoint values0) {
        // Java picks the overload at compile time from the argument's declared type, not from its
        // runtime class. An argument declared as none of Ifcpoint, Ifccurve or Ifcsurface does not
        // compile here.
        return new Ifcgeometricsetselect.IMIfcpoint(values0);
    }

    // Instance Ifcgeometricsetselect.IMIfccurve w/ values
    public Ifcgeometricsetselect newIfcgeometricsetselect(Ifccurve values0) {
        return new Ifcgeometricsetselect.IMIfccurve(values0);
    }

    // Instance Ifcgeometricsetselect.IMIfcsurface w/ values
    public Ifcgeometricsetselect newIfcgeometricsetselect(Ifcsurface values0) {
        return new Ifcgeometricsetselect.IMIfcsurface(values0);
    }

    /** Constructors for Ifclayereditem select members */

    // Instance Ifclayereditem.IMIfcrepresentationitem w/ values
    public Ifclayereditem newIfclayereditem(Ifcrepresentationitem values0) {
        // The wrapper stored follows the declared type of the argument. An Ifcrepresentationitem
        // and an Ifcrepresentation passed to the same method name end up as different members of
        // the select.
        return new Ifclayereditem.IMIfcrepresentationitem(values0);
    }

    // Instance Ifclayereditem.IMIfcrepresentation w/ values
    public Ifclayereditem newIfclayereditem(Ifcrepresentation values0) {
        return new Ifclayereditem.IMIfcrepresentation(values0);
    }

    /** Constructors for Ifclibraryselect select members */

    // Instance Ifclibraryselect.IMIfclibraryreference w/ values
    public Ifclibraryselect newIfclibraryselect(Ifclibraryreference values0) {
        // Library reference and library information are wrapped by distinct member classes. A call
        // with a null literal would match both overloads and not compile without a cast.
        return new Ifclibraryselect.IMIfclibraryreference(values0);
    }

    // Instance Ifclibraryselect.IMIfclibraryinformation w/ values
    public Ifclibraryselect newIfclibraryselect(Ifclibraryinformation values0) {
        return new Ifclibraryselect.IMIfclibraryinformation(values0);
    }

    /** Constructors for Ifclightdistributiondatasourceselect select members */

    // Instance Ifclightdistributiondatasourceselect.IMIfcexternalreference w/ values
    public Ifclightdistributiondatasourceselect newIfclightdistributiondatasourceselect(Ifcexternalreference importdata) {
        // The same Ifcexternalreference type has a factory in Ifcobjectreferenceselect too. Here
        // the return type is Ifclightdistributiondatasourceselect, so the value can only fill a
        // slot of this select.
        return new Ifclightdistributiondatasourceselect.IMIfcexternalreference(importdata);
    }

    // Instance Ifclightdistributiondatasourceselect.IMIfclightintensitydistribution w/ values
    public Ifclightdistributiondatasourceselect newIfclightdistributiondatasourceselect(Ifclightintensitydistribution ifcdata) {
        return new Ifclightdistributiondatasourceselect.IMIfclightintensitydistribution(ifcdata);
    }

    /** Constructors for Ifcmaterialselect select members */

    // Instance Ifcmaterialselect.IMIfcmaterial w/ values
    public Ifcmaterialselect newIfcmaterialselect(Ifcmaterial values0) {
        // Material layer set usage, layer set and layer are separate parameter types with their
        // own overloads. The chosen member follows whichever of these the argument is declared as.
        return new Ifcmaterialselect.IMIfcmaterial(values0);
    }

    // Instance Ifcmaterialselect.IMIfcmateriallist w/ values
    public Ifcmaterialselect newIfcmaterialselect(Ifcmateriallist values0) {
        return new Ifcmaterialselect.IMIfcmateriallist(values0);
    }

    // Instance Ifcmaterialselect.IMIfcmateriallayersetusage w/ values
    public Ifcmaterialselect newIfcmaterialselect(Ifcmateriallayersetusage values0) {
        return new Ifcmaterialselect.IMIfcmateriallayersetusage(values0);
    }

    // Instance Ifcmaterialselect.IMIfcmateriallayerset w/ values
    public Ifcmaterialselect newIfcmaterialselect(Ifcmateriallayerset values0) {
        return new Ifcmaterialselect.IMIfcmateriallayerset(values0);
    }

    // Instance Ifcmaterialselect.IMIfcmateriallayer w/ values
    public Ifcmaterialselect newIfcmaterialselect(Ifcmateriallayer values0) {
        return new Ifcmaterialselect.IMIfcmateriallayer(values0);
    }

    /** Constructors for Ifcmeasurevalue select members */

    // Instance Ifcmeasurevalue.IMIfcvolumemeasure w/ values
    public Ifcmeasurevalue newIfcmeasurevalueIfcvolumemeasure(double values0) {
        // As in Ifcderivedmeasurevalue, most Ifcmeasurevalue members share the Java type double,
        // so each factory names its member. Calling the length factory with a volume figure
        // compiles and yields a length wrapper; nothing here compares the value with the member.
        return new Ifcmeasurevalue.IMIfcvolumemeasure(values0);
    }

    // Instance Ifcmeasurevalue.IMIfctimemeasure w/ values
    public Ifcmeasurevalue newIfcmeasurevalueIfctimemeasure(double values0) {
        return new Ifcmeasurevalue.IMIfctimemeasure(values0);
    }

    // Instance Ifcmeasurevalue.IMIfcthermodynamictemperaturemeasure w/ values
    public Ifcmeasurevalue newIfcmeasurevalueIfcthermodynamictemperaturemeasure(double values0) {
        return new Ifcmeasurevalue.IMIfcthermodynamictemperaturemeasure(values0);
    }

    // Instance Ifcmeasurevalue.IMIfcsolidanglemeasure w/ values
    public Ifcmeasurevalue newIfcmeasurevalueIfcsolidanglemeasure(double values0) {
        return new Ifcmeasurevalue.IMIfcsolidanglemeasure(values0);
    }

    // Instance Ifcmeasurevalue.IMIfcpositiveratiomeasure w/ values
    public Ifcmeasurevalue newIfcmeasurevalueIfcpositiveratiomeasure(double values0) {
        // The double is forwarded unchanged, with no range rule applied in this method. Whether
        // -0.5, NaN or an infinity is accepted for a positive ratio is left to the wrapper
        // constructor.
        return new Ifcmeasurevalue.IMIfcpositiveratiomeasure(values0);
    }

    // Instance Ifcmeasurevalue.IMIfcratiomeasure w/ values
    public Ifcmeasurevalue newIfcmeasurevalueIfcratiomeasure(double values0) {
        return new Ifcmeasurevalue.IMIfcratiomeasure(values0);
    }

    // Instance Ifcmeasurevalue.IMIfcpositiveplaneanglemeasure w/ values
    public Ifcmeasurevalue newIfcmeasurevalueIfcpositiveplaneanglemeasure(double values0) {
        // The positive plane angle and the plain plane angle factories forward the same double.
        // The only difference between their results is the wrapper class chosen by the method
        // name.
        return new Ifcmeasurevalue.IMIfcpositiveplaneanglemeasure(values0);
    }

    // Instance Ifcmeasurevalue.IMIfcplaneanglemeasure w/ values
    public Ifcmeasurevalue newIfcmeasurevalueIfcplaneanglemeasure(double values0) {
        return new Ifcmeasurevalue.IMIfcplaneanglemeasure(values0);
    }

    // Instance Ifcmeasurevalue.IMIfcparametervalue w/ values
    public Ifcmeasurevalue newIfcmeasurevalueIfcparametervalue(double values0) {
        return new Ifcmeasurevalue.IMIfcparametervalue(values0);
    }

    // Instance Ifcmeasurevalue.IMIfcnumericmeasure w/ values
    public Ifcmeasurevalue newIfcmeasurevalueIfcnumericmeasure(double values0) {
        return new Ifcmeasurevalue.IMIfcnumericmeasure(values0);
    }

    // Instance Ifcmeasurevalue.IMIfcmassmeasure w/ values
    public Ifcmeasurevalue newIfcmeasurevalueIfcmassmeasure(double values0) {
        return new Ifcmeasurevalue.IMIfcmassmeasure(values0);
    }

    // Instance Ifcmeasurevalue.IMIfcpositivelengthmeasure w/ values
    public Ifcmeasurevalue newIfcmeasurevalueIfcpositivelengthmeasure(double values0) {
        // Positive length and plain length both take a double and differ only in the wrapper
        // class. Choosing the wrong factory name changes the member recorded, not the number.
        return new Ifcmeasurevalue.IMIfcpositivelengthmeasure(values0);
    }

    // Instance Ifcmeasurevalue.IMIfclengthmeasure w/ values
    public Ifcmeasurevalue newIfcmeasurevalueIfclengthmeasure(double values0) {
        return new Ifcmeasurevalue.IMIfclengthmeasure(values0);
    }

    // Instance Ifcmeasurevalue.IMIfcelectriccurrentmeasure w/ values
    public Ifcmeasurevalue newIfcmeasurevalueIfcelectriccurrentmeasure(double values0) {
        return new Ifcmeasurevalue.IMIfcelectriccurrentmeasure(values0);
    }

    // Instance Ifcmeasurevalue.IMIfcdescriptivemeasure w/ values
    public Ifcmeasurevalue newIfcmeasurevalueIfcdescriptivemeasure(String values0) {
        // This member holds a String rather than a double, yet it keeps the member-named form of
        // its neighbours. A null String is passed on without a check in this method.
        return new Ifcmeasurevalue.IMIfcdescriptivemeasure(values0);
    }

    // Instance Ifcmeasurevalue.IMIfccountmeasure w/ values
    public Ifcmeasurevalue newIfcmeasurevalueIfccountmeasure(double values0) {
        // The count is taken as a double, so an int argument widens: passing 3 stores 3.0. A count
        // above 2^53 cannot be held exactly, and 9007199254740993L arrives as 9007199254740992.0.
        return new Ifcmeasurevalue.IMIfccountmeasure(values0);
    }

    // Instance Ifcmeasurevalue.IMIfccontextdependentmeasure w/ values
    public Ifcmeasurevalue newIfcmeasurevalueIfccontextdependentmeasure(double values0) {
        return new Ifcmeasurevalue.IMIfccontextdependentmeasure(values0);
    }

    // Instance Ifcmeasurevalue.IMIfcareameasure w/ values
    public Ifcmeasurevalue newIfcmeasurevalueIfcareameasure(double values0) {
        return new Ifcmeasurevalue.IMIfcareameasure(values0);
    }

    // Instance Ifcmeasurevalue.IMIfcamountofsubstancemeasure w/ values
    public Ifcmeasurevalue newIfcmeasurevalueIfcamountofsubstancemeasure(double values0) {
        return new Ifcmeasurevalue.IMIfcamountofsubstancemeasure(values0);
    }

    // Instance Ifcmeasurevalue.IMIfcluminousintensitymeasure w/ values
    public Ifcmeasurevalue newIfcmeasurevalueIfcluminousintensitymeasure(double values0) {
        return new Ifcmeasurevalue.IMIfcluminousintensitymeasure(values0);
    }

    // Instance Ifcmeasurevalue.IMIfcnormalisedratiomeasure w/ values
    public Ifcmeasurevalue newIfcmeasurevalueIfcnormalisedratiomeasure(double values0) {
        // As with the positive ratio, no bound is applied here. A value such as 1.5 or -0.1
        // reaches the normalised-ratio wrapper exactly as passed.
        return new Ifcmeasurevalue.IMIfcnormalisedratiomeasure(values0);
    }

    // Instance Ifcmeasurevalue.IMIfccomplexnumber w/ values
    public Ifcmeasurevalue newIfcmeasurevalueIfccomplexnumber(ArrayReal values0) {
        // The ArrayReal reference is handed on as given, and this method makes no copy of its own.
        // Whether changes a caller makes later to that array show through the wrapper depends on
        // the IMIfccomplexnumber constructor.
        return new Ifcmeasurevalue.IMIfccomplexnumber(values0);
    }

    /** Constructors for Ifcmetricvalueselect select members */

    // Instance Ifcmetricvalueselect.IMIfccalendardate w/ values
    public Ifcmetricvalueselect newIfcmetricvalueselect(Ifccalendardate values0) {
        // Ifccalendardate, Ifclocaltime and Ifcdateandtime also have factories for
        // Ifcobjectreferenceselect. The method name, not the argument, decides which of the two
        // select types is returned.
        return new Ifcmetricvalueselect.IMIfccalendardate(values0);
    }

    // Instance Ifcmetricvalueselect.IMIfclocaltime w/ values
    public Ifcmetricvalueselect newIfcmetricvalueselect(Ifclocaltime values0) {
        return new Ifcmetricvalueselect.IMIfclocaltime(values0);
    }

    // Instance Ifcmetricvalueselect.IMIfcdateandtime w/ values
    public Ifcmetricvalueselect newIfcmetricvalueselect(Ifcdateandtime values0) {
        return new Ifcmetricvalueselect.IMIfcdateandtime(values0);
    }

    // Instance Ifcmetricvalueselect.IMIfcmeasurewithunit w/ values
    public Ifcmetricvalueselect newIfcmetricvalueselect(Ifcmeasurewithunit values0) {
        // The measure-with-unit entity is wrapped as given, and no unit or value check happens in
        // this method.
        return new Ifcmetricvalueselect.IMIfcmeasurewithunit(values0);
    }

    // Instance Ifcmetricvalueselect.IMIfctable w/ values
    public Ifcmetricvalueselect newIfcmetricvalueselect(Ifctable values0) {
        return new Ifcmetricvalueselect.IMIfctable(values0);
    }

    // Instance Ifcmetricvalueselect.IMIfctext w/ values
    public Ifcmetricvalueselect newIfcmetricvalueselectIfctext(String values0) {
        // Ifctext is the one member of this select built from a String, and it gets a suffixed
        // name like the measure factories. The remaining members are overloads keyed on their
        // entity type.
        return new Ifcmetricvalueselect.IMIfctext(values0);
    }

    // Instance Ifcmetricvalueselect.IMIfctimeseries w/ values
    public Ifcmetricvalueselect newIfcmetricvalueselect(Ifctimeseries values0) {
        return new Ifcmetricvalueselect.IMIfctimeseries(values0);
    }

    // Instance Ifcmetricvalueselect.IMIfccostvalue w/ values
    public Ifcmetricvalueselect newIfcmetricvalueselect(Ifccostvalue values0) {
        return new Ifcmetricvalueselect.IMIfccostvalue(values0);
    }

    /** Constructors for Ifcobjectreferenceselect select members */

    // Instance Ifcobjectreferenceselect.IMIfcmaterial w/ values
    public Ifcobjectreferenceselect newIfcobjectreferenceselect(Ifcmaterial values0) {
        // Ifcmaterial also has a factory for Ifcmaterialselect. The same entity gives a result of
        // a different select type depending on which method is called, and the two results are not
        // interchangeable.
        return new Ifcobjectreferenceselect.IMIfcmaterial(values0);
    }

    // Instance Ifcobjectreferenceselect.IMIfcperson w/ values
    public Ifcobjectreferenceselect newIfcobjectreferenceselect(Ifcperson values0) {
        return new Ifcobjectreferenceselect.IMIfcperson(values0);
    }

    // Instance Ifcobjectreferenceselect.IMIfcdateandtime w/ values
    public Ifcobjectreferenceselect newIfcobjectreferenceselect(Ifcdateandtime values0) {
        return new Ifcobjectreferenceselect.IMIfcdateandtime(values0);
    }

    // Instance Ifcobjectreferenceselect.IMIfcmateriallist w/ values
    public Ifcobjectreferenceselect newIfcobjectreferenceselect(Ifcmateriallist values0) {
        return new Ifcobjectreferenceselect.IMIfcmateriallist(values0);
    }

    // Instance Ifcobjectreferenceselect.IMIfcorganization w/ values
    public Ifcobjectreferenceselect newIfcobjectreferenceselect(Ifcorganization values0) {
        return new Ifcobjectreferenceselect.IMIfcorganization(values0);
    }

    // Instance Ifcobjectreferenceselect.IMIfccalendardate w/ values
    public Ifcobjectreferenceselect newIfcobjectreferenceselect(Ifccalendardate values0) {
        return new Ifcobjectreferenceselect.IMIfccalendardate(values0);
    }

    // Instance Ifcobjectreferenceselect.IMIfclocaltime w/ values
    public Ifcobjectreferenceselect newIfcobjectreferenceselect(Ifclocaltime values0) {
        return new Ifcobjectreferenceselect.IMIfclocaltime(values0);
    }

    // Instance Ifcobjectreferenceselect.IMIfcpersonandorganization w/ values
    public Ifcobjectreferenceselect newIfcobjectreferenceselect(Ifcpersonandorganization values0) {
        return new Ifcobjectreferenceselect.IMIfcpersonandorganization(values0);
    }

    // Instance Ifcobjectreferenceselect.IMIfcmateriallayer w/ values
    public Ifcobjectreferenceselect newIfcobjectreferenceselect(Ifcmateriallayer values0) {
        return new Ifcobjectreferenceselect.IMIfcmateriallayer(values0);
    }

    // Instance Ifcobjectreferenceselect.IMIfcexternalreference w/ values
    public Ifcobjectreferenceselect newIfcobjectreferenceselect(Ifcexternalreference values0) {
        // The object reference select accepts many unrelated entity types, each through its own
        // overload. Adding an overload for a parameter type that already has one here does not
        // compile.
        return new Ifcobjectreferenceselect.IMIfcexternalreference(values0);
    }

    // Instance Ifcobjectreferenceselect.IMIfctimeseries w/ values
    public Ifcobjectreferenceselect newIfcobjectreferenceselect(Ifctimeseries values0) {
        return new Ifcobjectreferenceselect.IMIfctimeseries(values0);
    }

    // Instance Ifcobjectreferenceselect.IMIfcaddress w/ values
    public Ifcobjectreferenceselect newIfcobjectreferenceselect(Ifcaddress values0) {
        return new Ifcobjectreferenceselect.IMIfcaddress(values0);
    }

    // Instance Ifcobjectreferenceselect.IMIfcappliedvalue w/ values
    public Ifcobjectreferenceselect newIfcobjectreferenceselect(Ifcappliedvalue values0) {
        return new Ifcobjectreferenceselect.IMIfcappliedvalue(values0);
    }

    /** Constructors for Ifcpresentationstyleselect select members */

    // Instance Ifcpresentationstyleselect.IMIfcnullstyle w/ values
    public Ifcpresentationstyleselect newIfcpresentationstyleselectIfcnullstyle(Ifcnullstyle values0) {
        // This member's factory carries the member name in its method name, unlike the other
        // presentation style overloads. Callers must use this exact name to get an Ifcnullstyle
        // wrapper.
        return new Ifcpresentationstyleselect.IMIfcnullstyle(values0);
    }

    // Instance Ifcpresentationstyleselect.IMIfccurvestyle w/ values
    public Ifcpresentationstyleselect newIfcpresentationstyleselect(Ifccurvestyle values0) {
        return new Ifcpresentationstyleselect.IMIfccurvestyle(values0);
    }

    // Instance Ifcpresentationstyleselect.IMIfcsymbolstyle w/ values
    public Ifcpresentationstyleselect newIfcpresentationstyleselect(Ifcsymbolstyle values0) {
        return new Ifcpresentationstyleselect.IMIfcsymbolstyle(values0);
    }

    // Instance Ifcpresentationstyleselect.IMIfcfillareastyle w/ values
    public Ifcpresentationstyleselect newIfcpresentationstyleselect(Ifcfillareastyle values0) {
        return new Ifcpresentationstyleselect.IMIfcfillareastyle(values0);
    }

    // Instance Ifcpresentationstyleselect.IMIfctextstyle w/ values
    public Ifcpresentationstyleselect newIfcpresentationstyleselect(Ifctextstyle values0) {
        return new Ifcpresentationstyleselect.IMIfctextstyle(values0);
    }

    // Instance Ifcpresentationstyleselect.IMIfcsurfacestyle w/ values
    public Ifcpresentationstyleselect newIfcpresentationstyleselect(Ifcsurfacestyle values0) {
        return new Ifcpresentationstyleselect.IMIfcsurfacestyle(values0);
    }

    /** Constructors for Ifcshell select members */

    // Instance Ifcshell.IMIfcclosedshell w/ values
    public Ifcshell newIfcshell(Ifcclosedshell values0) {
        // Closed and open shells are separate overloads. As with the other selects, a null literal
        // argument is ambiguous here and needs a cast to one of the two types.
        return new Ifcshell.IMIfcclosedshell(values0);
    }

    // Instance Ifcshell.IMIfcopenshell w/ values
    public Ifcshell newIfcshell(Ifcopenshell values0) {
        return new Ifcshell.IMIfcopenshell(values0);
    }

    /** Constructors for Ifcsimplevalue select members */

    // Instance Ifcsimplevalue.IMIfcinteger w/ values
    public Ifcsimplevalue newIfcsimplevalueIfcinteger(int values0) {
        // The parameter is int, so a long or double argument needs an explicit cast. A cast from
        // double truncates toward zero: 2.7 becomes 2 and -2.7 becomes -2 before the wrapper sees
        // it.
        return new Ifcsimplevalue.IMIfcinteger(values0);
    }

    // Instance Ifcsimplevalue.IMIfcreal w/ values
    public Ifcsimplevalue newIfcsimplevalueIfcreal(double values0) {
        // An int argument widens to double here, so passing 5 stores 5.0 as an Ifcreal, not an
        // Ifcinteger. Callers that want the integer member must call newIfcsimplevalueIfcinteger.
        return new Ifcsimplevalue.IMIfcreal(values0);
    }
}
