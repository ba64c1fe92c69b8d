package com.taldenor.schemas.ifc2x2_final;
import com.taldenor.stdev.SchemaBase;
import com.taldenor.stdev.keystone.ArrayReal;

// Factory methods that wrap measure, select and shell values in their
// matching implementation types.
public class Schema extends SchemaBase
{
   public static Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfclinearforcemeasure(double val)
   { return new Ifcderivedmeasurevalue.IMIfclinearforcemeasure(val); }

   public static Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfclinearstiffnessmeasure(double val)
   { return new Ifcderivedmeasurevalue.IMIfclinearstiffnessmeasure(val); }

   public static Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcmodulusofsubgradereactionmeasure(double val)
   { return new Ifcderivedmeasurevalue.IMIfcmodulusofsubgradereactionmeasure(val); }

   public static Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcmodulusofelasticitymeasure(double val)
   { return new Ifcderivedmeasurevalue.IMIfcmodulusofelasticitymeasure(val); }

   public static Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcmomentofinertiameasure(double val)
   { return new Ifcderivedmeasurevalue.IMIfcmomentofinertiameasure(val); }

   public static Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcplanarforcemeasure(double val)
   { return new Ifcderivedmeasurevalue.IMIfcplanarforcemeasure(val); }

   public static Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcrotationalstiffnessmeasure(double val)
   { return new Ifcderivedmeasurevalue.IMIfcrotationalstiffnessmeasure(val); }

   public static Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcshearmodulusmeasure(double val)
   { return new Ifcderivedmeasurevalue.IMIfcshearmodulusmeasure(val); }

   public static Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfclinearmomentmeasure(double val)
   { return new Ifcderivedmeasurevalue.IMIfclinearmomentmeasure(val); }

   public static Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcluminousintensitydistributionmeasure(double val)
   { return new Ifcderivedmeasurevalue.IMIfcluminousintensitydistributionmeasure(val); }

   public static Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfccurvaturemeasure(double val)
   { return new Ifcderivedmeasurevalue.IMIfccurvaturemeasure(val); }

   public static Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcmassperlengthmeasure(double val)
   { return new Ifcderivedmeasurevalue.IMIfcmassperlengthmeasure(val); }

   public static Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcmodulusoflinearsubgradereactionmeasure(double val)
   { return new Ifcderivedmeasurevalue.IMIfcmodulusoflinearsubgradereactionmeasure(val); }

   public static Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcmodulusofrotationalsubgradereactionmeasure(double val)
   { return new Ifcderivedmeasurevalue.IMIfcmodulusofrotationalsubgradereactionmeasure(val); }

   public static Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcrotationalmassmeasure(double val)
   { return new Ifcderivedmeasurevalue.IMIfcrotationalmassmeasure(val); }

   public static Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcsectionalareaintegralmeasure(double val)
   { return new Ifcderivedmeasurevalue.IMIfcsectionalareaintegralmeasure(val); }

   public static Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcsectionmodulusmeasure(double val)
   { return new Ifcderivedmeasurevalue.IMIfcsectionmodulusmeasure(val); }

   public static Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfctemperaturegradientmeasure(double val)
   { return new Ifcderivedmeasurevalue.IMIfctemperaturegradientmeasure(val); }

   public static Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcthermalexpansioncoefficientmeasure(double val)
   { return new Ifcderivedmeasurevalue.IMIfcthermalexpansioncoefficientmeasure(val); }

   public static Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcwarpingconstantmeasure(double val)
   { return new Ifcderivedmeasurevalue.IMIfcwarpingconstantmeasure(val); }

   public static Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcwarpingmomentmeasure(double val)
   { return new Ifcderivedmeasurevalue.IMIfcwarpingmomentmeasure(val); }

   public static Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcsoundpowermeasure(double val)
   { return new Ifcderivedmeasurevalue.IMIfcsoundpowermeasure(val); }

   public static Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcsoundpressuremeasure(double val)
   { return new Ifcderivedmeasurevalue.IMIfcsoundpressuremeasure(val); }

   public static Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcheatingvaluemeasure(double val)
   { return new Ifcderivedmeasurevalue.IMIfcheatingvaluemeasure(val); }

   public static Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcphmeasure(double val)
   { return new Ifcderivedmeasurevalue.IMIfcphmeasure(val); }

   public static Ifcderivedmeasurevalue newIfcderivedmeasurevalueIfcionconcentrationmeasure(double val)
   { return new Ifcderivedmeasurevalue.IMIfcionconcentrationmeasure(val); }

   public static Ifcdocumentselect newIfcdocumentselect(Ifcdocumentreference val)
   { return new Ifcdocumentselect.IMIfcdocumentreference(val); }

   public static Ifcdocumentselect newIfcdocumentselect(Ifcdocumentinformation val)
   { return new Ifcdocumentselect.IMIfcdocumentinformation(val); }

   public static Ifcdraughtingcalloutelement newIfcdraughtingcalloutelement(Ifcannotationcurveoccurrence val)
   { return new Ifcdraughtingcalloutelement.IMIfcannotationcurveoccurrence(val); }

   public static Ifcdraughtingcalloutelement newIfcdraughtingcalloutelement(Ifcannotationtextoccurrence val)
   { return new Ifcdraughtingcalloutelement.IMIfcannotationtextoccurrence(val); }

   public static Ifcdraughtingcalloutelement newIfcdraughtingcalloutelement(Ifcannotationsymboloccurrence val)
   { return new Ifcdraughtingcalloutelement.IMIfcannotationsymboloccurrence(val); }

   public static Ifcfillareastyletileshapeselect newIfcfillareastyletileshapeselect(Ifcfillareastyletilesymbolwithstyle val)
   { return new Ifcfillareastyletileshapeselect.IMIfcfillareastyletilesymbolwithstyle(val); }

   public static Ifcfillstyleselect newIfcfillstyleselect(Ifcfillareastylehatching val)
   { return new Ifcfillstyleselect.IMIfcfillareastylehatching(val); }

   public static Ifcfillstyleselect newIfcfillstyleselect(Ifcfillareastyletiles val)
   { return new Ifcfillstyleselect.IMIfcfillareastyletiles(val); }

   public static Ifcfillstyleselect newIfcfillstyleselect(Ifccolourspecification val)
   { return new Ifcfillstyleselect.IMIfccolourspecification(val); }

   public static Ifcfillstyleselect newIfcfillstyleselect(Ifcpredefinedcolour val)
   { return new Ifcfillstyleselect.IMIfcpredefinedcolour(val); }

   public static Ifcfillstyleselect newIfcfillstyleselect(Ifcexternallydefinedhatchstyle val)
   { return new Ifcfillstyleselect.IMIfcexternallydefinedhatchstyle(val); }

   public static Ifcfontselect newIfcfontselect(Ifcpredefinedtextfont val)
   { return new Ifcfontselect.IMIfcpredefinedtextfont(val); }

   public static Ifcfontselect newIfcfontselect(Ifcexternallydefinedtextfont val)
   { return new Ifcfontselect.IMIfcexternallydefinedtextfont(val); }

   public static Ifcgeometricsetselect newIfcgeometricsetselect(Ifcpoint val)
   { return new Ifcgeometricsetselect.IMIfcpoint(val); }

   public static Ifcgeometricsetselect newIfcgeometricsetselect(Ifccurve val)
   { return new Ifcgeometricsetselect.IMIfccurve(val); }

   public static Ifcgeometricsetselect newIfcgeometricsetselect(Ifcsurface val)
   { return new Ifcgeometricsetselect.IMIfcsurface(val); }

   public static Ifclayereditem newIfclayereditem(Ifcrepresentationitem val)
   { return new Ifclayereditem.IMIfcrepresentationitem(val); }

   public static Ifclayereditem newIfclayereditem(Ifcrepresentation val)
   { return new Ifclayereditem.IMIfcrepresentation(val); }

   public static Ifclibraryselect newIfclibraryselect(Ifclibraryreference val)
   { return new Ifclibraryselect.IMIfclibraryreference(val); }

   public static Ifclibraryselect newIfclibraryselect(Ifclibraryinformation val)
   { return new Ifclibraryselect.IMIfclibraryinformation(val); }

   public static Ifclightdistributiondatasourceselect newIfclightdistributiondatasourceselect(Ifcexternalreference val)
   { return new Ifclightdistributiondatasourceselect.IMIfcexternalreference(val); }

   public static Ifclightdistributiondatasourceselect newIfclightdistributiondatasourceselect(Ifclightintensitydistribution val)
   { return new Ifclightdistributiondatasourceselect.IMIfclightintensitydistribution(val); }

   public static Ifcmaterialselect newIfcmaterialselect(Ifcmaterial val)
   { return new Ifcmaterialselect.IMIfcmaterial(val); }

   public static Ifcmaterialselect newIfcmaterialselect(Ifcmateriallist val)
   { return new Ifcmaterialselect.IMIfcmateriallist(val); }

   public static Ifcmaterialselect newIfcmaterialselect(Ifcmateriallayersetusage val)
   { return new Ifcmaterialselect.IMIfcmateriallayersetusage(val); }

   public static Ifcmaterialselect newIfcmaterialselect(Ifcmateriallayerset val)
   { return new Ifcmaterialselect.IMIfcmateriallayerset(val); }

   public static Ifcmaterialselect newIfcmaterialselect(Ifcmateriallayer val)
   { return new Ifcmaterialselect.IMIfcmateriallayer(val); }

   public static Ifcmeasurevalue newIfcmeasurevalueIfcvolumemeasure(double val)
   { return new Ifcmeasurevalue.IMIfcvolumemeasure(val); }

   public static Ifcmeasurevalue newIfcmeasurevalueIfctimemeasure(double val)
   { return new Ifcmeasurevalue.IMIfctimemeasure(val); }

   public static Ifcmeasurevalue newIfcmeasurevalueIfcthermodynamictemperaturemeasure(double val)
   { return new Ifcmeasurevalue.IMIfcthermodynamictemperaturemeasure(val); }

   public static Ifcmeasurevalue newIfcmeasurevalueIfcsolidanglemeasure(double val)
   { return new Ifcmeasurevalue.IMIfcsolidanglemeasure(val); }

   public static Ifcmeasurevalue newIfcmeasurevalueIfcpositiveratiomeasure(double val)
   { return new Ifcmeasurevalue.IMIfcpositiveratiomeasure(val); }

   public static Ifcmeasurevalue newIfcmeasurevalueIfcratiomeasure(double val)
   { return new Ifcmeasurevalue.IMIfcratiomeasure(val); }

   public static Ifcmeasurevalue newIfcmeasurevalueIfcpositiveplaneanglemeasure(double val)
   { return new Ifcmeasurevalue.IMIfcpositiveplaneanglemeasure(val); }

   public static Ifcmeasurevalue newIfcmeasurevalueIfcplaneanglemeasure(double val)
   { return new Ifcmeasurevalue.IMIfcplaneanglemeasure(val); }

   public static Ifcmeasurevalue newIfcmeasurevalueIfcparametervalue(double val)
   { return new Ifcmeasurevalue.IMIfcparametervalue(val); }

   public static Ifcmeasurevalue newIfcmeasurevalueIfcnumericmeasure(double val)
   { return new Ifcmeasurevalue.IMIfcnumericmeasure(val); }

   public static Ifcmeasurevalue newIfcmeasurevalueIfcmassmeasure(double val)
   { return new Ifcmeasurevalue.IMIfcmassmeasure(val); }

   public static Ifcmeasurevalue newIfcmeasurevalueIfcpositivelengthmeasure(double val)
   { return new Ifcmeasurevalue.IMIfcpositivelengthmeasure(val); }

   public static Ifcmeasurevalue newIfcmeasurevalueIfclengthmeasure(double val)
   { return new Ifcmeasurevalue.IMIfclengthmeasure(val); }

   public static Ifcmeasurevalue newIfcmeasurevalueIfcelectriccurrentmeasure(double val)
   { return new Ifcmeasurevalue.IMIfcelectriccurrentmeasure(val); }

   public static Ifcmeasurevalue newIfcmeasurevalueIfcdescriptivemeasure(String val)
   { return new Ifcmeasurevalue.IMIfcdescriptivemeasure(val); }

   public static Ifcmeasurevalue newIfcmeasurevalueIfccountmeasure(double val)
   { return new Ifcmeasurevalue.IMIfccountmeasure(val); }

   public static Ifcmeasurevalue newIfcmeasurevalueIfccontextdependentmeasure(double val)
   { return new Ifcmeasurevalue.IMIfccontextdependentmeasure(val); }

   public static Ifcmeasurevalue newIfcmeasurevalueIfcareameasure(double val)
   { return new Ifcmeasurevalue.IMIfcareameasure(val); }

   public static Ifcmeasurevalue newIfcmeasurevalueIfcamountofsubstancemeasure(double val)
   { return new Ifcmeasurevalue.IMIfcamountofsubstancemeasure(val); }

   public static Ifcmeasurevalue newIfcmeasurevalueIfcluminousintensitymeasure(double val)
   { return new Ifcmeasurevalue.IMIfcluminousintensitymeasure(val); }

   public static Ifcmeasurevalue newIfcmeasurevalueIfcnormalisedratiomeasure(double val)
   { return new Ifcmeasurevalue.IMIfcnormalisedratiomeasure(val); }

   public static Ifcmeasurevalue newIfcmeasurevalueIfccomplexnumber(ArrayReal val)
   { return new Ifcmeasurevalue.IMIfccomplexnumber(val); }

   public static Ifcmetricvalueselect newIfcmetricvalueselect(Ifccalendardate val)
   { return new Ifcmetricvalueselect.IMIfccalendardate(val); }

   public static Ifcmetricvalueselect newIfcmetricvalueselect(Ifclocaltime val)
   { return new Ifcmetricvalueselect.IMIfclocaltime(val); }

   public static Ifcmetricvalueselect newIfcmetricvalueselect(Ifcdateandtime val)
   { return new Ifcmetricvalueselect.IMIfcdateandtime(val); }

   public static Ifcmetricvalueselect newIfcmetricvalueselect(Ifcmeasurewithunit val)
   { return new Ifcmetricvalueselect.IMIfcmeasurewithunit(val); }

   public static Ifcmetricvalueselect newIfcmetricvalueselect(Ifctable val)
   { return new Ifcmetricvalueselect.IMIfctable(val); }

   public static Ifcmetricvalueselect newIfcmetricvalueselectIfctext(String val)
   { return new Ifcmetricvalueselect.IMIfctext(val); }

   public static Ifcmetricvalueselect newIfcmetricvalueselect(Ifctimeseries val)
   { return new Ifcmetricvalueselect.IMIfctimeseries(val); }

   public static Ifcmetricvalueselect newIfcmetricvalueselect(Ifccostvalue val)
   { return new Ifcmetricvalueselect.IMIfccostvalue(val); }

   public static Ifcobjectreferenceselect newIfcobjectreferenceselect(Ifcmaterial val)
   { return new Ifcobjectreferenceselect.IMIfcmaterial(val); }

   public static Ifcobjectreferenceselect newIfcobjectreferenceselect(Ifcperson val)
   { return new Ifcobjectreferenceselect.IMIfcperson(val); }

   public static Ifcobjectreferenceselect newIfcobjectreferenceselect(Ifcdateandtime val)
   { return new Ifcobjectreferenceselect.IMIfcdateandtime(val); }

   public static Ifcobjectreferenceselect newIfcobjectreferenceselect(Ifcmateriallist val)
   { return new Ifcobjectreferenceselect.IMIfcmateriallist(val); }

   public static Ifcobjectreferenceselect newIfcobjectreferenceselect(Ifcorganization val)
   { return new Ifcobjectreferenceselect.IMIfcorganization(val); }

   public static Ifcobjectreferenceselect newIfcobjectreferenceselect(Ifccalendardate val)
   { return new Ifcobjectreferenceselect.IMIfccalendardate(val); }

   public static Ifcobjectreferenceselect newIfcobjectreferenceselect(Ifclocaltime val)
   { return new Ifcobjectreferenceselect.IMIfclocaltime(val); }

   public static Ifcobjectreferenceselect newIfcobjectreferenceselect(Ifcpersonandorganization val)
   { return new Ifcobjectreferenceselect.IMIfcpersonandorganization(val); }

   public static Ifcobjectreferenceselect newIfcobjectreferenceselect(Ifcmateriallayer val)
   { return new Ifcobjectreferenceselect.IMIfcmateriallayer(val); }

   public static Ifcobjectreferenceselect newIfcobjectreferenceselect(Ifcexternalreference val)
   { return new Ifcobjectreferenceselect.IMIfcexternalreference(val); }

   public static Ifcobjectreferenceselect newIfcobjectreferenceselect(Ifctimeseries val)
   { return new Ifcobjectreferenceselect.IMIfctimeseries(val); }

   public static Ifcobjectreferenceselect newIfcobjectreferenceselect(Ifcaddress val)
   { return new Ifcobjectreferenceselect.IMIfcaddress(val); }

   public static Ifcobjectreferenceselect newIfcobjectreferenceselect(Ifcappliedvalue val)
   { return new Ifcobjectreferenceselect.IMIfcappliedvalue(val); }

   public static Ifcpresentationstyleselect newIfcpresentationstyleselectIfcnullstyle(Ifcnullstyle val)
   { return new Ifcpresentationstyleselect.IMIfcnullstyle(val); }

   public static Ifcpresentationstyleselect newIfcpresentationstyleselect(Ifccurvestyle val)
   { return new Ifcpresentationstyleselect.IMIfccurvestyle(val); }

   public static Ifcpresentationstyleselect newIfcpresentationstyleselect(Ifcsymbolstyle val)
   { return new Ifcpresentationstyleselect.IMIfcsymbolstyle(val); }

   public static Ifcpresentationstyleselect newIfcpresentationstyleselect(Ifcfillareastyle val)
   { return new Ifcpresentationstyleselect.IMIfcfillareastyle(val); }

   public static Ifcpresentationstyleselect newIfcpresentationstyleselect(Ifctextstyle val)
   { return new Ifcpresentationstyleselect.IMIfctextstyle(val); }

   public static Ifcpresentationstyleselect newIfcpresentationstyleselect(Ifcsurfacestyle val)
   { return new Ifcpresentationstyleselect.IMIfcsurfacestyle(val); }

   public static Ifcshell newIfcshell(Ifcclosedshell val)
   { return new Ifcshell.IMIfcclosedshell(val); }

   public static Ifcshell newIfcshell(Ifcopenshell val)
   { return new Ifcshell.IMIfcopenshell(val); }

}
